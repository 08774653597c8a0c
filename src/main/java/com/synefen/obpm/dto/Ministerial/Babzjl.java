/*
 * Maps rows of v_company_award onto string fields through MinisterialAttr column mappings, with
 * Lombok generating accessors; the subquery refers to the outer row as t1.
 */
package com.synefen.obpm.dto.Ministerial;

import com.synefen.obpm.annotation.MinisterialAttr;
import com.synefen.obpm.annotation.MinisterialEntity;
import lombok.Data;

@MinisterialEntity(tableName = "v_company_award")
@Data
public class Babzjl extends XxbaBaseDto {
    /**
     * Correlated subquery: takes the company code from a tlk_companyinformation row matching t1 on
     * DOMAINID and company name; limit 1 keeps one value when several rows match.
     */
    @MinisterialAttr(
            column = "(select item_companyCode from tlk_companyinformation sc where sc.DOMAINID = t1.DOMAINID and sc.ITEM_companyName=t1.ITEM_COMPANYNAME limit 1)",
            isSubQuery = true
    )
    private String bjldxbm;

    @MinisterialAttr(column = "bjldxlb")
    private String bjldxlb;

    @MinisterialAttr(column = "ITEM_COMMENDATIONREWARDREASON")
    private String jlsj;

    @MinisterialAttr(column = "ITEM_COMMENDATIONREWARDCONTENT")
    private String jlxs;

    private String jljb;

    /**
     * The MySQL pattern %Y%m%d yields eight digits, year then month then day, with no separators.
     */
    @MinisterialAttr(column = "ITEM_COMMENDATIONREWARDTIME", DATE_FORMAT = "%Y%m%d")
    private String jlrq;

    @MinisterialAttr(column = "ITEM_COMPANYNAME")
    private String jldwmc;

    private String bz1;
    private String bz2;
    private String bz3;

    /**
     * Hand-written in place of the Lombok version; prints every field, each quoted.
     */
    @Override
    public String toString() {
        return "Babzjl{" +
                "bjldxbm='" + bjldxbm + '\'' +
                ", bjldxlb='" + bjldxlb + '\'' +
                ", jlsj='" + jlsj + '\'' +
                ", jlxs='" + jlxs + '\'' +
                ", jljb='" + jljb + '\'' +
                ", jlrq='" + jlrq + '\'' +
                ", jldwmc='" + jldwmc + '\'' +
                ", bz1='" + bz1 + '\'' +
                ", bz2='" + bz2 + '\'' +
                ", bz3='" + bz3 + '\'' +
                '}';
    }
}

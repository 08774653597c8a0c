/*
 * Maps rows of tlk_gun onto string fields via MinisterialAttr columns; the company code comes from
 * a correlated subquery, and fields without the annotation have no column bound here.
 */
package com.synefen.obpm.dto.Ministerial;

import com.synefen.obpm.annotation.MinisterialAttr;
import com.synefen.obpm.annotation.MinisterialEntity;
import lombok.Data;

/**
 * 单位枪支配备信息
 */
@MinisterialEntity(tableName = "tlk_gun")
@Data
public class Bacydwqzpbxx extends XxbaBaseDto {

    /**
     * Matches only on ITEM_DOMAIN_ID, so with several companies in one domain, limit 1 without
     * ORDER BY returns whichever matching row the database yields first.
     */
    @MinisterialAttr(column = "(select item_companyCode from tlk_companyinformation sc where sc.ITEM_DOMAIN_ID = t1.ITEM_DOMAIN_ID limit 1)", isSubQuery = true)
    private String bagsbm;
    private String qzbh;

    @MinisterialAttr(column = "ITEM_GUNNO")
    private String qh;

    @MinisterialAttr(column = "ITEM_MANUFACTURERS")
    private String zzqymc;

    @MinisterialAttr(column = "ITEM_CA")
    private String fzdwmc;

    /**
     * fzrq, zxyy, zxrq and bz1 to bz3 carry no column mapping.
     */
    private String fzrq;
    private String zxyy;
    private String zxrq;

    private String bz1;
    private String bz2;
    private String bz3;

    /**
     * Lists all eleven fields.
     */
    @Override
    public String toString() {
        return "Bacydwqzpbxx{" +
                "bagsbm='" + bagsbm + '\'' +
                ", qzbh='" + qzbh + '\'' +
                ", qh='" + qh + '\'' +
                ", zzqymc='" + zzqymc + '\'' +
                ", fzdwmc='" + fzdwmc + '\'' +
                ", fzrq=" + fzrq +
                ", zxyy='" + zxyy + '\'' +
                ", zxrq='" + zxrq + '\'' +
                ", bz1='" + bz1 + '\'' +
                ", bz2='" + bz2 + '\'' +
                ", bz3='" + bz3 + '\'' +
                '}';
    }
}

/*
 * Declares how management staff rows from tlk_ManagementLayer map onto a DTO. The extra WHERE
 * clause keeps only staff whose domain belongs to a company-information row with office type
 * '0102' or '保安服务公司' and isSub of '2' or '3'. Company code, branch name and permit number come
 * from correlated subqueries that match on item_domain_id and take one row with limit 1. A null
 * document type becomes 1 through ifnull before the card-type format applies. Lombok generates
 * accessors and toString, and its equals and hashCode ignore inherited fields.
 */
package com.synefen.obpm.dto.Ministerial;

import com.synefen.obpm.annotation.MinisterialAttr;
import com.synefen.obpm.annotation.MinisterialEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Management staff of security service branch companies.
 */
@MinisterialEntity(tableName = "tlk_ManagementLayer",
        extraWhere = "and t1.ITEM_DOMAIN_ID in " +
                "(select tlk_companyinformation.ITEM_DOMAIN_ID from tlk_companyinformation" +
                " where item_officeType in ('0102','保安服务公司') and ITEM_isSub in ('2','3'))")
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class Bafwgsfgsglry extends XxbaBaseDto {

    // company code
    @MinisterialAttr(column =
            "(select item_companyCode from tlk_companyinformation " +
                    "where tlk_companyinformation.item_domain_id = t1.item_domain_id limit 1)",
            isSubQuery = true)
    private String bagsbm;
    // company name
    @MinisterialAttr(column =
            "(select ITEM_companyName from tlk_companyinformation " +
                    "where tlk_companyinformation.item_domain_id = t1.item_domain_id limit 1)",
            isSubQuery = true)
    private String fgsmc;
    // id number
    @MinisterialAttr(column = "ITEM_documentID")
    private String sfzh;
    // person name
    @MinisterialAttr(column = "ITEM_name")
    private String xm;
    // phone
    @MinisterialAttr(column = "ITEM_phone")
    private String lxdh;
    // record organisation code
    private String bagajgbm;
    // record organisation name
    private String bagajgmc;
    // filing date
    private String barq;
    // position
    private String zw;
    // remarks
    private String bz1;
    /**
     * Like bz1, this remark field has no MinisterialAttr, so no source column is declared for it.
     */
    private String bz2;
    /**
     * This last remark field also has no column mapping.
     */
    private String bz3;
    // card type
    @MinisterialAttr(column = "ifnull(ITEM_documentType,1)", isSubQuery = true,
            DATA_FORMAT = MinisterialDataFormat.MANAGER_CARD_TYPE)
    private String zjlx;
    // security service permit number
    @MinisterialAttr(column =
            "(select sc2.ITEM_securityServicePermitNo from tlk_companyinformation sc2 " +
                    "where  sc2.item_domain_id = t1.item_domain_id limit 1)",
            isSubQuery = true)
    private String bafwxkz;
}

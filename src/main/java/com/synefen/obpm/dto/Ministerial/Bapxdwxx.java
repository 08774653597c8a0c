/*
 * Holds one row of tlk_companyinformation, limited by the extra WHERE clause to rows whose
 * item_officeType is one of the two listed values; each annotated field names its source column,
 * and Lombok's @Data generates accessors, equals, hashCode and toString.
 */
package com.synefen.obpm.dto.Ministerial;

import com.synefen.obpm.annotation.MinisterialAttr;
import com.synefen.obpm.annotation.MinisterialEntity;
import lombok.Data;

/**
 * 培训单位信息 Bapxdwxx
 */
@Data
@MinisterialEntity(tableName = "tlk_companyinformation", extraWhere = "AND item_officeType in ('0103','保安培训单位')")
public class Bapxdwxx extends XxbaBaseDto {
    @MinisterialAttr(column = "item_companyCode")
    private String pxdwbm;
    @MinisterialAttr(column = "ITEM_companyName")
    private String pxdwmc;
    /**
     * Carries no MinisterialAttr, so no source column is named for this field or for the other
     * unannotated ones.
     */
    private String zcssx;
    @MinisterialAttr(column = "ITEM_registerAddressDetail")
    private String zcdz;
    @MinisterialAttr(column = "ITEM_legalPerson")
    private String lxrxm;
    @MinisterialAttr(column = "ITEM_legalPersonPhone")
    private String lxdh;
    private String xzsfzh;
    private String xzxm;
    private String xzdh;
    /**
     * Unlike the other mapped columns, this one also declares the AMOUNT data format.
     */
    @MinisterialAttr(column = "ITEM_registeredCapital", DATA_FORMAT = MinisterialDataFormat.AMOUNT)
    private String zczj;
    private String pxxkz;
    private String fzjgbm;
    private String fajgmc;
    private String xkzbfrq;
    private String xkzdxjg;
    private String xkzdxrq;
    private String xkzdxyy;
    private String pxdwlb;
    private String bz1;
    private String bz2;
    private String bz3;
}

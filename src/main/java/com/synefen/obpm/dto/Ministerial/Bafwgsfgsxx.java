package com.synefen.obpm.dto.Ministerial;

import com.synefen.obpm.annotation.MinisterialAttr;
import com.synefen.obpm.annotation.MinisterialEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Information on security service branch companies.
 */
@MinisterialEntity(tableName = "tlk_companyinformation",
        extraWhere = "AND item_officeType in ('0102','保安服务公司') and ITEM_isSub in ('2','3')")
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class Bafwgsfgsxx extends XxbaBaseDto {
    // company code
    @MinisterialAttr(column = "item_companyCode")
    private String bagsbm;

    // company name
    @MinisterialAttr(column = "ITEM_companyName")
    private String fgsmc;
    // register address
    private String zcdz;
    // register address detail
    @MinisterialAttr(column = "ITEM_registerAddressDetail")
    private String xxdz;
    // office address
    private String jydz;
    // office address detail
    @MinisterialAttr(column = "ITEM_officeAddressDetail")
    private String jydxz;
    // record organisation code
    private String bajgbm;
    // record organisation name
    private String bajgmc;
    // filing date
    private String barq;
    // remarks
    private String bz1;
    /**
     * Only bz1 carries the remarks label; bz2 and bz3 map to no column, so the company query never
     * fills them and they stay null unless set elsewhere.
     */
    private String bz2;
    /**
     * Unmapped like bz2; the extraWhere filter on officeType and isSub limits the rows this DTO is
     * built from, not these fields.
     */
    private String bz3;
    // security service permit number
    @MinisterialAttr(column = "ITEM_securityServicePermitNo")
    private String bafwxkz;
}

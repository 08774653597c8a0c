/*
 * Maps one shareholder row of tlk_ShareholderInformation onto string fields, with MinisterialAttr
 * giving each field a column, an SQL expression marked isSubQuery, or a DATA_FORMAT conversion.
 * ITEM_documentID feeds four fields: gdsfzh and zjhm as stored, xb through GENDER and csrq through
 * BIRTH. Expressions refer to the shareholder table as alias t1. Lombok's @Data supplies
 * accessors, equals and hashCode, while toString is written by hand below.
 */
package com.synefen.obpm.dto.Ministerial;

import com.synefen.obpm.annotation.MinisterialAttr;
import com.synefen.obpm.annotation.MinisterialEntity;
import lombok.Data;

/**
 * extraWhere keeps only shareholders whose item_domain_id belongs to a company with
 * item_officeType '0102' or the matching text label. sffr becomes 1 when a tlk_ManagementLayer row
 * shares the shareholder's domain and ITEM_documentID with ITEM_jobType '3', and 0 otherwise. For
 * example, if no such row exists, the inner select yields null and sffr is 0.
 */
@Data
@MinisterialEntity(tableName = "tlk_ShareholderInformation",extraWhere = "and item_domain_id in (select tlk_companyinformation.item_domain_id from tlk_companyinformation where item_officeType in ('0102','保安服务公司'))")
public class Bafwgsczrxx extends XxbaBaseDto {

    /**
     * 业务归属部门
     */
    @MinisterialAttr(column = "(select item_companyCode from tlk_companyinformation where tlk_companyinformation.item_domain_id = t1.item_domain_id limit 1)",isSubQuery = true)
    private String bagsbm;

    /**
     * 是否法人
     */
    @MinisterialAttr(column = "if((select t11.id from tlk_ManagementLayer t11 where t11.item_domain_id = t1.item_domain_id  and t1.ITEM_documentID = t11.ITEM_documentID and ITEM_jobType ='3' limit 1) is null , 0, 1)",isSubQuery = true)
    private String sffr;

    /**
     * 法人名称
     */
    private String frmc;

    /**
     *  任免文件代码
     */
    private String jllx;

    /**
     * 股东身份证号
     */
    @MinisterialAttr(column = "ITEM_documentID")
    private String gdsfzh;

    /**
     * 股东姓名
     */
    @MinisterialAttr(column = "ITEM_shareholder")
    private String gdxm;

    /**
     * 国籍
     */
    @MinisterialAttr(column = "ITEM_nationality")
    private String gj;

    /**
     * 证件类型
     */
    @MinisterialAttr(column = "ITEM_shareholderType",DATA_FORMAT = MinisterialDataFormat.INVESTOR_CARD_TYPE)
    private String zjlx;

    /**
     * 证件号码
     */
    @MinisterialAttr(column = "ITEM_documentID")
    private String zjhm;

    /**
     * 性别
     */
    @MinisterialAttr(column = "ITEM_documentID",DATA_FORMAT = MinisterialDataFormat.GENDER)
    private String xb;

    /**
     * 出生日期
     */
    @MinisterialAttr(column = "ITEM_documentID",DATA_FORMAT = MinisterialDataFormat.BIRTH)
    private String csrq;

    /**
     * 民族代码
     */
    @MinisterialAttr(column = "ITEM_nation")
    private String mz;

    /**
     * 户籍详细地址
     */
    @MinisterialAttr(column = "ITEM_household")
    private String xxdz;

    /**
     * 认缴出资额
     */
    @MinisterialAttr(column = "ITEM_capitalContribution",DATA_FORMAT = MinisterialDataFormat.CONVERSION_TO_YUAN)
    private String zzje;

    /**
     * 认缴出资比例
     */
    @MinisterialAttr(column = "ITEM_stockProportion",DATA_FORMAT = MinisterialDataFormat.CONVERSION_TO_PERCENT)
    private String szbl;

    /**
     * 备注1
     */
    private String bz1;

    /**
     * 备注2
     */
    private String bz2;

    /**
     * 备注3
     */
    private String bz3;

    @Override
    public String toString() {
        // sffr, xb, csrq, zzje and szbl print without quotes, so a value of "1" appears as sffr=1.
        // The other fields print quoted, as in gj='CN', and a null prints as 'null'.
        return "Bafwgsczrxx{" +
                "bagsbm='" + bagsbm + '\'' +
                ", sffr=" + sffr +
                ", frmc='" + frmc + '\'' +
                ", jllx='" + jllx + '\'' +
                ", gdsfzh='" + gdsfzh + '\'' +
                ", gdxm='" + gdxm + '\'' +
                ", gj='" + gj + '\'' +
                ", zjlx='" + zjlx + '\'' +
                ", zjhm='" + zjhm + '\'' +
                ", xb=" + xb +
                ", csrq=" + csrq +
                ", mz='" + mz + '\'' +
                ", xxdz='" + xxdz + '\'' +
                ", zzje=" + zzje +
                ", szbl=" + szbl +
                ", bz1='" + bz1 + '\'' +
                ", bz2='" + bz2 + '\'' +
                ", bz3='" + bz3 + '\'' +
                '}';
    }
}

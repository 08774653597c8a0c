/*
 * Maps one inspection row of the v_company_inspection source onto string fields, using
 * MinisterialAttr to name each field's column or SQL expression. Lombok's @Data supplies getters,
 * setters, equals, hashCode and toString on top of the XxbaBaseDto fields.
 */
package com.synefen.obpm.dto.Ministerial;

import com.synefen.obpm.annotation.MinisterialAttr;
import com.synefen.obpm.annotation.MinisterialEntity;
import lombok.Data;

/**
 * Only annotated fields name a source. jcrq reads ITEM_INSPECTTIME with the %Y%m%d pattern. bagsbm
 * takes the company code of the first tlk_companyinformation row whose DOMAINID and company name
 * both match alias t1. sfzh and jclb are fixed quoted literals marked isSubQuery, so every row
 * gets the same value. Unannotated fields such as dwbm or fkje have no column mapping in this
 * class.
 */
@Data
@MinisterialEntity(tableName = "v_company_inspection")
public class Badwjdjcxx  extends XxbaBaseDto {

    /**
     * '检查类型'
     */
    @MinisterialAttr(column = "jclx")
    private String jclx;

    /**
     * '检查时间'
     */
    @MinisterialAttr(column = "ITEM_INSPECTTIME",DATE_FORMAT = "%Y%m%d")
    private String jcrq;

    /**
     *  检查内容
     */
    @MinisterialAttr(column = "ITEM_INSPECTIONCONTENT")
    private String jcnr;

    /**
     * 业务归属部门
     */
    @MinisterialAttr(column = "(select item_companyCode from tlk_companyinformation sc where sc.DOMAINID = t1.DOMAINID and sc.item_companyName=t1.item_companyName limit 1)",isSubQuery = true)
    private String bagsbm;

    /**
     * 单位编码
     */
    private String dwbm;

    /**
     * 派驻单位编码
     */
    private String pxdwbm;

    /**
     * 检查单位编码
     */
    private String jcdwbm;

    /**
     * 检查单位名称
     */
    private String jcdwmc;

    /**
     * 备注1
     */
    private String bz1;

    /**
     * 备注2
     */
    private String bz2;

    /**
     * 检查结论
     */
    private String jcjl;

    /**
     * 处理结果
     */
    private String cljg;

    /**
     * 检查人
     */
    private String jcr;

    /**
     * 检查人证件号
     */
    @MinisterialAttr(column = "\"111111111111111111\"",isSubQuery = true)
    private String sfzh;

    /**
     * 检查类别
     */
    @MinisterialAttr(column = "\"1\"",isSubQuery = true)
    private String jclb;

    /**
     * 罚款金额
     */
    private String fkje;

    /**
     * 没收违法所得金额
     */
    private String mswfsdje;
}

/*
 * Holds one overseas-operation filing record as plain strings, bound to the tlk_overseasoperation
 * table through @MinisterialEntity, with Lombok generating accessors, equals, hashCode and
 * toString. @MinisterialAttr changes three fields: bagsbm comes from a sub-query that takes one
 * company code (LIMIT 1) from tlk_companyinformation for the row's domain id, bagsmc comes from a
 * named column, and gj comes from a named column with CHN as its default.
 */
package com.synefen.obpm.dto.Ministerial;

import com.synefen.obpm.annotation.MinisterialAttr;
import com.synefen.obpm.annotation.MinisterialEntity;
import lombok.Data;

/**
 * @Description 境外经营资质备案
 */
@MinisterialEntity( tableName="tlk_overseasoperation" )
@Data
public class Hwjyxx extends  XxbaBaseDto{

    private  String fwdxname;

    /**
     * 备案公司编码
     */
    @MinisterialAttr(isSubQuery = true,column = "(select item_companyCode from tlk_companyinformation sc where sc.item_domain_id = t1.item_domain_id LIMIT 1)")
    private  String bagsbm;

    @MinisterialAttr(column = "ITEM_COMPANYNAME")
    private  String bagsmc;

    private  String bz1;

    private  String bz2;

    private  String bz3;


    /**
     * 合同金额
     */
    private  String htje;

    /**
     * 人员来源
     */
    private  String ryly;

    /**
     * 国籍
     */
    @MinisterialAttr(column = "ITEM_nationality",defaultValue ="CHN")
    private  String gj ;

    /**
     * 经营开始日期
     */
    private  String jyksrq;

    /**
     * 经营结束日期
     */
    private  String jyjsrq;

    /**
     * 经营描述
     */
    private  String jyms;


    /**
     * 备案机关名称
     */
    private  String bajgmc;

    /**
     * 备案日期
     */
    private  String barq;

    /**
     * 服务类型
     */
    private  String fwlx;
}

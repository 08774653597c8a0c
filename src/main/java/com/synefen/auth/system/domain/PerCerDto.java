package com.synefen.auth.system.domain;

import lombok.Data;

/**
 * Lombok derives accessor names from the fields as written, so snake_case fields get accessors
 * like getCall_back_url; renaming a field changes its accessor name. Dates are plain strings with
 * no format check.
 */
@Data
public class PerCerDto {

    /**
     * Primitive int, so an unset id reads as 0 rather than null.
     */
    private int id;

    //姓名
    private String xm;

    //照片
    private String photo;

    //二维码地址
    private String qrcode;

    //地址
    private String address;

    //民族
    private String nation;

    //身份证
    private String idnum;

    //发证日期
    private String fzrq;

    //证书编号
    private String zsbh;

    //发证机构
    private String fzjgmc;

    //出生日期
    private String birthDate;

    //回调地址
    private String call_back_url;

    //回调结果
    private String callBackResult;

    //打印记录
    private Boolean printlnState;

    //回调记录:
    private Boolean callBackState;

    //创建时间
    private String create_time;

    //修改时间
    private String update_time;

    //打印时间
    private String printDate;

    //打印人
    private String print_people;

    //打印机构
    private String print_organization;

    //扫描件
    private String securityPic;

    //合作方订单号
    private String business_id;

    //授权码
    private String access_token;


}

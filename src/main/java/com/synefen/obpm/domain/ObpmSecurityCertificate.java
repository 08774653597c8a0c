package com.synefen.obpm.domain;

import lombok.Data;

import java.util.Date;

/**
 * 安全管理员证书
 */
@Data
public class ObpmSecurityCertificate {

    /**
     * id
     */
    private String id;
    /**
     * 姓名
     */
    private String xm;
    /**
     * 头像
     */
    private String headimg;
    /**
     * 出生日期
     */
    private Date csrq;
    /**
     * 身份证号码
     */
    private String idnum;
    /**
     * 企业名称
     */
    private String companyName;
    /**
     * 企业编号
     */
    private String companyId;
    /**
     * 地址
     */
    private String address;
    /**
     * 培训班名称
     */
    private String trainName;
    /**
     * 培训班编号
     */
    private String trainId;
    /**
     * 是否是老数据
     */
    private String isOldData;
    /**
     * 手机号
     */
    private String phone;
    /**
     * 安管证id
     */
    private String securityPersonId;
    /**
     * 证书编号
     */
    private String zsbh;
    /**
     * 发证日期
     */
    private Date fzrq;
    /**
     * 再证日期
     */
    private Date zzrq;
    /**
     * 证件状态
     */
    private String zzzt;
    /**
     * 发证机关名称
     */
    private String fzjgmc;
    /**
     * 发证机关编号
     */
    private String fzjgbh;


}

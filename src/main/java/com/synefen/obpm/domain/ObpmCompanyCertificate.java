/*
 * Holds one company registration certificate record from OBPM_COMPANY_CERTIFICATE and inherits
 * from BaseEntity. Lombok @Data generates accessors, equals, hashCode and toString for these
 * fields.
 */
package com.synefen.obpm.domain;

import com.synefen.auth.common.core.domain.BaseEntity;
import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.util.Date;

/**
 * 企业基本信息登记对象 OBPM_COMPANY_CERTIFICATE
 *
 */
@Data
public class ObpmCompanyCertificate extends BaseEntity {
    /**
     * Fixed version id that Java serialization uses when instances are serialized.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The identifier is text. Yes/no fields such as isInSystem and isPrint are also strings, and
     * setUpDate is formatted as yyyy-MM-dd in JSON.
     */
    private String id;

    /** 公司名称 */
    private String companyName;

    /** 注册地址 */
    private String address;

    /** 法定代表人 */
    private String legalName;

    /** 所属业务 */
    private String businessScope;

    /** 发证机关 */
    private String issuingOrganName;

    /** 证书编号 */
    private String certificateNumber;

    /** 是否已营业执照中心生成 */
    private String isInSystem;

    /** 成立日期 */
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date setUpDate;

    /** 主管部门审批号 */
    private String approvalNumber;

    /** 注册资本 */
    private Double registeredCapital;

    /** 数据来源 */
    private String dataSource;

    /** 办事方式 */
    private String applytype;

    /** 是否已制作印信 */
    private String isPrint;

}

/*
 * Carries one authentication log entry: ID number, security name, image path, time, result, status
 * and address, each exposed through Lombok-generated accessors.
 */
package com.synefen.obpm.dto;

import com.synefen.auth.common.core.domain.BaseEntity;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;

/**
 * equals and hashCode skip BaseEntity's fields because callSuper is false.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class AuthLog extends BaseEntity {
    /**
     * 身份证号
     */
    private String idNumber;
    /**
     * 安保名称
     */
    private String securityName;
    /**
     * 头像地址
     */
    private String imgPath;
    /**
     * 认证时间
     */
    private Date authDate;
    /**
     * 认证结果
     */
    private String authResult;
    /**
     * 认证状态
     */
    private String authStatus;
    /**
     * 认证地址
     */
    private String address;
}

/*
 * Mutable record of one tenant person, holding identity, photo addresses, review and
 * authentication state, and the authentication result and time. Lombok generates its accessors,
 * toString, equals and hashCode.
 */
package com.synefen.obpm.domain;

import com.synefen.auth.common.core.domain.BaseEntity;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.sql.Timestamp;

/**
 * With callSuper false, equals and hashCode compare only the fields declared here, not those
 * inherited from BaseEntity.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class TenantUser extends BaseEntity {
    private static final long serialVersionUID = 1L;
    /**
     * 人员编号
     */
    private String id;
    /**
     * 人员姓名
     */
    private String name;
    /**
     * 头像
     */
    private String headPhoto;
    /**
     * 审核状态
     */
    private String checkedStatus;
    /**
     * 认证状态
     */
    private String authenticateStatus;
    /**
     * 认证结果
     */
    private String authenticatedResult;
    /**
     * 认证时间
     */
    private Timestamp authenticatedTime;
    /**
     * 一寸白底头像地址
     */
    private String oneInchColorWhitePhoto;
    /**
     * 两寸蓝底照片
     */
    private String twoInchColorBluePhoto;

    private Timestamp lastUpdatedTime;

}

/*
 * Carries a user's ID number with authentication status and result on top of BaseEntity, with
 * Lombok-generated accessors.
 */
package com.synefen.obpm.domain;

import com.synefen.auth.common.core.domain.BaseEntity;
import lombok.Data;

/**
 * 用户认证对象
 */
@Data
public class ObpmUser extends BaseEntity {
    private static final long serialVersionUID = 1L;

    /** 身份证号码 */
    private String idnum;
    /** 认证状态 */
    private String authStatus;
    /** 认证结果 */
    private String authResult;
}

/*
 * Holds one person's ID number, name, image path and authentication status, result and time on top
 * of BaseEntity; Lombok generates the accessors, and Jackson writes the time as yyyy-MM-dd
 * HH:mm:ss.
 */
package com.synefen.obpm.domain;

import com.synefen.auth.common.core.domain.BaseEntity;
import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.util.Date;

/**
 * 安管人员
 */
@Data
public class ObpmSecurityMan extends BaseEntity {
    /**
     * Fixed version ID that Java serialization checks when reading stored instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 身份证号码
     */
    private String idnum;
    /**
     * 姓名
     */
    private String name;
    /**
     * 图片路径
     */
    private String imgPath;
    /**
     * 认证状态
     */
    private String authStatus;
    /**
     * 认证结果
     */
    private String authResult;
    /**
     * 认证时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date authDate;


}

package com.synefen.obpm.dto;

import lombok.Data;

/**
 * 人口基础信息查询结果
 */
@Data
public class AuthenticationResult {
    /** 身份证号 */
    private String idNumber;
    /** 姓名 */
    private String realName;
    /** 人口库照片（base64） */
    private String photo;
}

package com.synefen.obpm.service;

import com.synefen.auth.common.core.domain.AjaxResult;
import com.synefen.obpm.dto.AuthLog;

import java.util.List;

/**
 * 各省公安背景审查、人口信息与实名认证服务，bean名为 backgroundService_省代码
 */
public interface BackgroundService {
    /** 人员审查 */
    AjaxResult personnelReview(String idNumber, String realName);

    /** 获取人口基础信息 */
    AjaxResult getPersonnelInformation(String idNumber);

    /** 核身结果验证 */
    List<AuthLog> validateResult(List<AuthLog> list);

    /** 获取户籍地址 */
    void getPersonnelAddress(String idNumber);
}

package com.synefen.obpm.dto;

import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * 响应结果
 */

@Data
@ToString
public class BackgroundResult {
    /**
     * 身份证
     */
    private String idNumber;

    /*
     * 审核结果
     */
    private List<BackgroundInfo> censorResult;
}

/*
 * Wraps the list of person records returned by the info interface.
 */
package com.synefen.obpm.dto.beijing;

import lombok.Data;

import java.util.List;

/**
 * 北京人员基本信息接口返回
 */
@Data
public class PerInfoResult {
    private List<PerInfoDto> results;
}

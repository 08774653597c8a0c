package com.synefen.obpm.dto;

import lombok.Data;
import lombok.ToString;

import java.util.List;
import java.util.Map;

/**
 * 执行结果
 */
@Data
@ToString
public class BackgroundInfo {

    /**
     * 返回码
     */
    private int code;
    /**
     * 返回结果
     */
    private Map<String,Object> data;

    /**
     * 发现非法人员
     */
    private List<Map<String,Object>> wffzry;
    /**
     * 审核结果
     * 0：未知   1:合法  2:非法   3:回避警员
     */
    private int result;
    /**
     * 触犯系统
     * 1：在逃系统
     * 2：100人系统
     * 3:监管系统
     * 4：黑社会组织系统
     * 5：重大嫌疑人系统
     * 6：欺诈调查
     * 7：全球通缉
     * 8：悬赏通告
     * 9：通辑黑名单
     */
    private String cxxt;
}

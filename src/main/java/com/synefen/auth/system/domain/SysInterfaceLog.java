/*
 * Row of the interface call log, with Lombok-generated accessors; the boxed fields stay null until
 * set.
 */
package com.synefen.auth.system.domain;

import lombok.Data;

import java.util.Date;

/**
 * 接口调用日志 sys_interface_log
 */
@Data
public class SysInterfaceLog {
    private Long id;
    /** 接口地址 */
    private String url;
    /** 请求参数 */
    private String parameters;
    /** 返回结果 */
    private String result;
    /** 是否调用成功 */
    private Boolean successful;
    private Boolean active;
    private Date createTime;
    private Date updateTime;
}

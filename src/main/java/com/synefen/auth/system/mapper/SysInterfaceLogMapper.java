/*
 * MyBatis mapper inserting one interface log row and returning the affected row count.
 */
package com.synefen.auth.system.mapper;

import com.synefen.auth.system.domain.SysInterfaceLog;

/**
 * 接口调用日志 数据层
 */
public interface SysInterfaceLogMapper {
    int insert(SysInterfaceLog interfaceLog);
}

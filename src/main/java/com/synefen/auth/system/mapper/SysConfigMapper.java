/*
 * MyBatis mapper reading sys_config values, either by exact key or by key prefix.
 */
package com.synefen.auth.system.mapper;

import java.util.List;

/**
 * 参数配置 数据层
 */
public interface SysConfigMapper {
    String selectConfigValueByKey(String configKey);

    List<String> selectConfigValuesByKeyPrefix(String keyPrefix);
}

/*
 * Serves sys_config lookups by passing each call unchanged to the MyBatis mapper, with no caching
 * or filtering of its own.
 */
package com.synefen.auth.system.service.impl;

import com.synefen.auth.system.mapper.SysConfigMapper;
import com.synefen.auth.system.service.ISysConfigService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 参数配置 服务层实现（sys_config）
 */
@Service
public class SysConfigServiceImpl implements ISysConfigService {
    @Autowired
    private SysConfigMapper configMapper;

    @Override
    public String selectConfigByKey(String configKey) {
        // An absent key yields whatever the mapper returns.
        return configMapper.selectConfigValueByKey(configKey);
    }

    @Override
    public List<String> selectConfigByKeyList(String keyPrefix) {
        // The prefix matching happens in the mapper's query, not here.
        return configMapper.selectConfigValuesByKeyPrefix(keyPrefix);
    }
}

package com.synefen.auth.system.service;

import java.util.List;

/**
 * 参数配置 服务层
 */
public interface ISysConfigService {
    /**
     * 根据键名查询参数配置信息，没有时返回null
     */
    String selectConfigByKey(String configKey);

    /**
     * 查询键名以keyPrefix开头的所有参数值
     */
    List<String> selectConfigByKeyList(String keyPrefix);
}

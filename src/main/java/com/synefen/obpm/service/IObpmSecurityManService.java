package com.synefen.obpm.service;

/**
 * 保安员 服务层
 */
public interface IObpmSecurityManService {
}

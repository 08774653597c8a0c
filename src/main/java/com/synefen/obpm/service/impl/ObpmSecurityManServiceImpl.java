package com.synefen.obpm.service.impl;

import com.synefen.obpm.service.IObpmSecurityManService;

import org.springframework.stereotype.Service;

/**
 * 保安员 服务层实现
 */
@Service
public class ObpmSecurityManServiceImpl implements IObpmSecurityManService {
}

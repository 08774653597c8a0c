package com.synefen.obpm.domain;

/**
 * 部级数据上报日志
 */
public class MinisterialLog {
}

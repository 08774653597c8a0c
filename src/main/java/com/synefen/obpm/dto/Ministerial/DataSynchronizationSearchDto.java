package com.synefen.obpm.dto.Ministerial;

/**
 * 数据同步查询条件
 */
public class DataSynchronizationSearchDto {
}

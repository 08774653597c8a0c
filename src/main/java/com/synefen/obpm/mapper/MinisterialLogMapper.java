/*
 * MyBatis mapper for MinisterialLog rows: single-row delete, save, lookup and selective update, a
 * search driven by a data-synchronization DTO, and batch insert and lookup. Parameters marked with
 * @Param reach the mapped SQL under those names, while a single unmarked one binds directly.
 */
package com.synefen.obpm.mapper;

import com.synefen.obpm.domain.MinisterialLog;
import com.synefen.obpm.dto.Ministerial.DataSynchronizationSearchDto;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface MinisterialLogMapper {

    int delete(MinisterialLog ministerialLog);

    int save(MinisterialLog ministerialLog);

    MinisterialLog findById(Long id);

    int updateSelective(MinisterialLog ministerialLog);

    //查询数据
    List<MinisterialLog> searchForDataSynchronization(DataSynchronizationSearchDto dto);

    List<MinisterialLog> findDSOutList(String batchId);

    /**
     * The whole batch is passed as one list named list, so one statement can insert every element.
     */
    void saveBatch(@Param("list") List<MinisterialLog> logs);
    //根据批号查询批量插入数据
    List<MinisterialLog> findByBatchId(@Param("list") List<MinisterialLog> list);

    MinisterialLog find(MinisterialLog ministerialLog);

    /**
     * Raw maps go in and come out, so the keys depend only on the mapped statement.
     */
    List<Map> findByType(Map row);
    // 根据参数查询
    List<Map> findByParam(Map row);

    /**
     * An untyped list is passed alongside the log, named log and list.
     */
    void saveByType(@Param("log") MinisterialLog log,@Param("list") List list);
}

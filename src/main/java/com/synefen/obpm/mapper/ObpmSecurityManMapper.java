/*
 * MyBatis mapper that updates AuthLog status, address and photo one row or one list at a time, and
 * returns AuthLog lists.
 */
package com.synefen.obpm.mapper;

import com.synefen.obpm.dto.AuthLog;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ObpmSecurityManMapper {

    int updateAuthStatus(AuthLog authLog);

    int updatePopulationAddress(AuthLog authLog);

    /**
     * gsDB is named so the mapped SQL can read it together with idNumber.
     */
    List<AuthLog> queryUnAuth(@Param("idNumber") String idNumber, @Param("gsDB") boolean gsDB);

    int updateBatchAuthStatus(@Param("list") List<AuthLog> list);

    /**
     * Takes the same list parameter as updateBatchAuthStatus but maps to its own statement.
     */
    int updateBatchAuthStatusForGS(@Param("list") List<AuthLog> list);

    void updatePhoto(AuthLog authLog);

    List<AuthLog> selectList(AuthLog authLog);

    List<AuthLog> findAuthList(AuthLog authLog);
}

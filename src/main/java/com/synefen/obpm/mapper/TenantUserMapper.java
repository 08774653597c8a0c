/*
 * MyBatis mapper with the security mapper's AuthLog method signatures except the address and photo
 * updates, plus a photo query filtered by provinceName.
 */
package com.synefen.obpm.mapper;

import com.synefen.obpm.dto.AuthLog;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TenantUserMapper {
    int updateAuthStatus(AuthLog authLog);

    /**
     * idNumber and gsDB are named so the mapped SQL can refer to both.
     */
    List<AuthLog> queryUnAuth(@Param("idNumber") String idNumber, @Param("gsDB") boolean gsDB);

    int updateBatchAuthStatus(@Param("list") List<AuthLog> list);

    int updateBatchAuthStatusForGS(@Param("list") List<AuthLog> list);

    List<AuthLog> selectList(AuthLog authLog);

    List<AuthLog> findAuthList(AuthLog authLog);

    List<AuthLog> queryPhotos(@Param("provinceName") String provinceName);
}

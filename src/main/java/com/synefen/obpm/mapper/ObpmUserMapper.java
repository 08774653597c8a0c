/*
 * MyBatis mapper that updates AuthLog status singly or as a list and fetches photo records
 * filtered by provinceName.
 */
package com.synefen.obpm.mapper;

import com.synefen.obpm.dto.AuthLog;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ObpmUserMapper {

    int updateAuthStatus(AuthLog authLog);

    int updateBatchAuthStatus(@Param("list") List<AuthLog> list);

    List<AuthLog> queryPhotos(@Param("provinceName") String provinceName);
}

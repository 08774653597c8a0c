/*
 * MyBatis mapper returning ProjectChange lists for five kinds of change. Each query takes one
 * unannotated country_code string that binds directly in its statement.
 */
package com.synefen.obpm.mapper;

import com.synefen.obpm.dto.ProjectChange;

import java.util.List;

public interface ProjectChangeMapper {
    /** 查询法人变更 */
    List<ProjectChange> findLegalChangeK (String country_code);

    /** 查询企业名称变更 */
    List<ProjectChange> findScopNameChangeS (String country_code);

    /** 查询注册资金变更 */
    List<ProjectChange> findCCmoneyChangeK (String country_code);

    /** 查询地址变更 */
    List<ProjectChange> findScopeAddressChangeK (String country_code);

    /** 查询经营范围变更 */
    List<ProjectChange> findScopeBusinessK (String country_code);
}

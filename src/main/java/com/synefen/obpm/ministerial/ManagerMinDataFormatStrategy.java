/*
 * Turns a certificate-type flag into a report certificate code.
 */
package com.synefen.obpm.ministerial;

import java.lang.reflect.Field;

import org.springframework.stereotype.Component;

@Component
public class ManagerMinDataFormatStrategy implements MinDataFormatStrategy {
    /**
     * 管理、技术人员工作证（3001）或其他证件（3099）：证件类型1为工作证
     */
    @Override
    public String format(Field columnField, Object data) {
        if (data == null) {
            return DefaultMinDataFormatStrategy.defaultValue(columnField);
        }
        // Any non-null value other than "1", even "2" or an empty string, maps to 3099.
        return "1".equals(data.toString()) ? "3001" : "3099";
    }
}

/*
 * Maps the administrative code back to the institution category text, the inverse of
 * InstitutionTypeCodeMinDataFormatStrategy.
 */
package com.synefen.obpm.ministerial;

import java.lang.reflect.Field;

import org.springframework.stereotype.Component;

@Component
public class InstitutionTypeMinDataFormatStrategy implements MinDataFormatStrategy {
    /**
     * 行政代码 转换成 机构分类：0102为保安服务公司，其他值原样返回
     */
    @Override
    public String format(Field columnField, Object data) {
        if (data == null) {
            return DefaultMinDataFormatStrategy.defaultValue(columnField);
        }
        // Only the exact string 0102 converts, and every other code passes through as text.
        return "0102".equals(data.toString()) ? "保安服务公司" : data.toString();
    }
}

/*
 * Maps the institution category text to its administrative code, the inverse of
 * InstitutionTypeMinDataFormatStrategy.
 */
package com.synefen.obpm.ministerial;

import java.lang.reflect.Field;

import org.springframework.stereotype.Component;

@Component
public class InstitutionTypeCodeMinDataFormatStrategy implements MinDataFormatStrategy {
    /**
     * 机构分类 转换成 行政代码：保安服务公司为0102，其他值原样返回
     */
    @Override
    public String format(Field columnField, Object data) {
        if (data == null) {
            return DefaultMinDataFormatStrategy.defaultValue(columnField);
        }
        // Only an exact match converts, so any other text, including text with surrounding spaces,
        // passes through unchanged.
        return "保安服务公司".equals(data.toString()) ? "0102" : data.toString();
    }
}

/*
 * Strips Chinese characters from a value's text.
 */
package com.synefen.obpm.ministerial;

import java.lang.reflect.Field;

import org.springframework.stereotype.Component;

@Component
public class RemoveDataFormatStrategy implements MinDataFormatStrategy {
    /**
     * 去掉中文
     */
    @Override
    public String format(Field columnField, Object data) {
        if (data == null) {
            return DefaultMinDataFormatStrategy.defaultValue(columnField);
        }
        // The range covers the common CJK ideographs while digits and ASCII stay, so 京公保服001号
        // becomes 001.
        return data.toString().replaceAll("[\\u4e00-\\u9fa5]", "");
    }
}

/*
 * Normalises an enrolment flag to 1 or 0.
 */
package com.synefen.obpm.ministerial;

import java.lang.reflect.Field;

import org.springframework.stereotype.Component;

@Component
public class EnrolledMinDataFormatStrategy implements MinDataFormatStrategy {
    /**
     * 是否在册：1为是，其他为0
     */
    @Override
    public String format(Field columnField, Object data) {
        if (data == null) {
            return DefaultMinDataFormatStrategy.defaultValue(columnField);
        }
        // The comparison uses toString, so Integer 1 and "1" both give 1, while " 1" or "true"
        // give 0.
        return "1".equals(data.toString()) ? "1" : "0";
    }
}

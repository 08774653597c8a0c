/*
 * Turns a value into its toString text and supplies the static helpers the other strategies use to
 * fall back to the annotation's defaultValue on null.
 */
package com.synefen.obpm.ministerial;

import com.synefen.obpm.annotation.MinisterialAttr;

import java.lang.reflect.Field;

import org.springframework.stereotype.Component;

@Component
public class DefaultMinDataFormatStrategy implements MinDataFormatStrategy {
    /**
     * 原样转成文本，为null时取字段MinisterialAttr的defaultValue
     */
    @Override
    public String format(Field columnField, Object data) {
        return text(columnField, data);
    }

    static String text(Field columnField, Object data) {
        return data == null ? defaultValue(columnField) : data.toString();
    }

    static String defaultValue(Field columnField) {
        MinisterialAttr attr = columnField.getAnnotation(MinisterialAttr.class);
        // The field must carry MinisterialAttr, because otherwise attr is null and this throws
        // NullPointerException.
        return attr.defaultValue();
    }
}

/*
 * Converts an amount in ten-thousands of yuan to yuan by shifting its decimal point four places to
 * the right.
 */
package com.synefen.obpm.ministerial;

import java.lang.reflect.Field;
import java.math.BigDecimal;

import org.springframework.stereotype.Component;

@Component
public class YuanDataFormatStrategy implements MinDataFormatStrategy {
    /**
     * 万元转成元
     */
    @Override
    public String format(Field columnField, Object data) {
        if (data == null) {
            return DefaultMinDataFormatStrategy.defaultValue(columnField);
        }
        // 5 becomes 50000 and 1.25 becomes 12500, and toPlainString keeps the stripped result out
        // of exponent form.
        return new BigDecimal(data.toString().trim()).movePointRight(4).stripTrailingZeros().toPlainString();
    }
}

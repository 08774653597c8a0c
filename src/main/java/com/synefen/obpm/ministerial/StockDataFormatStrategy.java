/*
 * Converts a decimal ratio to a percentage number by shifting its decimal point two places to the
 * right.
 */
package com.synefen.obpm.ministerial;

import java.lang.reflect.Field;
import java.math.BigDecimal;

import org.springframework.stereotype.Component;

@Component
public class StockDataFormatStrategy implements MinDataFormatStrategy {
    /**
     * 转成百分比，股比，如0.35为35
     */
    @Override
    public String format(Field columnField, Object data) {
        if (data == null) {
            return DefaultMinDataFormatStrategy.defaultValue(columnField);
        }
        // 0.35 gives 35 and 0.355 gives 35.5, while 1 gives 100, which stripTrailingZeros makes
        // 1E+2 and toPlainString prints as 100.
        return new BigDecimal(data.toString().trim()).movePointRight(2).stripTrailingZeros().toPlainString();
    }
}

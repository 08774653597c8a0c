/*
 * Formats a numeric amount by shifting its decimal point four places to the left.
 */
package com.synefen.obpm.ministerial;

import java.lang.reflect.Field;
import java.math.BigDecimal;

import org.springframework.stereotype.Component;

@Component
public class AmountFormatStrategy implements MinDataFormatStrategy {
    /**
     * 元转成万元，如1500000为150
     */
    @Override
    public String format(Field columnField, Object data) {
        if (data == null) {
            return DefaultMinDataFormatStrategy.defaultValue(columnField);
        }
        // 1500000 becomes 150.0000, stripTrailingZeros turns that into 1.5E+2, and toPlainString
        // prints 150; a non-numeric value throws NumberFormatException.
        return new BigDecimal(data.toString().trim()).movePointLeft(4).stripTrailingZeros().toPlainString();
    }
}

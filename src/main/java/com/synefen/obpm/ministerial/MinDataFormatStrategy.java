/*
 * Turns a field's raw value into a formatted string; implementations choose the mapping.
 */
package com.synefen.obpm.ministerial;

import java.lang.reflect.Field;

public interface MinDataFormatStrategy {
    String format(final Field columnField, final Object data);
}

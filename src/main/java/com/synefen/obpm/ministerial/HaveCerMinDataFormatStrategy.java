/*
 * Reports presence only: any non-null value, whatever its content, gives "1", and null gives "2".
 */
package com.synefen.obpm.ministerial;

import java.lang.reflect.Field;

import org.springframework.stereotype.Component;

@Component
public class HaveCerMinDataFormatStrategy implements  MinDataFormatStrategy{
    @Override
    public String format(Field columnField, Object data) {
        if (data != null) {
            return "1";
        }
        return "2";
    }
}

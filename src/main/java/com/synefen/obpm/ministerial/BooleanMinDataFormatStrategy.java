/*
 * Maps a flag to "2" only when its string form is exactly "0"; any other value, null included,
 * gives "1".
 */
package com.synefen.obpm.ministerial;

import java.lang.reflect.Field;

import org.springframework.stereotype.Component;

@Component
public class BooleanMinDataFormatStrategy implements MinDataFormatStrategy {
    @Override
    public String format(Field columnField, Object data) {
        if(data !=null && data.toString().equals("0")){
            return "2";
        }
        return "1";
    }
}

/*
 * Converts education level codes "1" to "10" into two-digit codes, falling back to the field's
 * MinisterialAttr default for null.
 */
package com.synefen.obpm.ministerial;

import com.synefen.obpm.annotation.MinisterialAttr;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.springframework.stereotype.Component;

@Component
public class EduMinDataFormatStrategy implements MinDataFormatStrategy {
    @Override
    public String format(Field columnField, Object data) {
        if(data == null){
            MinisterialAttr attr = columnField.getAnnotation(MinisterialAttr.class);
            return attr.defaultValue();
        }
        Map<String, String> eduMap = new HashMap<>();
        eduMap.put("1","81");
        eduMap.put("2","71");
        eduMap.put("3","61");
        eduMap.put("4","41");
        eduMap.put("5","31");
        eduMap.put("6","21");
        eduMap.put("7","14");
        eduMap.put("8","11");
        // Levels "9" and "10" share the code "90".
        eduMap.put("9","90");
        eduMap.put("10","90");
        // Matches only String keys: "1" gives "81"; non-String or unlisted values give null.
        return eduMap.get(data);
    }
}

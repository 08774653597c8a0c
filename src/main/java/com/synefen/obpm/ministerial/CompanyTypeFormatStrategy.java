/*
 * Translates a company type code "1" to "9" into a coarser code, using the field's MinisterialAttr
 * default when the value is null.
 */
package com.synefen.obpm.ministerial;

import com.synefen.obpm.annotation.MinisterialAttr;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.springframework.stereotype.Component;

@Component
public class CompanyTypeFormatStrategy implements MinDataFormatStrategy {
    @Override
    public String format(Field columnField, Object data) {
        // The field must carry MinisterialAttr, or getAnnotation returns null and this throws.
        if(data == null){
            MinisterialAttr attr = columnField.getAnnotation(MinisterialAttr.class);
            return attr.defaultValue();
        }
        Map<String, String> comTypeMap = new HashMap<>();
        comTypeMap.put("1","4");
        comTypeMap.put("2","4");
        comTypeMap.put("3","1");
        comTypeMap.put("4","2");
        comTypeMap.put("5","2");
        comTypeMap.put("6","4");
        comTypeMap.put("7","4");
        comTypeMap.put("8","4");
        comTypeMap.put("9","4");

        // Only String keys match, so "3" gives "1", while Integer 3 or an unlisted code gives
        // null.
        return comTypeMap.get(data);
    }
}

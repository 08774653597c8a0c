/*
 * Derives a photo file name from a stored path or a bare ID number.
 */
package com.synefen.obpm.ministerial;

import java.lang.reflect.Field;

import org.springframework.stereotype.Component;

@Component
public class PhotoNameMinDataFormatStrategy implements MinDataFormatStrategy {
    /**
     * 照片文件名：路径的最后一段，身份证号等无扩展名的加.jpg
     */
    @Override
    public String format(Field columnField, Object data) {
        if (data == null) {
            return DefaultMinDataFormatStrategy.defaultValue(columnField);
        }
        String path = data.toString().replace("%2F", "/");
        // "/uploads/2024/a.jpg" gives a.jpg, and with no slash lastIndexOf returns -1, so the
        // whole string is kept.
        String name = path.substring(path.lastIndexOf("/") + 1);
        // A name without a dot, such as an ID number, gets .jpg appended.
        return name.contains(".") ? name : name + ".jpg";
    }
}

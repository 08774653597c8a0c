/*
 * Passes the issuing authority code through as text using the shared default helper, with no code
 * mapping.
 */
package com.synefen.obpm.ministerial;

import java.lang.reflect.Field;

import org.springframework.stereotype.Component;

@Component
public class PoliceOrgCodeMinDataFormatStrategy implements MinDataFormatStrategy {
    /**
     * 发证机关代码：现有代码未给出源编码对照，值原样转成文本，为null时取defaultValue
     */
    @Override
    public String format(Field columnField, Object data) {
        return DefaultMinDataFormatStrategy.text(columnField, data);
    }
}

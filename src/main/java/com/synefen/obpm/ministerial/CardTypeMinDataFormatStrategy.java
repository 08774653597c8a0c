/*
 * Passes the card type through as text using the shared default helper, with no code mapping.
 */
package com.synefen.obpm.ministerial;

import java.lang.reflect.Field;

import org.springframework.stereotype.Component;

@Component
public class CardTypeMinDataFormatStrategy implements MinDataFormatStrategy {
    /**
     * 证件类型：现有代码未给出源编码对照，值原样转成文本，为null时取defaultValue
     */
    @Override
    public String format(Field columnField, Object data) {
        return DefaultMinDataFormatStrategy.text(columnField, data);
    }
}

/*
 * Returns IdcardValidator.getBirth applied to the value's text; data must be non-null because
 * toString is called on it.
 */
package com.synefen.obpm.ministerial;

import com.synefen.obpm.util.IdcardValidator;

import java.lang.reflect.Field;

import org.springframework.stereotype.Component;

@Component
public class BirthMinDataFormatStrategy implements MinDataFormatStrategy {

    @Override
    public String format(final Field columnField, final Object data) {
        return IdcardValidator.getBirth(data.toString());
    }
}

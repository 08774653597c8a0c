/*
 * Picks card type code "02" or "01", defaulting to "01" for null.
 */
package com.synefen.obpm.ministerial;

import java.lang.reflect.Field;

import org.springframework.stereotype.Component;

@Component
public  class InvestorCardTypeMinDataFormatStrategy implements  MinDataFormatStrategy{
    @Override
    public String format(Field columnField, Object data) {
        if(data == null){
            return "01";
        }
        // Only Integer 2 is equal here; the String "2" or a Long 2 gives "01".
        return data.equals(2) ? "02" : "01";
    }
}

/*
 * Accepts an ID number only if it is non-empty and passes Hutool's 18-digit or 15-digit check.
 */
package com.synefen.auth.common.utils;

import cn.hutool.core.util.IdcardUtil;

/**
 * 身份证号校验
 */
public class IdcardUtils {
    /** 18位（校验位、出生日期正确）或15位居民身份证号 */
    public static boolean validateCard(String idCard) {
        return StringUtils.isNotEmpty(idCard) && (IdcardUtil.isValidCard18(idCard) || IdcardUtil.isValidCard15(idCard));
    }
}

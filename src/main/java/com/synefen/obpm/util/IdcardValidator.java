/*
 * Reads the birth date and the sex from an ID number using Hutool.
 */
package com.synefen.obpm.util;

import cn.hutool.core.util.IdcardUtil;

/**
 * 从身份证号取出生日期与性别
 */
public class IdcardValidator {
    /** 出生日期yyyy-MM-dd */
    public static String getBirth(String idNumber) {
        // 110101199003070011 gives 1990-03-07.
        return IdcardUtil.getBirthDate(idNumber).toString("yyyy-MM-dd");
    }

    /** 性别 1为男2为女 */
    public static String getSex(String idNumber) {
        // Hutool returns 1 for male, so any other result maps to 2.
        return IdcardUtil.getGenderByIdCard(idNumber) == 1 ? "1" : "2";
    }
}

/*
 * Formats the current time with the given pattern, creating a new SimpleDateFormat on each call
 * because that class is not thread-safe.
 */
package com.synefen.obpm.util;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日期工具类
 */
public class DateUtil {
    /** 按格式返回当前时间 */
    public static String getCurrentDate(String pattern) {
        return new SimpleDateFormat(pattern).format(new Date());
    }
}

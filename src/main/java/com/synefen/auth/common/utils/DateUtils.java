/*
 * Returns a fresh Date holding the current time on each call.
 */
package com.synefen.auth.common.utils;

import java.util.Date;

/**
 * 时间工具类
 */
public class DateUtils {
    /** 获取当前Date型日期 */
    public static Date getNowDate() {
        return new Date();
    }
}

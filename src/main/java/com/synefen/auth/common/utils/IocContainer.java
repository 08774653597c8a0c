/*
 * Static shortcut that looks up a bean by type through SpringUtils.
 */
package com.synefen.auth.common.utils;

import com.synefen.auth.common.utils.spring.SpringUtils;

/**
 * 从运行中的容器取得对象
 */
public class IocContainer {
    public static <T> T getObject(Class<T> clazz) {
        return SpringUtils.getBean(clazz);
    }
}

/*
 * Keeps the Spring ApplicationContext in a static field, so code outside the container can fetch
 * beans by name or by type.
 */
package com.synefen.auth.common.utils.spring;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

/**
 * spring工具类 方便在非spring管理环境中获取bean
 */
@Component
public final class SpringUtils implements ApplicationContextAware {
    private static ApplicationContext applicationContext;

    @Override
    public void setApplicationContext(ApplicationContext context) throws BeansException {
        // Spring sets this once when the bean is created, and a getBean call made before that
        // finds a null context.
        SpringUtils.applicationContext = context;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getBean(String name) throws BeansException {
        // The cast is unchecked, so a wrong T fails with ClassCastException where the caller uses
        // the result.
        return (T) applicationContext.getBean(name);
    }

    public static <T> T getBean(Class<T> clz) throws BeansException {
        return applicationContext.getBean(clz);
    }
}

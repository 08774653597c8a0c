/*
 * Marks a field with the column it maps to, plus an optional default value, date pattern,
 * dictionary format and sub-query flag. Runtime retention lets reflection read these settings.
 */
package com.synefen.obpm.annotation;

import com.synefen.obpm.dto.Ministerial.MinisterialDataFormat;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Only column has no default; every other element may be left out.
 */
@Target({ ElementType.FIELD })// 此注解运用范围字段级别上
@Retention(RetentionPolicy.RUNTIME)// 此注解运用范围程序运行时
@Documented// 生成javadoc时显示此注解
public @interface MinisterialAttr {
	/** 对应字段名称 */
	String column();
	/** 默认值 */
	String defaultValue() default "";
	/** 日期格式类型 */
	String DATE_FORMAT() default "";
	/** 格式化数据类型（字典表) */
	MinisterialDataFormat DATA_FORMAT() default MinisterialDataFormat.DEFAULT;
	/** 是否是子查询 */
	boolean isSubQuery() default false;
}

/*
 * Marks a class with its table name and optional SQL condition text appended after generated
 * queries. The annotation is read by reflection at runtime.
 */
package com.synefen.obpm.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE })// 此注解运用范围类级别上
@Retention(RetentionPolicy.RUNTIME)// 此注解运用范围程序运行时
@Documented// 生成javadoc时显示此注解
public @interface MinisterialEntity {
	/** 对应的表名 * */
	String tableName();

	/** 拼接在sql后的条件 * */
	String extraWhere() default "";
}

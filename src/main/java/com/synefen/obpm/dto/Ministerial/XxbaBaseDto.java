/*
 * Base for report DTOs; canEqual accepts any XxbaBaseDto instance, following Lombok's equality
 * convention.
 */
package com.synefen.obpm.dto.Ministerial;

/**
 * 对接部省两级接口DTO基类
 */
public class XxbaBaseDto {
    protected boolean canEqual(Object other) {
        return other instanceof XxbaBaseDto;
    }
}

/*
 * A single hit record that holds only a string value.
 */
package com.synefen.obpm.dto.beijing;

import lombok.Data;

/**
 * 北京核查库命中记录
 */
@Data
public class Results {
    private String value;
}

/*
 * Pairs a certificate type string with print data of any type.
 */
package com.synefen.obpm.dto;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class CerDto {

    private String cerType;

    private Object printData;
}

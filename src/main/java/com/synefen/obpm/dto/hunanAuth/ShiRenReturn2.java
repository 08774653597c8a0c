/*
 * Serializable value object of five string result fields, with Lombok accessors plus an
 * all-arguments constructor and a no-arguments constructor.
 */
package com.synefen.obpm.dto.hunanAuth;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ShiRenReturn2 implements Serializable {
    private String retMessag;
    private String apiVersion;
    private String certToken;
    private String retCode;
    private String resStr;
}

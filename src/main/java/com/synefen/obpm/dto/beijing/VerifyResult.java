/*
 * Verification reply made of a status code, a message and a list of hit records.
 */
package com.synefen.obpm.dto.beijing;

import lombok.Data;

import java.util.List;

/**
 * 北京核查库接口返回，status为0时成功
 */
@Data
public class VerifyResult {
    private int status;
    private String msg;
    private List<Results> results;
}

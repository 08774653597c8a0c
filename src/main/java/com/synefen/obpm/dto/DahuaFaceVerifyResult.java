/*
 * Serializable holder for a face comparison result; both fields are boxed, so either may be null.
 */
package com.synefen.obpm.dto;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
public class DahuaFaceVerifyResult implements Serializable {
    private static final long serialVersionUID = -1L;
    /**
     * 相似度
     */
    private Double similarity;
    /**
     * 人脸比对结果 0：成功 1：失败
     */
    private Integer judgeResult;
}

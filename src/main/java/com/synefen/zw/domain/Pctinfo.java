package com.synefen.zw.domain;

import lombok.Data;

/**
 * 指纹信息 ba_zw
 */
@Data
public class Pctinfo {
    /** 身份证号 */
    private String idnumber;
    /** 指纹条码 */
    private String barcode;
}

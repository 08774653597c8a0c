/*
 * Plain data holder of string fields; Lombok's @Data generates getters, setters, equals, hashCode
 * and toString from them.
 */
package com.synefen.auth.system.domain;

import lombok.Data;

@Data
public class SecurityService {
    //许可证号
    private  String xkzh;
    //公司名称
    private  String gsmc;
    private  String gsdz;
    private  String gsdz1;
    private  String gsdz2;
    private  String gsdz_1;
    private  String gsdz_2;

    private String frmc ;
    //法定代表人
    private   String management;
    //存量日期
    private String clrq ;
    //批准文号
    private String pzwh;
    //发证日期
    private String fzrq;
    /**
     * These three strings are set independently of fzrq; nothing here keeps them consistent.
     */
    private String fzrqn;
    private String fzrqy;
    private String fzrqr;

}

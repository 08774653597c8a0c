/*
 * Holds a person's identity details as six Strings: document type, administrative division code
 * and its Chinese name, document number, household registration and name. Lombok generates the
 * getters, setters, equals, hashCode and toString.
 */
package com.synefen.obpm.dto.beijing;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-arguments constructor takes cardType, xzqh, xzqhCn, cardNumber, houseHolds and name, in
 * that order.
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
public class PerInfoDto {

    /**
     * 证件类型（POSID:构造数据 1.中华人民共和国居民身份证；2.临时居民身份证；3.军官证；4.士兵证；5.武装警察身份
     * 证件；6.香港特别行政区居民身份证； 7.澳门特别行政区居民身份证；8.台湾居民来往大陆通行证；9.营业执照；10.机构
     * 代码证；11.中华人民共和国护照；12.外国人居住证；13.外国人护照；14.外国边民出入境通行证；15.外国人身份证件；0.
     * 其他）
     */
    private String cardType;

    /**
     * 所属行政区划（PCSID:构造数据）
     */
    private String xzqh;

    /**
     * 所属行政区划(中文)
     */
    private String xzqhCn;

    /**
     * 证件号码（PCSID:构造数据）
     */
    private String cardNumber;

    /**
     * 户籍
     */
    private String houseHolds;

    /**
     * 姓名
     */
    private String name;
}

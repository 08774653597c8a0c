/*
 * Holds the certificate data used to generate a copy as a plain mutable bean; Lombok generates
 * getters, setters, equals, hashCode and toString over every field, so two instances are equal
 * only when all fields, the change list included, match.
 */
package com.synefen.auth.system.domain;

import com.synefen.obpm.dto.PdfChangeDTO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * 生成副本Dto
 *
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class ComCerDto {
    private String id;//id 证书id
    private String gsmc;//公司名称
    private String gsdz;//公司地址
    private String frmc;//法人名称
    private String management;//经营范围
    private String pzwh;//批准文号
    private String xkzh;//许可证编号
    private String clrq;//成立日期
    private String qrcode;//二维码
    private String fzrq;//发证日期
    private String zczb;//注册资本
    private String zf;//作废
    private String change;
    /**
     * May be null; equals compares it through the list's own equals, so element order matters.
     */
    private List<PdfChangeDTO> pdfChangeDTOList;//变更记录
    private String businessid;//业务ID

    private String access_token;//token
    private String companyPic_1_1;
    private String companyPic_1_2;
    private String companyPic_2_1;
    private String companyPic_2_2;

    private String Fzrqn;
    private String Fzrqy;
    private String Fzrqr;

    private String gsdz_1;
    private String gsdz_2;
    private String gsdz_3;
    private String gsdz2;

    /**
     * These fields are public, so callers can bypass the generated accessors.
     */
    public String management2;
    public String management_1;
    public String management_2;

    public String path;
    //回调参数
    private String call_back_url;
    private String callBackResult;
    /**
     * Wrapper type keeps null distinct from false; Lombok names its getter getPrintlnState.
     */
    private Boolean printlnState;//打印标识
    private Boolean callBackState;//回调状态
    /**
     * Timestamps are kept as strings with no parsing or format check.
     */
    private String create_time;
    private String update_time;
    private String printDate;
    private String printpeople;
    private String printorganization;
}

package com.synefen.obpm.dto;

/**
 * 变更记录
 */
public class PdfChangeDTO {
}

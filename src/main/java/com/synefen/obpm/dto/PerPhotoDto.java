package com.synefen.obpm.dto;

import lombok.Data;
import lombok.ToString;

/**
 * 推送公安的照片同步
 */
@Data
@ToString
public class PerPhotoDto {
    /**
     * 姓名
     */
    String name;
    /**
     * idNum编号
     */
    String idNum;
    /**
     * 照片
     */
    String photo;
    /**
     * 户籍地址
     */
    String populationaddress;
}

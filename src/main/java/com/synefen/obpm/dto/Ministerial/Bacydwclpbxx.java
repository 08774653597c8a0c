/*
 * Plain string holder extending XxbaBaseDto, with Lombok accessors and no MinisterialEntity or
 * MinisterialAttr annotations, so it binds no table or column itself.
 */
package com.synefen.obpm.dto.Ministerial;

import lombok.Data;

/**
 * 单位车辆配备信息
 */
@Data
public class Bacydwclpbxx extends XxbaBaseDto {

    private String bagsbm;
    private String vin;

    private String cph;

    private String fdzh;
    private String gmrq;
    private String bfrq;
    private String bz1;
    private String bz2;
    private String bz3;

    /**
     * Overrides the Lombok toString to list all nine fields in declaration order.
     */
    @Override
    public String toString() {
        return "Bacydwclpbxx{" +
                "bagsbm='" + bagsbm + '\'' +
                ", vin='" + vin + '\'' +
                ", cph='" + cph + '\'' +
                ", fdzh='" + fdzh + '\'' +
                ", gmrq='" + gmrq + '\'' +
                ", bfrq=" + bfrq +
                ", bz1='" + bz1 + '\'' +
                ", bz2='" + bz2 + '\'' +
                ", bz3='" + bz3 + '\'' +
                '}';
    }
}

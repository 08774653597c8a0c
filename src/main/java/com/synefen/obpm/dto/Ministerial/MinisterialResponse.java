/*
 * Holds a reply as Lombok-generated accessors: top-level code, message and count fields plus a
 * list of per-record result entries.
 */
package com.synefen.obpm.dto.Ministerial;

import java.util.List;

import lombok.Data;

@Data
public class MinisterialResponse {
  private Integer CGJLS;
  private String CODE;
  private String DQY;
  private String FSSJ;
  private String JLS;
  private String JYLCH;
  private String MSG;
  private Integer MYJLS;
  private String SBH;
  private Integer SBJLS;
  private String SID;

  private List<MinisterialResponseData> ministerialResponseData;

}

/*
 * One per-record result entry, with Lombok-generated accessors for its code, messages and keys.
 */
package com.synefen.obpm.dto.Ministerial;

import lombok.Data;

@Data
public class MinisterialResponseData {
  private String CODE;
  private String ERRORMSG;
  private String KEY1;
  private String KEY2;
  private String MSG;
  private String NO;
}

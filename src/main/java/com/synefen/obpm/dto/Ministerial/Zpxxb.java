/*
 * Maps rows of the tlk_securityMan table onto photo records through annotations, with an extra
 * filter keeping only rows whose ITEM_headPhoto contains the text path.
 */
package com.synefen.obpm.dto.Ministerial;

import com.synefen.obpm.annotation.MinisterialAttr;
import com.synefen.obpm.annotation.MinisterialEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
@MinisterialEntity(tableName = "tlk_securityMan", extraWhere = "and ITEM_headPhoto like '%path%' ")
public class Zpxxb extends XxbaBaseDto {
  @MinisterialAttr(column = "ITEM_documentID")
  private String sfzh;
  /**
   * Reads the same column as sfzh; only the PHOTONAME format sets the two apart.
   */
  @MinisterialAttr(column = "ITEM_documentID", DATA_FORMAT = MinisterialDataFormat.PHOTONAME)
  private String zpxx;
  @MinisterialAttr(column = "ITEM_headPhoto", DATA_FORMAT = MinisterialDataFormat.PHOTO_TO_BASE64)
  private String zpnr;
  @MinisterialAttr(column = "\"01\"", isSubQuery = true)
  private String zpfl;
  /**
   * These three carry no MinisterialAttr, so no column is declared for them.
   */
  private String bz1;
  private String bz2;
  private String bz3;
}

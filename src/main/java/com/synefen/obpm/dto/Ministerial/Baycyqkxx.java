/*
 * Baycyqkxx holds seventeen String values in a mutable object, with getters and setters that pass
 * each value through unchanged. The class carries a MinisterialEntity annotation with a table
 * name, and four fields (xm, xb, sfzh and rzrq) carry MinisterialAttr annotations giving a column
 * and, for two of them, a format. Annotations have no effect unless other code reads them, so
 * changing them affects only that reader. equals, hashCode and toString all use the seventeen
 * declared fields through the getters; fields inherited from XxbaBaseDto take no part.
 */
package com.synefen.obpm.dto.Ministerial;

import com.synefen.obpm.annotation.MinisterialAttr;
import com.synefen.obpm.annotation.MinisterialEntity;

/**
 * The tableName string must match whatever the reading code expects; nothing in this class uses it
 * directly.
 */
@MinisterialEntity(tableName = "tlk_securityMan")
public class Baycyqkxx extends XxbaBaseDto {

  /**
   * The thirteen fields with no MinisterialAttr annotation have no column named in this class.
   */
  @MinisterialAttr(column = "ITEM_securityName")
  private String xm;
  /**
   * xb and sfzh name the same column, ITEM_documentID; the only difference between their
   * annotations is the DATA_FORMAT constant MinisterialDataFormat.GENDER on xb. Any difference
   * between the two stored values therefore comes from code acting on that attribute, and editing
   * the column on one annotation without the other splits their source.
   */
  @MinisterialAttr(column = "ITEM_documentID", DATA_FORMAT = MinisterialDataFormat.GENDER)
  private String xb;
  @MinisterialAttr(column = "ITEM_documentID")
  private String sfzh;
  private String cydwlx;
  private String cydwmc;
  private String cydwbh;
  private String qdldhtrq;
  private String qdldhtdqr;
  private String jnshbxxz;
  private String bafwlx;
  /**
   * In the common strftime and SQL notation, %Y%m%d means four year digits, then two month digits,
   * then two day digits, with no separators. The field itself stays a String, so equality compares
   * the text, not the date.
   */
  @MinisterialAttr(column="ITEM_entryDate", DATE_FORMAT="%Y%m%d")
  private String rzrq;
  private String lzrq;
  private String lzyy;
  private String cydwszd;
  private String bz1;
  private String bz2;
  private String bz3;

  public String getXm() {
    return xm;
  }

  public String getXb() {
    return xb;
  }

  public String getSfzh() {
    return sfzh;
  }

  public String getCydwlx() {
    return cydwlx;
  }

  public String getCydwmc() {
    return cydwmc;
  }

  public String getCydwbh() {
    return cydwbh;
  }

  public String getQdldhtrq() {
    return qdldhtrq;
  }

  public String getQdldhtdqr() {
    return qdldhtdqr;
  }

  public String getJnshbxxz() {
    return jnshbxxz;
  }

  public String getBafwlx() {
    return bafwlx;
  }

  public String getRzrq() {
    return rzrq;
  }

  public String getLzrq() {
    return lzrq;
  }

  public String getLzyy() {
    return lzyy;
  }

  public String getCydwszd() {
    return cydwszd;
  }

  public String getBz1() {
    return bz1;
  }

  public String getBz2() {
    return bz2;
  }

  public String getBz3() {
    return bz3;
  }

  /**
   * No setter validates its argument; null and empty strings are stored as given, and they are
   * distinct values for equals.
   */
  public void setXm(String xm) {
    this.xm = xm;
  }

  public void setXb(String xb) {
    this.xb = xb;
  }

  public void setSfzh(String sfzh) {
    this.sfzh = sfzh;
  }

  public void setCydwlx(String cydwlx) {
    this.cydwlx = cydwlx;
  }

  public void setCydwmc(String cydwmc) {
    this.cydwmc = cydwmc;
  }

  public void setCydwbh(String cydwbh) {
    this.cydwbh = cydwbh;
  }

  public void setQdldhtrq(String qdldhtrq) {
    this.qdldhtrq = qdldhtrq;
  }

  public void setQdldhtdqr(String qdldhtdqr) {
    this.qdldhtdqr = qdldhtdqr;
  }

  public void setJnshbxxz(String jnshbxxz) {
    this.jnshbxxz = jnshbxxz;
  }

  public void setBafwlx(String bafwlx) {
    this.bafwlx = bafwlx;
  }

  public void setRzrq(String rzrq) {
    this.rzrq = rzrq;
  }

  public void setLzrq(String lzrq) {
    this.lzrq = lzrq;
  }

  public void setLzyy(String lzyy) {
    this.lzyy = lzyy;
  }

  public void setCydwszd(String cydwszd) {
    this.cydwszd = cydwszd;
  }

  public void setBz1(String bz1) {
    this.bz1 = bz1;
  }

  public void setBz2(String bz2) {
    this.bz2 = bz2;
  }

  public void setBz3(String bz3) {
    this.bz3 = bz3;
  }

  /**
   * Checks identity, then type, then the other object's canEqual, then the seventeen fields in
   * declaration order, returning false at the first field that differs.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Baycyqkxx)) {
      return false;
    }
    Baycyqkxx other = (Baycyqkxx) o;
    // Delegating to the other object's canEqual lets a subclass that overrides it refuse a plain
    // Baycyqkxx, keeping the answer the same in both directions.
    if (!other.canEqual(this)) {
      return false;
    }
    Object this$xm = getXm();
    Object other$xm = other.getXm();
    // Two nulls count as equal; null against any string, even an empty one, does not, and equals
    // is never called on null.
    if (this$xm == null ? other$xm != null : !this$xm.equals(other$xm)) {
      return false;
    }
    Object this$xb = getXb();
    Object other$xb = other.getXb();
    if (this$xb == null ? other$xb != null : !this$xb.equals(other$xb)) {
      return false;
    }
    Object this$sfzh = getSfzh();
    Object other$sfzh = other.getSfzh();
    if (this$sfzh == null ? other$sfzh != null : !this$sfzh.equals(other$sfzh)) {
      return false;
    }
    Object this$cydwlx = getCydwlx();
    Object other$cydwlx = other.getCydwlx();
    if (this$cydwlx == null ? other$cydwlx != null : !this$cydwlx.equals(other$cydwlx)) {
      return false;
    }
    Object this$cydwmc = getCydwmc();
    Object other$cydwmc = other.getCydwmc();
    if (this$cydwmc == null ? other$cydwmc != null : !this$cydwmc.equals(other$cydwmc)) {
      return false;
    }
    Object this$cydwbh = getCydwbh();
    Object other$cydwbh = other.getCydwbh();
    if (this$cydwbh == null ? other$cydwbh != null : !this$cydwbh.equals(other$cydwbh)) {
      return false;
    }
    Object this$qdldhtrq = getQdldhtrq();
    Object other$qdldhtrq = other.getQdldhtrq();
    if (this$qdldhtrq == null ? other$qdldhtrq != null : !this$qdldhtrq.equals(other$qdldhtrq)) {
      return false;
    }
    Object this$qdldhtdqr = getQdldhtdqr();
    Object other$qdldhtdqr = other.getQdldhtdqr();
    if (this$qdldhtdqr == null ? other$qdldhtdqr != null : !this$qdldhtdqr.equals(other$qdldhtdqr)) {
      return false;
    }
    Object this$jnshbxxz = getJnshbxxz();
    Object other$jnshbxxz = other.getJnshbxxz();
    if (this$jnshbxxz == null ? other$jnshbxxz != null : !this$jnshbxxz.equals(other$jnshbxxz)) {
      return false;
    }
    Object this$bafwlx = getBafwlx();
    Object other$bafwlx = other.getBafwlx();
    if (this$bafwlx == null ? other$bafwlx != null : !this$bafwlx.equals(other$bafwlx)) {
      return false;
    }
    Object this$rzrq = getRzrq();
    Object other$rzrq = other.getRzrq();
    if (this$rzrq == null ? other$rzrq != null : !this$rzrq.equals(other$rzrq)) {
      return false;
    }
    Object this$lzrq = getLzrq();
    Object other$lzrq = other.getLzrq();
    if (this$lzrq == null ? other$lzrq != null : !this$lzrq.equals(other$lzrq)) {
      return false;
    }
    Object this$lzyy = getLzyy();
    Object other$lzyy = other.getLzyy();
    if (this$lzyy == null ? other$lzyy != null : !this$lzyy.equals(other$lzyy)) {
      return false;
    }
    Object this$cydwszd = getCydwszd();
    Object other$cydwszd = other.getCydwszd();
    if (this$cydwszd == null ? other$cydwszd != null : !this$cydwszd.equals(other$cydwszd)) {
      return false;
    }
    Object this$bz1 = getBz1();
    Object other$bz1 = other.getBz1();
    if (this$bz1 == null ? other$bz1 != null : !this$bz1.equals(other$bz1)) {
      return false;
    }
    Object this$bz2 = getBz2();
    Object other$bz2 = other.getBz2();
    if (this$bz2 == null ? other$bz2 != null : !this$bz2.equals(other$bz2)) {
      return false;
    }
    Object this$bz3 = getBz3();
    Object other$bz3 = other.getBz3();
    if (this$bz3 == null ? other$bz3 != null : !this$bz3.equals(other$bz3)) {
      return false;
    }
    return true;
  }

  /**
   * Must stay in step with equals: a subclass with extra fields needs its own canEqual, or it may
   * compare equal to a plain Baycyqkxx.
   */
  @Override
  protected boolean canEqual(Object other) {
    return other instanceof Baycyqkxx;
  }

  /**
   * Each field updates the running value as result*59 plus its String hash, or 43 for null, in the
   * same order equals checks them, so equal objects hash alike. For example, an instance whose xm
   * is null starts 1*59+43=102; if xb is also null, the next step gives 102*59+43=6061. The int
   * wraps on overflow over seventeen steps without error.
   */
  @Override
  public int hashCode() {
    int PRIME = 59;
    int result = 1;
    Object $xm = getXm();
    result = result * PRIME + ($xm == null ? 43 : $xm.hashCode());
    Object $xb = getXb();
    result = result * PRIME + ($xb == null ? 43 : $xb.hashCode());
    Object $sfzh = getSfzh();
    result = result * PRIME + ($sfzh == null ? 43 : $sfzh.hashCode());
    Object $cydwlx = getCydwlx();
    result = result * PRIME + ($cydwlx == null ? 43 : $cydwlx.hashCode());
    Object $cydwmc = getCydwmc();
    result = result * PRIME + ($cydwmc == null ? 43 : $cydwmc.hashCode());
    Object $cydwbh = getCydwbh();
    result = result * PRIME + ($cydwbh == null ? 43 : $cydwbh.hashCode());
    Object $qdldhtrq = getQdldhtrq();
    result = result * PRIME + ($qdldhtrq == null ? 43 : $qdldhtrq.hashCode());
    Object $qdldhtdqr = getQdldhtdqr();
    result = result * PRIME + ($qdldhtdqr == null ? 43 : $qdldhtdqr.hashCode());
    Object $jnshbxxz = getJnshbxxz();
    result = result * PRIME + ($jnshbxxz == null ? 43 : $jnshbxxz.hashCode());
    Object $bafwlx = getBafwlx();
    result = result * PRIME + ($bafwlx == null ? 43 : $bafwlx.hashCode());
    Object $rzrq = getRzrq();
    result = result * PRIME + ($rzrq == null ? 43 : $rzrq.hashCode());
    Object $lzrq = getLzrq();
    result = result * PRIME + ($lzrq == null ? 43 : $lzrq.hashCode());
    Object $lzyy = getLzyy();
    result = result * PRIME + ($lzyy == null ? 43 : $lzyy.hashCode());
    Object $cydwszd = getCydwszd();
    result = result * PRIME + ($cydwszd == null ? 43 : $cydwszd.hashCode());
    Object $bz1 = getBz1();
    result = result * PRIME + ($bz1 == null ? 43 : $bz1.hashCode());
    Object $bz2 = getBz2();
    result = result * PRIME + ($bz2 == null ? 43 : $bz2.hashCode());
    Object $bz3 = getBz3();
    result = result * PRIME + ($bz3 == null ? 43 : $bz3.hashCode());
    return result;
  }

  /**
   * Reads values through the getters and prints them as Baycyqkxx(name=value, ...); a null shows
   * as the word null, without quotes.
   */
  @Override
  public String toString() {
    return
            "Baycyqkxx(xm=" + getXm() + ", xb=" + getXb() + ", sfzh=" + getSfzh() + ", cydwlx=" + getCydwlx() +
                    ", cydwmc=" + getCydwmc() + ", cydwbh=" + getCydwbh() + ", qdldhtrq=" + getQdldhtrq() +
                    ", qdldhtdqr=" + getQdldhtdqr() + ", jnshbxxz=" + getJnshbxxz() + ", bafwlx=" + getBafwlx() +
                    ", rzrq=" + getRzrq() + ", lzrq=" + getLzrq() + ", lzyy=" + getLzyy() + ", cydwszd=" + getCydwszd() +
                    ", bz1=" + getBz1() +
                    ", bz2=" + getBz2() + ", bz3=" + getBz3() + ")";
  }
}

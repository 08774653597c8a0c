/*
 * Baypxqk holds eight String values, with getters and setters that store and return them unchanged
 * and check nothing. equals and hashCode use exactly those eight fields through the getters, in
 * declaration order. toString reads the same fields directly and quotes each value. None of the
 * three methods looks at state inherited from XxbaBaseDto.
 */
package com.synefen.obpm.dto.Ministerial;

/**
 * 人员培训情况表
 */

public class Baypxqk extends XxbaBaseDto {

  /**
   * All eight fields are Strings with no column annotation in this class; equality is textual, so
   * values such as 05 and 5 never match.
   */
  private String pxdwbm;
  private String pxlx;
  private String pxksrq;
  private String pxjsrq;
  private String pxrs;
  private String bz1;
  private String bz2;
  private String bz3;

  /**
   * Builds Baypxqk{name='value', ...} from the fields rather than the getters. A null field prints
   * as 'null' inside quotes, which reads the same as the four-letter string null.
   */
  @Override
  public String toString() {
    return
            "Baypxqk{" +
                    "pxdwbm='" + pxdwbm + '\'' +
                    ", pxlx='" + pxlx + '\'' +
                    ", pxksrq='" + pxksrq + '\'' +
                    ", pxjsrq='" + pxjsrq + '\'' +
                    ", pxrs='" + pxrs + '\'' +
                    ", bz1='" + bz1 + '\'' +
                    ", bz2='" + bz2 + '\'' +
                    ", bz3='" + bz3 + '\'' +
                    '}';
  }

  public String getPxdwbm() {
    return pxdwbm;
  }

  public String getPxlx() {
    return pxlx;
  }

  public String getPxksrq() {
    return pxksrq;
  }

  public String getPxjsrq() {
    return pxjsrq;
  }

  public String getPxrs() {
    return pxrs;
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
   * Setters accept null and empty strings alike and store them as given.
   */
  public void setPxdwbm(String pxdwbm) {
    this.pxdwbm = pxdwbm;
  }

  public void setPxlx(String pxlx) {
    this.pxlx = pxlx;
  }

  public void setPxksrq(String pxksrq) {
    this.pxksrq = pxksrq;
  }

  public void setPxjsrq(String pxjsrq) {
    this.pxjsrq = pxjsrq;
  }

  public void setPxrs(String pxrs) {
    this.pxrs = pxrs;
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
   * Identity returns true at once; otherwise the argument must be a Baypxqk whose canEqual accepts
   * this object, and then each of the eight fields must match, with null matching only null.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Baypxqk)) {
      return false;
    }
    Baypxqk other = (Baypxqk) o;
    if (!other.canEqual(this)) {
      return false;
    }
    Object this$pxdwbm = getPxdwbm();
    Object other$pxdwbm = other.getPxdwbm();
    if (this$pxdwbm == null ? other$pxdwbm != null : !this$pxdwbm.equals(other$pxdwbm)) {
      return false;
    }
    Object this$pxlx = getPxlx();
    Object other$pxlx = other.getPxlx();
    if (this$pxlx == null ? other$pxlx != null : !this$pxlx.equals(other$pxlx)) {
      return false;
    }
    Object this$pxksrq = getPxksrq();
    Object other$pxksrq = other.getPxksrq();
    if (this$pxksrq == null ? other$pxksrq != null : !this$pxksrq.equals(other$pxksrq)) {
      return false;
    }
    Object this$pxjsrq = getPxjsrq();
    Object other$pxjsrq = other.getPxjsrq();
    if (this$pxjsrq == null ? other$pxjsrq != null : !this$pxjsrq.equals(other$pxjsrq)) {
      return false;
    }
    Object this$pxrs = getPxrs();
    Object other$pxrs = other.getPxrs();
    if (this$pxrs == null ? other$pxrs != null : !this$pxrs.equals(other$pxrs)) {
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
   * Overriding this in a subclass lets that subclass refuse plain Baypxqk instances, so equals
   * gives the same answer in both directions.
   */
  @Override
  protected boolean canEqual(Object other) {
    return other instanceof Baypxqk;
  }

  /**
   * Any two all-null instances share one hash: starting from 1, each field adds 43 after
   * multiplying by 59, giving 102, then 6061, and so on. Later steps wrap on int overflow without
   * error.
   */
  @Override
  public int hashCode() {
    int PRIME = 59;
    int result = 1;
    Object $pxdwbm = getPxdwbm();
    result = result * PRIME + ($pxdwbm == null ? 43 : $pxdwbm.hashCode());
    Object $pxlx = getPxlx();
    result = result * PRIME + ($pxlx == null ? 43 : $pxlx.hashCode());
    Object $pxksrq = getPxksrq();
    result = result * PRIME + ($pxksrq == null ? 43 : $pxksrq.hashCode());
    Object $pxjsrq = getPxjsrq();
    result = result * PRIME + ($pxjsrq == null ? 43 : $pxjsrq.hashCode());
    Object $pxrs = getPxrs();
    result = result * PRIME + ($pxrs == null ? 43 : $pxrs.hashCode());
    Object $bz1 = getBz1();
    result = result * PRIME + ($bz1 == null ? 43 : $bz1.hashCode());
    Object $bz2 = getBz2();
    result = result * PRIME + ($bz2 == null ? 43 : $bz2.hashCode());
    Object $bz3 = getBz3();
    result = result * PRIME + ($bz3 == null ? 43 : $bz3.hashCode());
    return result;
  }
}

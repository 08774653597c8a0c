/*
 * Baycqqkb holds fourteen String values in a mutable object whose getters and setters store and
 * return each value unchanged, with no parsing, trimming or null checks. Equality, hashing and the
 * text form are each built through the getters from the fields declared here, in declaration
 * order. So two instances are equal exactly when all fourteen values match, and nothing held by
 * XxbaBaseDto enters the comparison, the hash or the printed string.
 */
package com.synefen.obpm.dto.Ministerial;

public class Baycqqkb extends XxbaBaseDto {

  /**
   * Every field is a plain String and none carries a column annotation in this class, unlike
   * several fields of Baycyqkxx, so comparisons here are purely textual.
   */
  private String xm;
  private String xb;
  private String sfzh;
  private String csrq;
  private String cqzbh;
  private String fzrq;
  private String yxrq;
  private String qxdm;
  private String jgbh;
  private String jgmc;
  private String ssbags;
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

  public String getCsrq() {
    return csrq;
  }

  public String getCqzbh() {
    return cqzbh;
  }

  public String getFzrq() {
    return fzrq;
  }

  public String getYxrq() {
    return yxrq;
  }

  public String getQxdm() {
    return qxdm;
  }

  public String getJgbh() {
    return jgbh;
  }

  public String getJgmc() {
    return jgmc;
  }

  public String getSsbags() {
    return ssbags;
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
   * Setters keep whatever they receive, including null or an empty string; the two are different
   * values for equals and hashCode.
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

  public void setCsrq(String csrq) {
    this.csrq = csrq;
  }

  public void setCqzbh(String cqzbh) {
    this.cqzbh = cqzbh;
  }

  public void setFzrq(String fzrq) {
    this.fzrq = fzrq;
  }

  public void setYxrq(String yxrq) {
    this.yxrq = yxrq;
  }

  public void setQxdm(String qxdm) {
    this.qxdm = qxdm;
  }

  public void setJgbh(String jgbh) {
    this.jgbh = jgbh;
  }

  public void setJgmc(String jgmc) {
    this.jgmc = jgmc;
  }

  public void setSsbags(String ssbags) {
    this.ssbags = ssbags;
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
   * Runs in four stages: identity returns true at once, a non-Baycqqkb returns false, the other
   * object's canEqual must accept this one, and then the fourteen fields are compared in
   * declaration order, stopping at the first mismatch.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Baycqqkb)) {
      return false;
    }
    Baycqqkb other = (Baycqqkb) o;
    // Asking the other object rather than this one keeps equals symmetric: a subclass that
    // overrides canEqual to demand its own type refuses a plain Baycqqkb, so a.equals(b) and
    // b.equals(a) agree.
    if (!other.canEqual(this)) {
      return false;
    }
    Object this$xm = getXm();
    Object other$xm = other.getXm();
    // The conditional lets two nulls match and makes null against a non-null value fail, without
    // ever calling equals on a null reference.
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
    Object this$csrq = getCsrq();
    Object other$csrq = other.getCsrq();
    if (this$csrq == null ? other$csrq != null : !this$csrq.equals(other$csrq)) {
      return false;
    }
    Object this$cqzbh = getCqzbh();
    Object other$cqzbh = other.getCqzbh();
    if (this$cqzbh == null ? other$cqzbh != null : !this$cqzbh.equals(other$cqzbh)) {
      return false;
    }
    Object this$fzrq = getFzrq();
    Object other$fzrq = other.getFzrq();
    if (this$fzrq == null ? other$fzrq != null : !this$fzrq.equals(other$fzrq)) {
      return false;
    }
    Object this$yxrq = getYxrq();
    Object other$yxrq = other.getYxrq();
    if (this$yxrq == null ? other$yxrq != null : !this$yxrq.equals(other$yxrq)) {
      return false;
    }
    Object this$qxdm = getQxdm();
    Object other$qxdm = other.getQxdm();
    if (this$qxdm == null ? other$qxdm != null : !this$qxdm.equals(other$qxdm)) {
      return false;
    }
    Object this$jgbh = getJgbh();
    Object other$jgbh = other.getJgbh();
    if (this$jgbh == null ? other$jgbh != null : !this$jgbh.equals(other$jgbh)) {
      return false;
    }
    Object this$jgmc = getJgmc();
    Object other$jgmc = other.getJgmc();
    if (this$jgmc == null ? other$jgmc != null : !this$jgmc.equals(other$jgmc)) {
      return false;
    }
    Object this$ssbags = getSsbags();
    Object other$ssbags = other.getSsbags();
    if (this$ssbags == null ? other$ssbags != null : !this$ssbags.equals(other$ssbags)) {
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
   * Overrides the hook declared on XxbaBaseDto; a subclass adding fields needs its own override
   * along with equals, or its instances can equal a plain Baycqqkb while their extra fields are
   * ignored.
   */
  @Override
  protected boolean canEqual(Object other) {
    return other instanceof Baycqqkb;
  }

  /**
   * Folds the fields into one int in the order equals checks them: the running value is multiplied
   * by 59 and the field's String hash is added, or 43 for null. With xm and xb both null, the
   * first two steps give 1*59+43=102, then 102*59+43=6061. Later steps overflow and wrap silently,
   * which is harmless because equal objects still produce the same result.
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
    Object $csrq = getCsrq();
    result = result * PRIME + ($csrq == null ? 43 : $csrq.hashCode());
    Object $cqzbh = getCqzbh();
    result = result * PRIME + ($cqzbh == null ? 43 : $cqzbh.hashCode());
    Object $fzrq = getFzrq();
    result = result * PRIME + ($fzrq == null ? 43 : $fzrq.hashCode());
    Object $yxrq = getYxrq();
    result = result * PRIME + ($yxrq == null ? 43 : $yxrq.hashCode());
    Object $qxdm = getQxdm();
    result = result * PRIME + ($qxdm == null ? 43 : $qxdm.hashCode());
    Object $jgbh = getJgbh();
    result = result * PRIME + ($jgbh == null ? 43 : $jgbh.hashCode());
    Object $jgmc = getJgmc();
    result = result * PRIME + ($jgmc == null ? 43 : $jgmc.hashCode());
    Object $ssbags = getSsbags();
    result = result * PRIME + ($ssbags == null ? 43 : $ssbags.hashCode());
    Object $bz1 = getBz1();
    result = result * PRIME + ($bz1 == null ? 43 : $bz1.hashCode());
    Object $bz2 = getBz2();
    result = result * PRIME + ($bz2 == null ? 43 : $bz2.hashCode());
    Object $bz3 = getBz3();
    result = result * PRIME + ($bz3 == null ? 43 : $bz3.hashCode());
    return result;
  }

  /**
   * Prints Baycqqkb( followed by name=value pairs read through the getters; a null field appears
   * as the word null.
   */
  @Override
  public String toString() {
    return
            "Baycqqkb(xm=" + getXm() + ", xb=" + getXb() + ", sfzh=" + getSfzh() + ", csrq=" + getCsrq() + ", cqzbh=" +
                    getCqzbh() + ", fzrq=" + getFzrq() + ", yxrq=" + getYxrq() + ", qxdm=" + getQxdm() + ", jgbh=" +
                    getJgbh() + ", jgmc=" + getJgmc() + ", ssbags=" + getSsbags() + ", bz1=" + getBz1() + ", bz2=" +
                    getBz2() +
                    ", bz3=" + getBz3() + ")";
  }
}

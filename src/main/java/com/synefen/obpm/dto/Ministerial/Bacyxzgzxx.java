/*
 * Holds ten string fields in a plain data carrier that extends XxbaBaseDto; they are set and read
 * through paired accessors with no validation, so any of them may be null or empty. Equality,
 * hashing and toString are all built from these same ten fields, read in declaration order, and no
 * inherited state takes part in them.
 */
package com.synefen.obpm.dto.Ministerial;

public class Bacyxzgzxx extends XxbaBaseDto {
    private String bm;
    private String lb;
    private String sj;
    private String whjjss;
    private String zhxyr;
    private String xzgzlx;
    private String xzgzrq;
    //备注1
    private String bz1;
    //备注2
    private String bz2;
    //备注3
    private String bz3;

    /**
     * Leaves every field null; values arrive afterwards through the setters.
     */
    public Bacyxzgzxx() {
    }

    @Override
    public String toString() {
        // Each value is wrapped in single quotes, so an unset field prints as 'null' and looks the
        // same as the text null.
        return "Bacyxzgzxx{" +
                "bm='" + bm + '\'' +
                ", lb='" + lb + '\'' +
                ", sj='" + sj + '\'' +
                ", whjjss='" + whjjss + '\'' +
                ", zhxyr='" + zhxyr + '\'' +
                ", xzgzlx='" + xzgzlx + '\'' +
                ", xzgzrq='" + xzgzrq + '\'' +
                ", bz1='" + bz1 + '\'' +
                ", bz2='" + bz2 + '\'' +
                ", bz3='" + bz3 + '\'' +
                '}';
    }

    /**
     * Getters return the stored reference as is. equals and hashCode read fields through them, so
     * a subclass that overrides a getter changes equality as well.
     */
    public String getBm() {
        return bm;
    }

    public String getLb() {
        return lb;
    }

    public String getSj() {
        return sj;
    }

    public String getWhjjss() {
        return whjjss;
    }

    public String getZhxyr() {
        return zhxyr;
    }

    public String getXzgzlx() {
        return xzgzlx;
    }

    public String getXzgzrq() {
        return xzgzrq;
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
     * Setters store the argument unchanged, including null. Changing a field changes hashCode, so
     * an instance should not be changed while it is held as a key in a hash-based collection.
     */
    public void setBm(String bm) {
        this.bm = bm;
    }

    public void setLb(String lb) {
        this.lb = lb;
    }

    public void setSj(String sj) {
        this.sj = sj;
    }

    public void setWhjjss(String whjjss) {
        this.whjjss = whjjss;
    }

    public void setZhxyr(String zhxyr) {
        this.zhxyr = zhxyr;
    }

    public void setXzgzlx(String xzgzlx) {
        this.xzgzlx = xzgzlx;
    }

    public void setXzgzrq(String xzgzrq) {
        this.xzgzrq = xzgzrq;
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
     * The other object must be a Bacyxzgzxx that also accepts this one through canEqual. The ten
     * fields are then compared pairwise, two nulls count as equal and null against non-null as
     * unequal, and the first mismatch returns false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof Bacyxzgzxx)) return false;
        final Bacyxzgzxx other = (Bacyxzgzxx) o;
        // The other object is asked rather than this one, so a subclass that narrows canEqual
        // refuses a plain instance in both directions, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$bm = this.getBm();
        final Object other$bm = other.getBm();
        if (this$bm == null ? other$bm != null : !this$bm.equals(other$bm)) return false;
        final Object this$lb = this.getLb();
        final Object other$lb = other.getLb();
        if (this$lb == null ? other$lb != null : !this$lb.equals(other$lb)) return false;
        final Object this$sj = this.getSj();
        final Object other$sj = other.getSj();
        if (this$sj == null ? other$sj != null : !this$sj.equals(other$sj)) return false;
        final Object this$whjjss = this.getWhjjss();
        final Object other$whjjss = other.getWhjjss();
        if (this$whjjss == null ? other$whjjss != null : !this$whjjss.equals(other$whjjss)) return false;
        final Object this$zhxyr = this.getZhxyr();
        final Object other$zhxyr = other.getZhxyr();
        if (this$zhxyr == null ? other$zhxyr != null : !this$zhxyr.equals(other$zhxyr)) return false;
        final Object this$xzgzlx = this.getXzgzlx();
        final Object other$xzgzlx = other.getXzgzlx();
        if (this$xzgzlx == null ? other$xzgzlx != null : !this$xzgzlx.equals(other$xzgzlx)) return false;
        final Object this$xzgzrq = this.getXzgzrq();
        final Object other$xzgzrq = other.getXzgzrq();
        if (this$xzgzrq == null ? other$xzgzrq != null : !this$xzgzrq.equals(other$xzgzrq)) return false;
        final Object this$bz1 = this.getBz1();
        final Object other$bz1 = other.getBz1();
        if (this$bz1 == null ? other$bz1 != null : !this$bz1.equals(other$bz1)) return false;
        final Object this$bz2 = this.getBz2();
        final Object other$bz2 = other.getBz2();
        if (this$bz2 == null ? other$bz2 != null : !this$bz2.equals(other$bz2)) return false;
        final Object this$bz3 = this.getBz3();
        final Object other$bz3 = other.getBz3();
        if (this$bz3 == null ? other$bz3 != null : !this$bz3.equals(other$bz3)) return false;
        return true;
    }

    /**
     * Accepts only Bacyxzgzxx instances as equality partners, including subclasses that keep this
     * override.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof Bacyxzgzxx;
    }

    @Override
    public int hashCode() {
        // Starting from 1, each field multiplies the running result by 59 and adds its hash, or 43
        // when null; with bm and lb null the first steps give 1*59+43 = 102, then 102*59+43 =
        // 6061. Overflow wraps in int arithmetic, and the fields match those in equals.
        final int PRIME = 59;
        int result = 1;
        final Object $bm = this.getBm();
        result = result * PRIME + ($bm == null ? 43 : $bm.hashCode());
        final Object $lb = this.getLb();
        result = result * PRIME + ($lb == null ? 43 : $lb.hashCode());
        final Object $sj = this.getSj();
        result = result * PRIME + ($sj == null ? 43 : $sj.hashCode());
        final Object $whjjss = this.getWhjjss();
        result = result * PRIME + ($whjjss == null ? 43 : $whjjss.hashCode());
        final Object $zhxyr = this.getZhxyr();
        result = result * PRIME + ($zhxyr == null ? 43 : $zhxyr.hashCode());
        final Object $xzgzlx = this.getXzgzlx();
        result = result * PRIME + ($xzgzlx == null ? 43 : $xzgzlx.hashCode());
        final Object $xzgzrq = this.getXzgzrq();
        result = result * PRIME + ($xzgzrq == null ? 43 : $xzgzrq.hashCode());
        final Object $bz1 = this.getBz1();
        result = result * PRIME + ($bz1 == null ? 43 : $bz1.hashCode());
        final Object $bz2 = this.getBz2();
        result = result * PRIME + ($bz2 == null ? 43 : $bz2.hashCode());
        final Object $bz3 = this.getBz3();
        result = result * PRIME + ($bz3 == null ? 43 : $bz3.hashCode());
        return result;
    }

}

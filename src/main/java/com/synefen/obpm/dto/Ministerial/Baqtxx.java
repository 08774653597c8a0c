/*
 * Holds one record of text fields: contact details for an administrator, the development and
 * maintenance contacts, activity and training tallies, and three remark slots. It offers plain
 * getters and setters and value-based equals, hashCode and toString. Every field is a String,
 * including the tallies, so counts are stored and compared as text. equals, hashCode and toString
 * each walk the same fields in declaration order, so a field added to the class must be added to
 * all three or comparison and hashing will not see it. No method here reads any state of the
 * superclass XxbaBaseDto.
 */
package com.synefen.obpm.dto.Ministerial;

public class Baqtxx extends XxbaBaseDto {

    /***
     * 社保码
     */
    private String sbm;



    /***
     * 随着安全管理员姓名
     */
    private String sjglyxm;

    /***
     * 随着安全管理员性别
     */
    private String sjglyxb;

    /***
     * 随着安全管理员职位
     */
    private String sjglyzw;

    /***
     * 随着安全管理员所在单位
     */
    private String sjglydw;

    /***
     * 随着安全管理员手机
     */
    private String sjglysj;

    /***
     * 随着安全管理员座机
     */
    private String sjglyzj;

    /***
     *随时活动录像视屏链接
     */
    private String sjxtlj;
    /***
     * 系统开发单位
     */
    private String kfdw;

    /***
     * 系统开发负责人姓名
     */
    private String kffzrxm;

    /***
     * 系统开发负责人电话
     */
    private String kffzrdh;
    /***
     * 维护单位
     */
    private String whdw;

    /***
     * 维护负责人姓名
     */
    private String whfzrxm;

    /***
     * 维护负责人电话
     */
    private String whfzrdh;

    /*****
     * 活动次数
     */
    private String hdcs;

    /****
     * 活动人次
     */
    private String hdrc;

    /****
     * 参与规章次数
     */
    private String czgzcs;

    /****
     * 参与规章人数
     */
    private String czgzrs;

    /****
     * 参加微法培训单位
     */
    private String ccwfpxdw;

    /*****
     *参加当地组织的安全教育网络在线学习的单位
     */
    private String ccpxzphd;

    /***
     * 受理企业上年数量
     */
    private String slqssl;


    /****
     * 需求企业
     */
    private String xqqs;

    /*备注1*/
    private String bz1;
    /*备注2*/
    private String bz2;
    /*备注3*/
    private String bz3;

    /**
     * Reads the fields directly rather than through the getters and quotes each value. A null
     * field therefore prints as sbm='null', which looks the same as the four-letter string "null".
     * The remark fields bz1 to bz3 come last, matching declaration order.
     */
    @Override
    public String toString() {
        return "Baqtxx{" +
                "sbm='" + sbm + '\'' +
                ", sjglyxm='" + sjglyxm + '\'' +
                ", sjglyxb='" + sjglyxb + '\'' +
                ", sjglyzw='" + sjglyzw + '\'' +
                ", sjglydw='" + sjglydw + '\'' +
                ", sjglysj='" + sjglysj + '\'' +
                ", sjglyzj='" + sjglyzj + '\'' +
                ", sjxtlj='" + sjxtlj + '\'' +
                ", kfdw='" + kfdw + '\'' +
                ", kffzrxm='" + kffzrxm + '\'' +
                ", kffzrdh='" + kffzrdh + '\'' +
                ", whdw='" + whdw + '\'' +
                ", whfzrxm='" + whfzrxm + '\'' +
                ", whfzrdh='" + whfzrdh + '\'' +
                ", hdcs='" + hdcs + '\'' +
                ", hdrc='" + hdrc + '\'' +
                ", czgzcs='" + czgzcs + '\'' +
                ", czgzrs='" + czgzrs + '\'' +
                ", ccwfpxdw='" + ccwfpxdw + '\'' +
                ", ccpxzphd='" + ccpxzphd + '\'' +
                ", slqssl='" + slqssl + '\'' +
                ", xqqs='" + xqqs + '\'' +
                ", bz1='" + bz1 + '\'' +
                ", bz2='" + bz2 + '\'' +
                ", bz3='" + bz3 + '\'' +
                '}';
    }

    /**
     * The getters and setters are plain field accessors with no validation, trimming or
     * defaulting. Null and empty strings pass through unchanged, and only equals and hashCode
     * later tell them apart.
     */
    public String getSbm() {
        return sbm;
    }

    public String getSjglyxm() {
        return sjglyxm;
    }

    public String getSjglyxb() {
        return sjglyxb;
    }

    public String getSjglyzw() {
        return sjglyzw;
    }

    public String getSjglydw() {
        return sjglydw;
    }

    public String getSjglysj() {
        return sjglysj;
    }

    public String getSjglyzj() {
        return sjglyzj;
    }

    public String getSjxtlj() {
        return sjxtlj;
    }

    public String getKfdw() {
        return kfdw;
    }

    public String getKffzrxm() {
        return kffzrxm;
    }

    public String getKffzrdh() {
        return kffzrdh;
    }

    public String getWhdw() {
        return whdw;
    }

    public String getWhfzrxm() {
        return whfzrxm;
    }

    public String getWhfzrdh() {
        return whfzrdh;
    }

    public String getHdcs() {
        return hdcs;
    }

    public String getHdrc() {
        return hdrc;
    }

    public String getCzgzcs() {
        return czgzcs;
    }

    public String getCzgzrs() {
        return czgzrs;
    }

    public String getCcwfpxdw() {
        return ccwfpxdw;
    }

    public String getCcpxzphd() {
        return ccpxzphd;
    }

    public String getSlqssl() {
        return slqssl;
    }

    public String getXqqs() {
        return xqqs;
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
     * Setters replace the field outright and the object is mutable. Changing a field after the
     * object is placed in a HashSet or used as a HashMap key changes its hashCode and leaves it in
     * the wrong bucket.
     */
    public void setSbm(String sbm) {
        this.sbm = sbm;
    }

    public void setSjglyxm(String sjglyxm) {
        this.sjglyxm = sjglyxm;
    }

    public void setSjglyxb(String sjglyxb) {
        this.sjglyxb = sjglyxb;
    }

    public void setSjglyzw(String sjglyzw) {
        this.sjglyzw = sjglyzw;
    }

    public void setSjglydw(String sjglydw) {
        this.sjglydw = sjglydw;
    }

    public void setSjglysj(String sjglysj) {
        this.sjglysj = sjglysj;
    }

    public void setSjglyzj(String sjglyzj) {
        this.sjglyzj = sjglyzj;
    }

    public void setSjxtlj(String sjxtlj) {
        this.sjxtlj = sjxtlj;
    }

    public void setKfdw(String kfdw) {
        this.kfdw = kfdw;
    }

    public void setKffzrxm(String kffzrxm) {
        this.kffzrxm = kffzrxm;
    }

    public void setKffzrdh(String kffzrdh) {
        this.kffzrdh = kffzrdh;
    }

    public void setWhdw(String whdw) {
        this.whdw = whdw;
    }

    public void setWhfzrxm(String whfzrxm) {
        this.whfzrxm = whfzrxm;
    }

    public void setWhfzrdh(String whfzrdh) {
        this.whfzrdh = whfzrdh;
    }

    /**
     * The tallies hdcs, hdrc, czgzcs, czgzrs and slqssl accept arbitrary text, and nothing here
     * checks that they parse as numbers.
     */
    public void setHdcs(String hdcs) {
        this.hdcs = hdcs;
    }

    public void setHdrc(String hdrc) {
        this.hdrc = hdrc;
    }

    public void setCzgzcs(String czgzcs) {
        this.czgzcs = czgzcs;
    }

    public void setCzgzrs(String czgzrs) {
        this.czgzrs = czgzrs;
    }

    public void setCcwfpxdw(String ccwfpxdw) {
        this.ccwfpxdw = ccwfpxdw;
    }

    public void setCcpxzphd(String ccpxzphd) {
        this.ccpxzphd = ccpxzphd;
    }

    public void setSlqssl(String slqssl) {
        this.slqssl = slqssl;
    }

    public void setXqqs(String xqqs) {
        this.xqqs = xqqs;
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
     * Two objects are equal when they are the same instance, or when the other is a Baqtxx that
     * agrees through canEqual and every field declared here matches by String.equals. A null field
     * matches only null.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut that makes equals reflexive without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        if (!(o instanceof Baqtxx)) return false;
        final Baqtxx other = (Baqtxx) o;
        // Asks the other side whether it accepts this object. A subclass that overrides canEqual
        // to demand its own type will then refuse equality with a plain Baqtxx in both directions,
        // which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$sbm = this.getSbm();
        final Object other$sbm = other.getSbm();
        // This null-safe comparison is repeated for every field: both null counts as a match,
        // exactly one null is a mismatch, and otherwise String.equals decides. The first mismatch
        // returns false, and later fields are not read.
        if (this$sbm == null ? other$sbm != null : !this$sbm.equals(other$sbm)) return false;
        final Object this$sjglyxm = this.getSjglyxm();
        final Object other$sjglyxm = other.getSjglyxm();
        if (this$sjglyxm == null ? other$sjglyxm != null : !this$sjglyxm.equals(other$sjglyxm)) return false;
        final Object this$sjglyxb = this.getSjglyxb();
        final Object other$sjglyxb = other.getSjglyxb();
        if (this$sjglyxb == null ? other$sjglyxb != null : !this$sjglyxb.equals(other$sjglyxb)) return false;
        final Object this$sjglyzw = this.getSjglyzw();
        final Object other$sjglyzw = other.getSjglyzw();
        if (this$sjglyzw == null ? other$sjglyzw != null : !this$sjglyzw.equals(other$sjglyzw)) return false;
        final Object this$sjglydw = this.getSjglydw();
        final Object other$sjglydw = other.getSjglydw();
        if (this$sjglydw == null ? other$sjglydw != null : !this$sjglydw.equals(other$sjglydw)) return false;
        final Object this$sjglysj = this.getSjglysj();
        final Object other$sjglysj = other.getSjglysj();
        if (this$sjglysj == null ? other$sjglysj != null : !this$sjglysj.equals(other$sjglysj)) return false;
        final Object this$sjglyzj = this.getSjglyzj();
        final Object other$sjglyzj = other.getSjglyzj();
        if (this$sjglyzj == null ? other$sjglyzj != null : !this$sjglyzj.equals(other$sjglyzj)) return false;
        final Object this$sjxtlj = this.getSjxtlj();
        final Object other$sjxtlj = other.getSjxtlj();
        if (this$sjxtlj == null ? other$sjxtlj != null : !this$sjxtlj.equals(other$sjxtlj)) return false;
        final Object this$kfdw = this.getKfdw();
        final Object other$kfdw = other.getKfdw();
        if (this$kfdw == null ? other$kfdw != null : !this$kfdw.equals(other$kfdw)) return false;
        final Object this$kffzrxm = this.getKffzrxm();
        final Object other$kffzrxm = other.getKffzrxm();
        if (this$kffzrxm == null ? other$kffzrxm != null : !this$kffzrxm.equals(other$kffzrxm)) return false;
        final Object this$kffzrdh = this.getKffzrdh();
        final Object other$kffzrdh = other.getKffzrdh();
        if (this$kffzrdh == null ? other$kffzrdh != null : !this$kffzrdh.equals(other$kffzrdh)) return false;
        final Object this$whdw = this.getWhdw();
        final Object other$whdw = other.getWhdw();
        if (this$whdw == null ? other$whdw != null : !this$whdw.equals(other$whdw)) return false;
        final Object this$whfzrxm = this.getWhfzrxm();
        final Object other$whfzrxm = other.getWhfzrxm();
        if (this$whfzrxm == null ? other$whfzrxm != null : !this$whfzrxm.equals(other$whfzrxm)) return false;
        final Object this$whfzrdh = this.getWhfzrdh();
        final Object other$whfzrdh = other.getWhfzrdh();
        if (this$whfzrdh == null ? other$whfzrdh != null : !this$whfzrdh.equals(other$whfzrdh)) return false;
        final Object this$hdcs = this.getHdcs();
        final Object other$hdcs = other.getHdcs();
        // Counts are compared as text, so an hdcs of "5" and one of "05" are unequal even though
        // they name the same number.
        if (this$hdcs == null ? other$hdcs != null : !this$hdcs.equals(other$hdcs)) return false;
        final Object this$hdrc = this.getHdrc();
        final Object other$hdrc = other.getHdrc();
        if (this$hdrc == null ? other$hdrc != null : !this$hdrc.equals(other$hdrc)) return false;
        final Object this$czgzcs = this.getCzgzcs();
        final Object other$czgzcs = other.getCzgzcs();
        if (this$czgzcs == null ? other$czgzcs != null : !this$czgzcs.equals(other$czgzcs)) return false;
        final Object this$czgzrs = this.getCzgzrs();
        final Object other$czgzrs = other.getCzgzrs();
        if (this$czgzrs == null ? other$czgzrs != null : !this$czgzrs.equals(other$czgzrs)) return false;
        final Object this$ccwfpxdw = this.getCcwfpxdw();
        final Object other$ccwfpxdw = other.getCcwfpxdw();
        if (this$ccwfpxdw == null ? other$ccwfpxdw != null : !this$ccwfpxdw.equals(other$ccwfpxdw)) return false;
        final Object this$ccpxzphd = this.getCcpxzphd();
        final Object other$ccpxzphd = other.getCcpxzphd();
        if (this$ccpxzphd == null ? other$ccpxzphd != null : !this$ccpxzphd.equals(other$ccpxzphd)) return false;
        final Object this$slqssl = this.getSlqssl();
        final Object other$slqssl = other.getSlqssl();
        if (this$slqssl == null ? other$slqssl != null : !this$slqssl.equals(other$slqssl)) return false;
        final Object this$xqqs = this.getXqqs();
        final Object other$xqqs = other.getXqqs();
        if (this$xqqs == null ? other$xqqs != null : !this$xqqs.equals(other$xqqs)) return false;
        final Object this$bz1 = this.getBz1();
        final Object other$bz1 = other.getBz1();
        if (this$bz1 == null ? other$bz1 != null : !this$bz1.equals(other$bz1)) return false;
        final Object this$bz2 = this.getBz2();
        final Object other$bz2 = other.getBz2();
        if (this$bz2 == null ? other$bz2 != null : !this$bz2.equals(other$bz2)) return false;
        final Object this$bz3 = this.getBz3();
        final Object other$bz3 = other.getBz3();
        if (this$bz3 == null ? other$bz3 != null : !this$bz3.equals(other$bz3)) return false;
        // Reached only when all declared fields matched.
        return true;
    }

    /**
     * Returns true for any Baqtxx, including subclasses that do not override it. equals calls it
     * on the other object, not on this one.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof Baqtxx;
    }

    @Override
    public int hashCode() {
        // The hash follows the same fields in the same order as equals, so equal objects always
        // get equal hashes. 59 is the multiplier, and 43 is the value used for a null field.
        final int PRIME = 59;
        int result = 1;
        final Object $sbm = this.getSbm();
        // Worked example: with sbm null, the running value becomes 1 * 59 + 43 = 102. If sjglyxm
        // is also null, the next line gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($sbm == null ? 43 : $sbm.hashCode());
        final Object $sjglyxm = this.getSjglyxm();
        result = result * PRIME + ($sjglyxm == null ? 43 : $sjglyxm.hashCode());
        final Object $sjglyxb = this.getSjglyxb();
        result = result * PRIME + ($sjglyxb == null ? 43 : $sjglyxb.hashCode());
        final Object $sjglyzw = this.getSjglyzw();
        result = result * PRIME + ($sjglyzw == null ? 43 : $sjglyzw.hashCode());
        final Object $sjglydw = this.getSjglydw();
        result = result * PRIME + ($sjglydw == null ? 43 : $sjglydw.hashCode());
        final Object $sjglysj = this.getSjglysj();
        result = result * PRIME + ($sjglysj == null ? 43 : $sjglysj.hashCode());
        final Object $sjglyzj = this.getSjglyzj();
        result = result * PRIME + ($sjglyzj == null ? 43 : $sjglyzj.hashCode());
        final Object $sjxtlj = this.getSjxtlj();
        result = result * PRIME + ($sjxtlj == null ? 43 : $sjxtlj.hashCode());
        final Object $kfdw = this.getKfdw();
        result = result * PRIME + ($kfdw == null ? 43 : $kfdw.hashCode());
        final Object $kffzrxm = this.getKffzrxm();
        result = result * PRIME + ($kffzrxm == null ? 43 : $kffzrxm.hashCode());
        final Object $kffzrdh = this.getKffzrdh();
        result = result * PRIME + ($kffzrdh == null ? 43 : $kffzrdh.hashCode());
        final Object $whdw = this.getWhdw();
        result = result * PRIME + ($whdw == null ? 43 : $whdw.hashCode());
        final Object $whfzrxm = this.getWhfzrxm();
        result = result * PRIME + ($whfzrxm == null ? 43 : $whfzrxm.hashCode());
        final Object $whfzrdh = this.getWhfzrdh();
        result = result * PRIME + ($whfzrdh == null ? 43 : $whfzrdh.hashCode());
        final Object $hdcs = this.getHdcs();
        result = result * PRIME + ($hdcs == null ? 43 : $hdcs.hashCode());
        final Object $hdrc = this.getHdrc();
        result = result * PRIME + ($hdrc == null ? 43 : $hdrc.hashCode());
        final Object $czgzcs = this.getCzgzcs();
        result = result * PRIME + ($czgzcs == null ? 43 : $czgzcs.hashCode());
        final Object $czgzrs = this.getCzgzrs();
        result = result * PRIME + ($czgzrs == null ? 43 : $czgzrs.hashCode());
        final Object $ccwfpxdw = this.getCcwfpxdw();
        result = result * PRIME + ($ccwfpxdw == null ? 43 : $ccwfpxdw.hashCode());
        final Object $ccpxzphd = this.getCcpxzphd();
        result = result * PRIME + ($ccpxzphd == null ? 43 : $ccpxzphd.hashCode());
        final Object $slqssl = this.getSlqssl();
        result = result * PRIME + ($slqssl == null ? 43 : $slqssl.hashCode());
        final Object $xqqs = this.getXqqs();
        result = result * PRIME + ($xqqs == null ? 43 : $xqqs.hashCode());
        final Object $bz1 = this.getBz1();
        result = result * PRIME + ($bz1 == null ? 43 : $bz1.hashCode());
        final Object $bz2 = this.getBz2();
        result = result * PRIME + ($bz2 == null ? 43 : $bz2.hashCode());
        final Object $bz3 = this.getBz3();
        result = result * PRIME + ($bz3 == null ? 43 : $bz3.hashCode());
        // int arithmetic wraps silently on overflow over this many fields, so the result can be
        // negative. Reordering these lines changes every hash value.
        return result;
    }
}

/*
 * Describes one record drawn from the tlk_emplpunish table through the MinisterialEntity and
 * MinisterialAttr annotations. These give a source column or SQL subquery for four of its eleven
 * string fields, and the other seven carry no mapping annotation. Two mapped fields are filled by
 * correlated subqueries that look up a company row by domain and company name, and one of these
 * also names a data format. Accessors store and return values unchanged, and equals, hashCode and
 * toString all work over the same eleven fields in declaration order.
 */
package com.synefen.obpm.dto.Ministerial;

import com.synefen.obpm.annotation.MinisterialAttr;
import com.synefen.obpm.annotation.MinisterialEntity;

/**
 * The unit-code and check-type subqueries match tlk_companyinformation rows on DOMAINID and on
 * ITEM_companyName equal to t1.ITEM_BELONGCOMPANYNAME, so they need the enclosing query to alias
 * its table as t1. limit 1 keeps each result to a single value when several company rows match,
 * and without ORDER BY the row that wins is not fixed; with no match the value is SQL NULL. The
 * check date reads ITEM_COMMENDATIONREWARDTIME with a year, month, day pattern that has no
 * separators.
 */
@MinisterialEntity(tableName = "tlk_emplpunish")
public class Badwjdjcbclrxx extends XxbaBaseDto {
    //单位编码
    @MinisterialAttr(column = "(select item_companyCode from tlk_companyinformation sc where sc.DOMAINID = t1.DOMAINID and sc.ITEM_companyName=t1.ITEM_BELONGCOMPANYNAME  limit 1)",isSubQuery = true)
    private String bagsbm;
    //检查日期
    @MinisterialAttr(column="ITEM_COMMENDATIONREWARDTIME",DATE_FORMAT = "%Y%m%d")
    private String jcrq;
    //检查类型
    @MinisterialAttr(column = "(select item_officeType from tlk_companyinformation sc where sc.DOMAINID = t1.DOMAINID and sc.ITEM_companyName=t1.ITEM_BELONGCOMPANYNAME  limit 1)",isSubQuery = true,DATA_FORMAT = MinisterialDataFormat.INSTITUTION_TYPE)
    private String jclx;
    //身份证号
    @MinisterialAttr(column = "ITEM_USERDOCUMENTID")
    private String sfzh;
    //职务
    private String zw;
    //处理结果
    private String cljg;
    //罚款金额
    private String fkje;
    //没收违法所得金额
    private String mswfsdje;
    //备注1
    private String bz1;
    //备注2
    private String bz2;
    //备注3
    private String bz3;

    /**
     * Values are quoted, so a null field prints as 'null', the same as the text null.
     */
    @Override
    public String toString() {
        return "Badwjdjcbclrxx{" +
                "bagsbm='" + bagsbm + '\'' +
                ", jcrq='" + jcrq + '\'' +
                ", jclx='" + jclx + '\'' +
                ", sfzh='" + sfzh + '\'' +
                ", zw='" + zw + '\'' +
                ", cljg='" + cljg + '\'' +
                ", fkje='" + fkje + '\'' +
                ", mswfsdje='" + mswfsdje + '\'' +
                ", bz1='" + bz1 + '\'' +
                ", bz2='" + bz2 + '\'' +
                ", bz3='" + bz3 + '\'' +
                '}';
    }

    /**
     * Getters return the stored references unchanged; equals and hashCode go through them, so a
     * subclass that overrides a getter alters equality.
     */
    public String getBagsbm() {
        return bagsbm;
    }

    public String getJcrq() {
        return jcrq;
    }

    public String getJclx() {
        return jclx;
    }

    public String getSfzh() {
        return sfzh;
    }

    public String getZw() {
        return zw;
    }

    public String getCljg() {
        return cljg;
    }

    public String getFkje() {
        return fkje;
    }

    public String getMswfsdje() {
        return mswfsdje;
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
     * Setters accept null and any text without checks. Since every field feeds hashCode, changing
     * one while the object sits in a hash-based collection leaves it under its old hash.
     */
    public void setBagsbm(String bagsbm) {
        this.bagsbm = bagsbm;
    }

    public void setJcrq(String jcrq) {
        this.jcrq = jcrq;
    }

    public void setJclx(String jclx) {
        this.jclx = jclx;
    }

    public void setSfzh(String sfzh) {
        this.sfzh = sfzh;
    }

    public void setZw(String zw) {
        this.zw = zw;
    }

    public void setCljg(String cljg) {
        this.cljg = cljg;
    }

    public void setFkje(String fkje) {
        this.fkje = fkje;
    }

    public void setMswfsdje(String mswfsdje) {
        this.mswfsdje = mswfsdje;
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
     * The other object must be a Badwjdjcbclrxx whose canEqual accepts this one. The eleven fields
     * are then compared in order, nulls are equal only to nulls, and the first difference returns
     * false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof Badwjdjcbclrxx)) return false;
        final Badwjdjcbclrxx other = (Badwjdjcbclrxx) o;
        // Checking canEqual on the other object lets a subclass that narrows it reject plain
        // instances in both directions, keeping equality symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$bagsbm = this.getBagsbm();
        final Object other$bagsbm = other.getBagsbm();
        if (this$bagsbm == null ? other$bagsbm != null : !this$bagsbm.equals(other$bagsbm)) return false;
        final Object this$jcrq = this.getJcrq();
        final Object other$jcrq = other.getJcrq();
        if (this$jcrq == null ? other$jcrq != null : !this$jcrq.equals(other$jcrq)) return false;
        final Object this$jclx = this.getJclx();
        final Object other$jclx = other.getJclx();
        if (this$jclx == null ? other$jclx != null : !this$jclx.equals(other$jclx)) return false;
        final Object this$sfzh = this.getSfzh();
        final Object other$sfzh = other.getSfzh();
        if (this$sfzh == null ? other$sfzh != null : !this$sfzh.equals(other$sfzh)) return false;
        final Object this$zw = this.getZw();
        final Object other$zw = other.getZw();
        if (this$zw == null ? other$zw != null : !this$zw.equals(other$zw)) return false;
        final Object this$cljg = this.getCljg();
        final Object other$cljg = other.getCljg();
        if (this$cljg == null ? other$cljg != null : !this$cljg.equals(other$cljg)) return false;
        final Object this$fkje = this.getFkje();
        final Object other$fkje = other.getFkje();
        if (this$fkje == null ? other$fkje != null : !this$fkje.equals(other$fkje)) return false;
        final Object this$mswfsdje = this.getMswfsdje();
        final Object other$mswfsdje = other.getMswfsdje();
        if (this$mswfsdje == null ? other$mswfsdje != null : !this$mswfsdje.equals(other$mswfsdje)) return false;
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
     * Accepts only Badwjdjcbclrxx instances as equality partners, including subclasses that keep
     * this override.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof Badwjdjcbclrxx;
    }

    @Override
    public int hashCode() {
        // Each field in turn multiplies the result by 59 and adds its hash, or 43 for null; with
        // bagsbm and jcrq both null the result goes 1, 102, then 6061. int overflow wraps, and the
        // same eleven fields as equals keep equal objects hashing alike.
        final int PRIME = 59;
        int result = 1;
        final Object $bagsbm = this.getBagsbm();
        result = result * PRIME + ($bagsbm == null ? 43 : $bagsbm.hashCode());
        final Object $jcrq = this.getJcrq();
        result = result * PRIME + ($jcrq == null ? 43 : $jcrq.hashCode());
        final Object $jclx = this.getJclx();
        result = result * PRIME + ($jclx == null ? 43 : $jclx.hashCode());
        final Object $sfzh = this.getSfzh();
        result = result * PRIME + ($sfzh == null ? 43 : $sfzh.hashCode());
        final Object $zw = this.getZw();
        result = result * PRIME + ($zw == null ? 43 : $zw.hashCode());
        final Object $cljg = this.getCljg();
        result = result * PRIME + ($cljg == null ? 43 : $cljg.hashCode());
        final Object $fkje = this.getFkje();
        result = result * PRIME + ($fkje == null ? 43 : $fkje.hashCode());
        final Object $mswfsdje = this.getMswfsdje();
        result = result * PRIME + ($mswfsdje == null ? 43 : $mswfsdje.hashCode());
        final Object $bz1 = this.getBz1();
        result = result * PRIME + ($bz1 == null ? 43 : $bz1.hashCode());
        final Object $bz2 = this.getBz2();
        result = result * PRIME + ($bz2 == null ? 43 : $bz2.hashCode());
        final Object $bz3 = this.getBz3();
        result = result * PRIME + ($bz3 == null ? 43 : $bz3.hashCode());
        return result;
    }

}

/*
 * Holds one association's contact record as text fields: the name, the head's name and phone, the
 * secretary's name and phone, an electronic and a detailed address, and three remarks. It offers
 * accessors and value-based equals, hashCode and toString. The class-level MinisterialEntity
 * annotation carries a table name and an extra condition string. Four fields carry a
 * MinisterialAttr column name, and the others name no column. equals and hashCode walk the fields
 * in declaration order and read nothing held by XxbaBaseDto.
 */
package com.synefen.obpm.dto.Ministerial;

import com.synefen.obpm.annotation.MinisterialAttr;
import com.synefen.obpm.annotation.MinisterialEntity;

/****
 * 单位信息
 */
@MinisterialEntity(tableName = "tlk_companyinformation", extraWhere = "AND item_officeType in ('0101','保安协会')")
public class Baxhxx extends XxbaBaseDto {

    /***
     * 保安服务公司名称
     */
    @MinisterialAttr(column = "ITEM_companyName")
    private String baxhmc;

    /***
     * 会长姓名
     */
    @MinisterialAttr(column = "ITEM_legalPerson")
    private String hzxm;

    /***
     * 会长电话
     */
    @MinisterialAttr(column = "ITEM_legalPersonPhone")
    private String hzdh;


    /***
     * 秘书长姓名
     */
    private String mszxm;


    /***
     * 秘书长电话
     */
    private String mszdh;


    /***
     * 协会电子地址
     */
    private String xhdz;


    /***
     * 协会详细地址
     */
    @MinisterialAttr(column = "ITEM_officeAddress")
    private String xhxz;

    /*备注1*/
    private String bz1;
    /*备注2*/
    private String bz2;
    /*备注3*/
    private String bz3;

    /**
     * The getters and setters are plain field accessors with no checks, so null and empty values
     * pass straight through to equals, hashCode and toString.
     */
    public String getBaxhmc() {
        return baxhmc;
    }

    public String getHzxm() {
        return hzxm;
    }

    public String getHzdh() {
        return hzdh;
    }

    public String getMszxm() {
        return mszxm;
    }

    public String getMszdh() {
        return mszdh;
    }

    public String getXhdz() {
        return xhdz;
    }

    public String getXhxz() {
        return xhxz;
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
     * Setters mutate the record in place. Changing a field after storing the object in a
     * hash-based collection changes its hashCode.
     */
    public void setBaxhmc(String baxhmc) {
        this.baxhmc = baxhmc;
    }

    public void setHzxm(String hzxm) {
        this.hzxm = hzxm;
    }

    public void setHzdh(String hzdh) {
        this.hzdh = hzdh;
    }

    public void setMszxm(String mszxm) {
        this.mszxm = mszxm;
    }

    public void setMszdh(String mszdh) {
        this.mszdh = mszdh;
    }

    public void setXhdz(String xhdz) {
        this.xhdz = xhdz;
    }

    public void setXhxz(String xhxz) {
        this.xhxz = xhxz;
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
     * Equality compares the ten declared fields, with null matching only null. Identity returns
     * true at once, while null or a non-Baxhxx returns false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof Baxhxx)) return false;
        final Baxhxx other = (Baxhxx) o;
        // Calling canEqual on the other side lets a subclass that narrows it refuse equality in
        // both directions, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$baxhmc = this.getBaxhmc();
        final Object other$baxhmc = other.getBaxhmc();
        // Fields with no MinisterialAttr column, such as mszxm and xhdz, take part in equality
        // just like the annotated ones. The first mismatch returns false.
        if (this$baxhmc == null ? other$baxhmc != null : !this$baxhmc.equals(other$baxhmc)) return false;
        final Object this$hzxm = this.getHzxm();
        final Object other$hzxm = other.getHzxm();
        if (this$hzxm == null ? other$hzxm != null : !this$hzxm.equals(other$hzxm)) return false;
        final Object this$hzdh = this.getHzdh();
        final Object other$hzdh = other.getHzdh();
        if (this$hzdh == null ? other$hzdh != null : !this$hzdh.equals(other$hzdh)) return false;
        final Object this$mszxm = this.getMszxm();
        final Object other$mszxm = other.getMszxm();
        if (this$mszxm == null ? other$mszxm != null : !this$mszxm.equals(other$mszxm)) return false;
        final Object this$mszdh = this.getMszdh();
        final Object other$mszdh = other.getMszdh();
        if (this$mszdh == null ? other$mszdh != null : !this$mszdh.equals(other$mszdh)) return false;
        final Object this$xhdz = this.getXhdz();
        final Object other$xhdz = other.getXhdz();
        if (this$xhdz == null ? other$xhdz != null : !this$xhdz.equals(other$xhdz)) return false;
        final Object this$xhxz = this.getXhxz();
        final Object other$xhxz = other.getXhxz();
        if (this$xhxz == null ? other$xhxz != null : !this$xhxz.equals(other$xhxz)) return false;
        final Object this$bz1 = this.getBz1();
        final Object other$bz1 = other.getBz1();
        if (this$bz1 == null ? other$bz1 != null : !this$bz1.equals(other$bz1)) return false;
        final Object this$bz2 = this.getBz2();
        final Object other$bz2 = other.getBz2();
        if (this$bz2 == null ? other$bz2 != null : !this$bz2.equals(other$bz2)) return false;
        final Object this$bz3 = this.getBz3();
        final Object other$bz3 = other.getBz3();
        if (this$bz3 == null ? other$bz3 != null : !this$bz3.equals(other$bz3)) return false;
        // Reached only when all ten fields matched.
        return true;
    }

    /**
     * Returns true for any Baxhxx, including a subclass that leaves this method unchanged.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof Baxhxx;
    }

    @Override
    public int hashCode() {
        // Worked example: with all ten fields null, each step applies result * 59 + 43. That gives
        // 102 after baxhmc and 6061 after hzxm, and the value keeps growing and wrapping as an
        // int.
        final int PRIME = 59;
        int result = 1;
        final Object $baxhmc = this.getBaxhmc();
        result = result * PRIME + ($baxhmc == null ? 43 : $baxhmc.hashCode());
        final Object $hzxm = this.getHzxm();
        result = result * PRIME + ($hzxm == null ? 43 : $hzxm.hashCode());
        final Object $hzdh = this.getHzdh();
        result = result * PRIME + ($hzdh == null ? 43 : $hzdh.hashCode());
        final Object $mszxm = this.getMszxm();
        result = result * PRIME + ($mszxm == null ? 43 : $mszxm.hashCode());
        final Object $mszdh = this.getMszdh();
        result = result * PRIME + ($mszdh == null ? 43 : $mszdh.hashCode());
        final Object $xhdz = this.getXhdz();
        result = result * PRIME + ($xhdz == null ? 43 : $xhdz.hashCode());
        final Object $xhxz = this.getXhxz();
        result = result * PRIME + ($xhxz == null ? 43 : $xhxz.hashCode());
        final Object $bz1 = this.getBz1();
        result = result * PRIME + ($bz1 == null ? 43 : $bz1.hashCode());
        final Object $bz2 = this.getBz2();
        result = result * PRIME + ($bz2 == null ? 43 : $bz2.hashCode());
        final Object $bz3 = this.getBz3();
        result = result * PRIME + ($bz3 == null ? 43 : $bz3.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Unlike Baqtxx, values are read through the getters and printed without quotes. A null
        // prints as null, and a value containing ", " cannot be told apart from a field boundary.
        return "Baxhxx(baxhmc=" + this.getBaxhmc() + ", hzxm=" + this.getHzxm() + ", hzdh=" + this.getHzdh() + ", mszxm=" + this.getMszxm() + ", mszdh=" + this.getMszdh() + ", xhdz=" + this.getXhdz() + ", xhxz=" + this.getXhxz() + ", bz1=" + this.getBz1() + ", bz2=" + this.getBz2() + ", bz3=" + this.getBz3() + ")";
    }
}

/*
 * Holds one unit record as sixteen plain String fields, all null until set. The class annotation
 * names the table tlk_companyinformation and an extra SQL condition limiting item_officeType to
 * two listed values. Six fields carry a MinisterialAttr column name: dwbm, dwmc, szdz, barsfzh,
 * barxm and bardh. The other ten carry no column and stay null unless a setter fills them. equals,
 * hashCode and toString each read all sixteen fields through their getters, in declaration order.
 */
package com.synefen.obpm.dto.Ministerial;

import com.synefen.obpm.annotation.MinisterialAttr;
import com.synefen.obpm.annotation.MinisterialEntity;

/**
 * 对接部省两级接口DTO
 */
@MinisterialEntity(tableName = "tlk_companyinformation",
        extraWhere = "and item_officeType in ('0104','自行招用保安单位')")
public class Zxzybaydwxx extends XxbaBaseDto {


    /*** 单位编码  **/
    @MinisterialAttr(column = "item_companyCode")
    private String dwbm;

    /*** 单位名称   **/
    @MinisterialAttr(column = "ITEM_companyName")
    private String dwmc;


    /*** 单位类型   **/
    private String dwlx;

    /*** 服务类型   **/
    private String fwlx;

    /*** 所在省市   **/
    private String szss;

    /*** 所在地址   **/
    @MinisterialAttr(column = "ITEM_registerAddressDetail")
    private String szdz;

    /*** 单位负责人身份证号   **/
    @MinisterialAttr(column = "ITEM_documentID")
    private String barsfzh;


    /***单位负责人姓名   **/
    @MinisterialAttr(column = "ITEM_legalPerson")
    private String barxm;

    /***单位负责人职务   **/
    private String barzw;

    /***单位负责人电话   **/
    @MinisterialAttr(column = "ITEM_legalPersonPhone")
    private String bardh;

    /*** 机构编码  **/
    private String jgbm;

    /***机构名称   **/
    private String jgmc;

    /*** 备案日期  **/
    private String barq;


    /*** 备注  **/
    private String bz1;

    /*** 备注1  **/
    private String bz2;

    /*** 备注2  **/
    private String bz3;


    /**
     * Each getter returns its field as stored, with no trimming or defaulting, so any getter may
     * return null.
     */
    public String getDwbm() {
        return dwbm;
    }

    public String getDwmc() {
        return dwmc;
    }

    public String getDwlx() {
        return dwlx;
    }

    public String getFwlx() {
        return fwlx;
    }

    public String getSzss() {
        return szss;
    }

    public String getSzdz() {
        return szdz;
    }

    public String getBarsfzh() {
        return barsfzh;
    }

    public String getBarxm() {
        return barxm;
    }

    public String getBarzw() {
        return barzw;
    }

    public String getBardh() {
        return bardh;
    }

    public String getJgbm() {
        return jgbm;
    }

    public String getJgmc() {
        return jgmc;
    }

    public String getBarq() {
        return barq;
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
     * Each setter stores its argument unchanged, null included, with no validation; equality and
     * hash values follow the new contents straight away.
     */
    public void setDwbm(String dwbm) {
        this.dwbm = dwbm;
    }

    public void setDwmc(String dwmc) {
        this.dwmc = dwmc;
    }

    public void setDwlx(String dwlx) {
        this.dwlx = dwlx;
    }

    public void setFwlx(String fwlx) {
        this.fwlx = fwlx;
    }

    public void setSzss(String szss) {
        this.szss = szss;
    }

    public void setSzdz(String szdz) {
        this.szdz = szdz;
    }

    public void setBarsfzh(String barsfzh) {
        this.barsfzh = barsfzh;
    }

    public void setBarxm(String barxm) {
        this.barxm = barxm;
    }

    public void setBarzw(String barzw) {
        this.barzw = barzw;
    }

    public void setBardh(String bardh) {
        this.bardh = bardh;
    }

    public void setJgbm(String jgbm) {
        this.jgbm = jgbm;
    }

    public void setJgmc(String jgmc) {
        this.jgmc = jgmc;
    }

    public void setBarq(String barq) {
        this.barq = barq;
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
     * Equal means every one of the sixteen fields matches, where two nulls count as a match and a
     * null never matches a non-null value. Fields inherited from XxbaBaseDto take no part, since
     * super.equals is never called.
     */
    @Override
    public boolean equals(Object o) {
        // The same instance is equal at once, before any field is read.
        if (o == this) return true;
        // A null argument or any other type fails here, because instanceof is false for null.
        if (!(o instanceof Zxzybaydwxx)) return false;
        final Zxzybaydwxx other = (Zxzybaydwxx) o;
        // Asking the other object whether it accepts this one keeps equality symmetric: a subclass
        // that overrides canEqual to reject plain Zxzybaydwxx objects is then unequal in both
        // directions.
        if (!other.canEqual(this)) return false;
        // Values are read through getters rather than fields, so a subclass that overrides a
        // getter changes what is compared.
        final Object this$dwbm = this.getDwbm();
        final Object other$dwbm = other.getDwbm();
        // The ternary compares null-safely: when this side is null the other must also be null,
        // otherwise String.equals decides. The first mismatch returns false and the remaining
        // fields are not read.
        if (this$dwbm == null ? other$dwbm != null : !this$dwbm.equals(other$dwbm)) return false;
        final Object this$dwmc = this.getDwmc();
        final Object other$dwmc = other.getDwmc();
        if (this$dwmc == null ? other$dwmc != null : !this$dwmc.equals(other$dwmc)) return false;
        final Object this$dwlx = this.getDwlx();
        final Object other$dwlx = other.getDwlx();
        if (this$dwlx == null ? other$dwlx != null : !this$dwlx.equals(other$dwlx)) return false;
        final Object this$fwlx = this.getFwlx();
        final Object other$fwlx = other.getFwlx();
        if (this$fwlx == null ? other$fwlx != null : !this$fwlx.equals(other$fwlx)) return false;
        final Object this$szss = this.getSzss();
        final Object other$szss = other.getSzss();
        if (this$szss == null ? other$szss != null : !this$szss.equals(other$szss)) return false;
        final Object this$szdz = this.getSzdz();
        final Object other$szdz = other.getSzdz();
        if (this$szdz == null ? other$szdz != null : !this$szdz.equals(other$szdz)) return false;
        final Object this$barsfzh = this.getBarsfzh();
        final Object other$barsfzh = other.getBarsfzh();
        if (this$barsfzh == null ? other$barsfzh != null : !this$barsfzh.equals(other$barsfzh)) return false;
        final Object this$barxm = this.getBarxm();
        final Object other$barxm = other.getBarxm();
        if (this$barxm == null ? other$barxm != null : !this$barxm.equals(other$barxm)) return false;
        final Object this$barzw = this.getBarzw();
        final Object other$barzw = other.getBarzw();
        if (this$barzw == null ? other$barzw != null : !this$barzw.equals(other$barzw)) return false;
        final Object this$bardh = this.getBardh();
        final Object other$bardh = other.getBardh();
        if (this$bardh == null ? other$bardh != null : !this$bardh.equals(other$bardh)) return false;
        final Object this$jgbm = this.getJgbm();
        final Object other$jgbm = other.getJgbm();
        if (this$jgbm == null ? other$jgbm != null : !this$jgbm.equals(other$jgbm)) return false;
        final Object this$jgmc = this.getJgmc();
        final Object other$jgmc = other.getJgmc();
        if (this$jgmc == null ? other$jgmc != null : !this$jgmc.equals(other$jgmc)) return false;
        final Object this$barq = this.getBarq();
        final Object other$barq = other.getBarq();
        if (this$barq == null ? other$barq != null : !this$barq.equals(other$barq)) return false;
        final Object this$bz1 = this.getBz1();
        final Object other$bz1 = other.getBz1();
        if (this$bz1 == null ? other$bz1 != null : !this$bz1.equals(other$bz1)) return false;
        final Object this$bz2 = this.getBz2();
        final Object other$bz2 = other.getBz2();
        if (this$bz2 == null ? other$bz2 != null : !this$bz2.equals(other$bz2)) return false;
        final Object this$bz3 = this.getBz3();
        final Object other$bz3 = other.getBz3();
        if (this$bz3 == null ? other$bz3 != null : !this$bz3.equals(other$bz3)) return false;
        // Reached only when all sixteen pairs have matched.
        return true;
    }

    /**
     * Accepts Zxzybaydwxx and its subclasses; equals calls it on the other object to keep the
     * relation symmetric.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof Zxzybaydwxx;
    }

    /**
     * Mixes the same sixteen fields that equals compares, so equal objects always get equal hash
     * codes, which hash-based collections need.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $dwbm = this.getDwbm();
        // Each step multiplies by 59 and adds the field's hash, or 43 for null. With dwbm and dwmc
        // both null: 1*59+43 = 102, then 102*59+43 = 6061. Later steps wrap around silently on int
        // overflow.
        result = result * PRIME + ($dwbm == null ? 43 : $dwbm.hashCode());
        final Object $dwmc = this.getDwmc();
        result = result * PRIME + ($dwmc == null ? 43 : $dwmc.hashCode());
        final Object $dwlx = this.getDwlx();
        result = result * PRIME + ($dwlx == null ? 43 : $dwlx.hashCode());
        final Object $fwlx = this.getFwlx();
        result = result * PRIME + ($fwlx == null ? 43 : $fwlx.hashCode());
        final Object $szss = this.getSzss();
        result = result * PRIME + ($szss == null ? 43 : $szss.hashCode());
        final Object $szdz = this.getSzdz();
        result = result * PRIME + ($szdz == null ? 43 : $szdz.hashCode());
        final Object $barsfzh = this.getBarsfzh();
        result = result * PRIME + ($barsfzh == null ? 43 : $barsfzh.hashCode());
        final Object $barxm = this.getBarxm();
        result = result * PRIME + ($barxm == null ? 43 : $barxm.hashCode());
        final Object $barzw = this.getBarzw();
        result = result * PRIME + ($barzw == null ? 43 : $barzw.hashCode());
        final Object $bardh = this.getBardh();
        result = result * PRIME + ($bardh == null ? 43 : $bardh.hashCode());
        final Object $jgbm = this.getJgbm();
        result = result * PRIME + ($jgbm == null ? 43 : $jgbm.hashCode());
        final Object $jgmc = this.getJgmc();
        result = result * PRIME + ($jgmc == null ? 43 : $jgmc.hashCode());
        final Object $barq = this.getBarq();
        result = result * PRIME + ($barq == null ? 43 : $barq.hashCode());
        final Object $bz1 = this.getBz1();
        result = result * PRIME + ($bz1 == null ? 43 : $bz1.hashCode());
        final Object $bz2 = this.getBz2();
        result = result * PRIME + ($bz2 == null ? 43 : $bz2.hashCode());
        final Object $bz3 = this.getBz3();
        result = result * PRIME + ($bz3 == null ? 43 : $bz3.hashCode());
        // The result can be negative once the running product overflows.
        return result;
    }

    /**
     * Lists every field as name=value in declaration order; a null field prints as the text null.
     */
    public String toString() {
        return "Zxzybaydwxx(dwbm=" + this.getDwbm() + ", dwmc=" + this.getDwmc() + ", dwlx=" + this.getDwlx() + ", fwlx=" + this.getFwlx() + ", szss=" + this.getSzss() + ", szdz=" + this.getSzdz() + ", barsfzh=" + this.getBarsfzh() + ", barxm=" + this.getBarxm() + ", barzw=" + this.getBarzw() + ", bardh=" + this.getBardh() + ", jgbm=" + this.getJgbm() + ", jgmc=" + this.getJgmc() + ", barq=" + this.getBarq() + ", bz1=" + this.getBz1() + ", bz2=" + this.getBz2() + ", bz3=" + this.getBz3() + ")";
    }


}

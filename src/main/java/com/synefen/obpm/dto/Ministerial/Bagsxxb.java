/*
 * Holds one security-service company record as plain string fields, with annotations that tie most
 * fields to columns of the tlk_companyinformation table and give some of them a format or a
 * default. The annotations only describe that mapping. The class itself just stores values through
 * setters and hands them back through getters. equals and hashCode walk the same 36 declared
 * fields in the same order, so objects that compare equal also hash alike. toString prints a
 * shorter list.
 */
package com.synefen.obpm.dto.Ministerial;

import com.synefen.obpm.annotation.MinisterialAttr;
import com.synefen.obpm.annotation.MinisterialEntity;

/**
 * The extraWhere text begins with AND, so it reads as extra conditions on top of a base condition.
 * A row qualifies only when item_officeType is one of the two listed values, ITEM_isSub is '1',
 * and ITEM_registerAddress contains the value bound for the #{nativeName} placeholder. The %
 * wildcard on each side lets that value match anywhere in the address, not only at its start.
 */
@MinisterialEntity(tableName = "tlk_companyinformation", extraWhere = "AND item_officeType in ('0102','保安服务公司') and ITEM_isSub='1' and ITEM_registerAddress like '%#{nativeName}%'")
public class Bagsxxb extends  XxbaBaseDto{
    //保安公司代码
    @MinisterialAttr(column = "item_companyCode")
    private String bagsbm;

    //保安公司名称
    @MinisterialAttr(column = "ITEM_companyName")
    private String bagsmc;

    //国家
    @MinisterialAttr(column = "ITEM_nationality",defaultValue = "CHN")
    private String gj;

    //注册地
    private String zcd;

    //注册地详细地址
    @MinisterialAttr(column = "ITEM_registerAddressDetail")
    private String zcdxz;

    //注册资金
    @MinisterialAttr(column = "ITEM_registeredCapital",DATA_FORMAT = MinisterialDataFormat.AMOUNT)
    private String zczj;

    //法人身份证号
    @MinisterialAttr(column = "ITEM_documentID")
    private String frsfzh;

    //法人姓名
    @MinisterialAttr(column = "ITEM_legalPerson")
    private String frxm;

    //法人电话
    @MinisterialAttr(column = "ITEM_legalPersonPhone")
    private String frdh;

    //负责人身份证号
    private String fzrsfzh;

    //负责人姓名
    private String fzrxm;

    //负责人电话
    private String fzrdh;

    //经济类型
    @MinisterialAttr(column = "ITEM_economicType",DATA_FORMAT = MinisterialDataFormat.ECONOMIC_TYPE)
    private String jjlx;

    //固定资产
    @MinisterialAttr(column = "ITEM_fixedAssets",DATA_FORMAT = MinisterialDataFormat.AMOUNT)
    private String gdzc;

    //年营业额
    @MinisterialAttr(column = "ITEM_annuaTurnover",DATA_FORMAT = MinisterialDataFormat.AMOUNT)
    private String nyye;

    //年利税
    @MinisterialAttr(column = "ITEM_profitTaxes",DATA_FORMAT = MinisterialDataFormat.AMOUNT)
    private String nls;

    //服务类型
    @MinisterialAttr(column = "ITEM_businessScope",DATA_FORMAT = MinisterialDataFormat.SECURITYSCOPETYPE)
    private String fwlx;

    //公司类型
    @MinisterialAttr(column = "ITEM_companyType",DATA_FORMAT = MinisterialDataFormat.COMPANYTYPE)
    private String gslx;

    //保安服务许可证
    @MinisterialAttr(column = "ITEM_securityServicePermitNo",DATA_FORMAT = MinisterialDataFormat.REMOVE_CHINESE)
    private String bafwxkz;

    //发证机关编码
    private String fzjgbm;

    //发证机关名称
    @MinisterialAttr(column = "ITEM_issuingSecurityService")
    private String fzjgmc;

    //发证日期
    @MinisterialAttr(column = "ITEM_issueServiceDate",DATE_FORMAT = "%Y%m%d")
    private String fzrq;

    //吊销机关
    private String dxjg;

    //吊销日期
    private String dxrq;

    //人力防范等级
    @MinisterialAttr(column = "ITEM_HRLevel",defaultValue = "0")
    private String rlffdj;

    //武装押运等级
    @MinisterialAttr(column = "ITEM_armedEscortLevel",defaultValue = "0")
    private String wzyydj;

    //安全技术等级
    @MinisterialAttr(column = "ITEM_securityPrecautions",defaultValue = "0")
    private String aqjsdj;

    //风险评估等级
    private String fxpgdj;

    /**
     * Carries no annotation, so no column, format or default is named for it. It gets a value only
     * through setSfslzgs. It appears in toString, equals and hashCode, printed without quotes in
     * toString.
     */
    private String sfslzgs;

    /**
     * Like sfslzgs, it has no annotation and is filled only through its setter. It is printed with
     * single quotes in toString.
     */
    private String zgsmc;

    //备注1
    private String bz1;

    //备注2
    private String bz2;

    //备注3
    private String bz3;

    //客户数量
    private String khsl;

    // 固定取值 "0"，作为子查询列
    @MinisterialAttr(column = "\"0\"",isSubQuery = true)
    private String bgbs;

    /**
     * Has no annotation, like khsl above. Unlike most fields, it is left out of toString, but it
     * still takes part in equals and hashCode.
     */
    private String zjjk;

    /**
     * Builds one readable line from the first 33 declared fields, in declaration order from bagsbm
     * through bz3. khsl, bgbs and zjjk are not printed, and nothing from XxbaBaseDto is included
     * because super.toString is never called.
     */
    @Override
    public String toString() {
        // Most fields are wrapped in single quotes. zczj, gdzc, nyye, nls, fzrq, dxrq, rlffdj,
        // wzyydj, aqjsdj, fxpgdj and sfslzgs are printed bare. So a null quoted field shows as
        // 'null' and a null bare field as null, and an empty bare field shows nothing between the
        // equals sign and the comma.
        return "Bagsxxb{" +
                "bagsbm='" + bagsbm + '\'' +
                ", bagsmc='" + bagsmc + '\'' +
                ", gj='" + gj + '\'' +
                ", zcd='" + zcd + '\'' +
                ", zcdxz='" + zcdxz + '\'' +
                ", zczj=" + zczj +
                ", frsfzh='" + frsfzh + '\'' +
                ", frxm='" + frxm + '\'' +
                ", frdh='" + frdh + '\'' +
                ", fzrsfzh='" + fzrsfzh + '\'' +
                ", fzrxm='" + fzrxm + '\'' +
                ", fzrdh='" + fzrdh + '\'' +
                ", jjlx='" + jjlx + '\'' +
                ", gdzc=" + gdzc +
                ", nyye=" + nyye +
                ", nls=" + nls +
                ", fwlx='" + fwlx + '\'' +
                ", gslx='" + gslx + '\'' +
                ", bafwxkz='" + bafwxkz + '\'' +
                ", fzjgbm='" + fzjgbm + '\'' +
                ", fzjgmc='" + fzjgmc + '\'' +
                ", fzrq=" + fzrq +
                ", dxjg='" + dxjg + '\'' +
                ", dxrq=" + dxrq +
                ", rlffdj=" + rlffdj +
                ", wzyydj=" + wzyydj +
                ", aqjsdj=" + aqjsdj +
                ", fxpgdj=" + fxpgdj +
                ", sfslzgs=" + sfslzgs +
                ", zgsmc='" + zgsmc + '\'' +
                ", bz1='" + bz1 + '\'' +
                ", bz2='" + bz2 + '\'' +
                ", bz3='" + bz3 + '\'' +
                '}';
    }

    /**
     * Each getter returns the stored reference as is, null included. equals and hashCode read
     * fields through these getters rather than directly, so a subclass that overrides a getter
     * changes what they compare and hash.
     */
    public String getBagsbm() {
        return bagsbm;
    }

    public String getBagsmc() {
        return bagsmc;
    }

    public String getGj() {
        return gj;
    }

    public String getZcd() {
        return zcd;
    }

    public String getZcdxz() {
        return zcdxz;
    }

    public String getZczj() {
        return zczj;
    }

    public String getFrsfzh() {
        return frsfzh;
    }

    public String getFrxm() {
        return frxm;
    }

    public String getFrdh() {
        return frdh;
    }

    public String getFzrsfzh() {
        return fzrsfzh;
    }

    public String getFzrxm() {
        return fzrxm;
    }

    public String getFzrdh() {
        return fzrdh;
    }

    public String getJjlx() {
        return jjlx;
    }

    public String getGdzc() {
        return gdzc;
    }

    public String getNyye() {
        return nyye;
    }

    public String getNls() {
        return nls;
    }

    public String getFwlx() {
        return fwlx;
    }

    public String getGslx() {
        return gslx;
    }

    public String getBafwxkz() {
        return bafwxkz;
    }

    public String getFzjgbm() {
        return fzjgbm;
    }

    public String getFzjgmc() {
        return fzjgmc;
    }

    public String getFzrq() {
        return fzrq;
    }

    public String getDxjg() {
        return dxjg;
    }

    public String getDxrq() {
        return dxrq;
    }

    /**
     * The annotation default of "0" on this field is not applied anywhere in this class. A newly
     * built object returns null here until setRlffdj is called, and the same holds for gj, wzyydj
     * and aqjsdj.
     */
    public String getRlffdj() {
        return rlffdj;
    }

    public String getWzyydj() {
        return wzyydj;
    }

    public String getAqjsdj() {
        return aqjsdj;
    }

    public String getFxpgdj() {
        return fxpgdj;
    }

    public String getSfslzgs() {
        return sfslzgs;
    }

    public String getZgsmc() {
        return zgsmc;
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

    public String getKhsl() {
        return khsl;
    }

    /**
     * Returns whatever was last set, or null. The fixed "0" named in this field's annotation is
     * never assigned here, so a fresh object returns null.
     */
    public String getBgbs() {
        return bgbs;
    }

    public String getZjjk() {
        return zjjk;
    }

    /**
     * Each setter stores its argument unchanged, with no trimming, validation or length check.
     * Null, empty or oversized text is kept exactly as given, and it later affects equals,
     * hashCode and, for most fields, toString.
     */
    public void setBagsbm(String bagsbm) {
        this.bagsbm = bagsbm;
    }

    public void setBagsmc(String bagsmc) {
        this.bagsmc = bagsmc;
    }

    public void setGj(String gj) {
        this.gj = gj;
    }

    public void setZcd(String zcd) {
        this.zcd = zcd;
    }

    public void setZcdxz(String zcdxz) {
        this.zcdxz = zcdxz;
    }

    public void setZczj(String zczj) {
        this.zczj = zczj;
    }

    public void setFrsfzh(String frsfzh) {
        this.frsfzh = frsfzh;
    }

    public void setFrxm(String frxm) {
        this.frxm = frxm;
    }

    public void setFrdh(String frdh) {
        this.frdh = frdh;
    }

    public void setFzrsfzh(String fzrsfzh) {
        this.fzrsfzh = fzrsfzh;
    }

    public void setFzrxm(String fzrxm) {
        this.fzrxm = fzrxm;
    }

    public void setFzrdh(String fzrdh) {
        this.fzrdh = fzrdh;
    }

    public void setJjlx(String jjlx) {
        this.jjlx = jjlx;
    }

    public void setGdzc(String gdzc) {
        this.gdzc = gdzc;
    }

    public void setNyye(String nyye) {
        this.nyye = nyye;
    }

    public void setNls(String nls) {
        this.nls = nls;
    }

    public void setFwlx(String fwlx) {
        this.fwlx = fwlx;
    }

    public void setGslx(String gslx) {
        this.gslx = gslx;
    }

    public void setBafwxkz(String bafwxkz) {
        this.bafwxkz = bafwxkz;
    }

    public void setFzjgbm(String fzjgbm) {
        this.fzjgbm = fzjgbm;
    }

    public void setFzjgmc(String fzjgmc) {
        this.fzjgmc = fzjgmc;
    }

    public void setFzrq(String fzrq) {
        this.fzrq = fzrq;
    }

    public void setDxjg(String dxjg) {
        this.dxjg = dxjg;
    }

    public void setDxrq(String dxrq) {
        this.dxrq = dxrq;
    }

    public void setRlffdj(String rlffdj) {
        this.rlffdj = rlffdj;
    }

    public void setWzyydj(String wzyydj) {
        this.wzyydj = wzyydj;
    }

    public void setAqjsdj(String aqjsdj) {
        this.aqjsdj = aqjsdj;
    }

    public void setFxpgdj(String fxpgdj) {
        this.fxpgdj = fxpgdj;
    }

    public void setSfslzgs(String sfslzgs) {
        this.sfslzgs = sfslzgs;
    }

    public void setZgsmc(String zgsmc) {
        this.zgsmc = zgsmc;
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

    public void setKhsl(String khsl) {
        this.khsl = khsl;
    }

    /**
     * Any string may be stored here, even though the annotation maps this field to the constant
     * column expression rather than a real column.
     */
    public void setBgbs(String bgbs) {
        this.bgbs = bgbs;
    }

    /**
     * The value stored here changes the result of equals and hashCode but never appears in
     * toString.
     */
    public void setZjjk(String zjjk) {
        this.zjjk = zjjk;
    }

    /**
     * Two objects are equal only when three conditions hold: the other object is a Bagsxxb, its
     * canEqual accepts this object, and all 36 declared fields match. Fields held in XxbaBaseDto
     * are not compared, because super.equals is never called.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference returns true at once and skips every field check.
        if (o == this) return true;
        // A null argument fails instanceof, so equals(null) returns false instead of throwing a
        // NullPointerException.
        if (!(o instanceof Bagsxxb)) return false;
        final Bagsxxb other = (Bagsxxb) o;
        // Asking the other object's canEqual, not this one's, keeps equals symmetric. If a
        // subclass overrides canEqual to reject plain Bagsxxb instances, the comparison fails in
        // both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$bagsbm = this.getBagsbm();
        final Object other$bagsbm = other.getBagsbm();
        // This per-field rule repeats for every field below. Two nulls count as a match, one null
        // against a value fails, and otherwise String.equals decides. The first mismatch returns
        // false at once, so later getters are never called.
        if (this$bagsbm == null ? other$bagsbm != null : !this$bagsbm.equals(other$bagsbm)) return false;
        final Object this$bagsmc = this.getBagsmc();
        final Object other$bagsmc = other.getBagsmc();
        if (this$bagsmc == null ? other$bagsmc != null : !this$bagsmc.equals(other$bagsmc)) return false;
        final Object this$gj = this.getGj();
        final Object other$gj = other.getGj();
        if (this$gj == null ? other$gj != null : !this$gj.equals(other$gj)) return false;
        final Object this$zcd = this.getZcd();
        final Object other$zcd = other.getZcd();
        if (this$zcd == null ? other$zcd != null : !this$zcd.equals(other$zcd)) return false;
        final Object this$zcdxz = this.getZcdxz();
        final Object other$zcdxz = other.getZcdxz();
        if (this$zcdxz == null ? other$zcdxz != null : !this$zcdxz.equals(other$zcdxz)) return false;
        final Object this$zczj = this.getZczj();
        final Object other$zczj = other.getZczj();
        if (this$zczj == null ? other$zczj != null : !this$zczj.equals(other$zczj)) return false;
        final Object this$frsfzh = this.getFrsfzh();
        final Object other$frsfzh = other.getFrsfzh();
        if (this$frsfzh == null ? other$frsfzh != null : !this$frsfzh.equals(other$frsfzh)) return false;
        final Object this$frxm = this.getFrxm();
        final Object other$frxm = other.getFrxm();
        if (this$frxm == null ? other$frxm != null : !this$frxm.equals(other$frxm)) return false;
        final Object this$frdh = this.getFrdh();
        final Object other$frdh = other.getFrdh();
        if (this$frdh == null ? other$frdh != null : !this$frdh.equals(other$frdh)) return false;
        final Object this$fzrsfzh = this.getFzrsfzh();
        final Object other$fzrsfzh = other.getFzrsfzh();
        if (this$fzrsfzh == null ? other$fzrsfzh != null : !this$fzrsfzh.equals(other$fzrsfzh)) return false;
        final Object this$fzrxm = this.getFzrxm();
        final Object other$fzrxm = other.getFzrxm();
        if (this$fzrxm == null ? other$fzrxm != null : !this$fzrxm.equals(other$fzrxm)) return false;
        final Object this$fzrdh = this.getFzrdh();
        final Object other$fzrdh = other.getFzrdh();
        if (this$fzrdh == null ? other$fzrdh != null : !this$fzrdh.equals(other$fzrdh)) return false;
        final Object this$jjlx = this.getJjlx();
        final Object other$jjlx = other.getJjlx();
        if (this$jjlx == null ? other$jjlx != null : !this$jjlx.equals(other$jjlx)) return false;
        final Object this$gdzc = this.getGdzc();
        final Object other$gdzc = other.getGdzc();
        if (this$gdzc == null ? other$gdzc != null : !this$gdzc.equals(other$gdzc)) return false;
        final Object this$nyye = this.getNyye();
        final Object other$nyye = other.getNyye();
        if (this$nyye == null ? other$nyye != null : !this$nyye.equals(other$nyye)) return false;
        final Object this$nls = this.getNls();
        final Object other$nls = other.getNls();
        if (this$nls == null ? other$nls != null : !this$nls.equals(other$nls)) return false;
        final Object this$fwlx = this.getFwlx();
        final Object other$fwlx = other.getFwlx();
        if (this$fwlx == null ? other$fwlx != null : !this$fwlx.equals(other$fwlx)) return false;
        final Object this$gslx = this.getGslx();
        final Object other$gslx = other.getGslx();
        if (this$gslx == null ? other$gslx != null : !this$gslx.equals(other$gslx)) return false;
        final Object this$bafwxkz = this.getBafwxkz();
        final Object other$bafwxkz = other.getBafwxkz();
        if (this$bafwxkz == null ? other$bafwxkz != null : !this$bafwxkz.equals(other$bafwxkz)) return false;
        final Object this$fzjgbm = this.getFzjgbm();
        final Object other$fzjgbm = other.getFzjgbm();
        if (this$fzjgbm == null ? other$fzjgbm != null : !this$fzjgbm.equals(other$fzjgbm)) return false;
        final Object this$fzjgmc = this.getFzjgmc();
        final Object other$fzjgmc = other.getFzjgmc();
        if (this$fzjgmc == null ? other$fzjgmc != null : !this$fzjgmc.equals(other$fzjgmc)) return false;
        final Object this$fzrq = this.getFzrq();
        final Object other$fzrq = other.getFzrq();
        if (this$fzrq == null ? other$fzrq != null : !this$fzrq.equals(other$fzrq)) return false;
        final Object this$dxjg = this.getDxjg();
        final Object other$dxjg = other.getDxjg();
        if (this$dxjg == null ? other$dxjg != null : !this$dxjg.equals(other$dxjg)) return false;
        final Object this$dxrq = this.getDxrq();
        final Object other$dxrq = other.getDxrq();
        if (this$dxrq == null ? other$dxrq != null : !this$dxrq.equals(other$dxrq)) return false;
        final Object this$rlffdj = this.getRlffdj();
        final Object other$rlffdj = other.getRlffdj();
        if (this$rlffdj == null ? other$rlffdj != null : !this$rlffdj.equals(other$rlffdj)) return false;
        final Object this$wzyydj = this.getWzyydj();
        final Object other$wzyydj = other.getWzyydj();
        if (this$wzyydj == null ? other$wzyydj != null : !this$wzyydj.equals(other$wzyydj)) return false;
        final Object this$aqjsdj = this.getAqjsdj();
        final Object other$aqjsdj = other.getAqjsdj();
        if (this$aqjsdj == null ? other$aqjsdj != null : !this$aqjsdj.equals(other$aqjsdj)) return false;
        final Object this$fxpgdj = this.getFxpgdj();
        final Object other$fxpgdj = other.getFxpgdj();
        if (this$fxpgdj == null ? other$fxpgdj != null : !this$fxpgdj.equals(other$fxpgdj)) return false;
        final Object this$sfslzgs = this.getSfslzgs();
        final Object other$sfslzgs = other.getSfslzgs();
        if (this$sfslzgs == null ? other$sfslzgs != null : !this$sfslzgs.equals(other$sfslzgs)) return false;
        final Object this$zgsmc = this.getZgsmc();
        final Object other$zgsmc = other.getZgsmc();
        if (this$zgsmc == null ? other$zgsmc != null : !this$zgsmc.equals(other$zgsmc)) return false;
        final Object this$bz1 = this.getBz1();
        final Object other$bz1 = other.getBz1();
        if (this$bz1 == null ? other$bz1 != null : !this$bz1.equals(other$bz1)) return false;
        final Object this$bz2 = this.getBz2();
        final Object other$bz2 = other.getBz2();
        if (this$bz2 == null ? other$bz2 != null : !this$bz2.equals(other$bz2)) return false;
        final Object this$bz3 = this.getBz3();
        final Object other$bz3 = other.getBz3();
        if (this$bz3 == null ? other$bz3 != null : !this$bz3.equals(other$bz3)) return false;
        final Object this$khsl = this.getKhsl();
        final Object other$khsl = other.getKhsl();
        if (this$khsl == null ? other$khsl != null : !this$khsl.equals(other$khsl)) return false;
        final Object this$bgbs = this.getBgbs();
        final Object other$bgbs = other.getBgbs();
        if (this$bgbs == null ? other$bgbs != null : !this$bgbs.equals(other$bgbs)) return false;
        final Object this$zjjk = this.getZjjk();
        final Object other$zjjk = other.getZjjk();
        if (this$zjjk == null ? other$zjjk != null : !this$zjjk.equals(other$zjjk)) return false;
        // Reached only after all 36 fields have matched one by one.
        return true;
    }

    /**
     * Accepts any Bagsxxb, subclasses included. equals relies on this hook, so narrowing it in a
     * subclass changes equality for both sides of a comparison.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof Bagsxxb;
    }

    /**
     * Folds the same 36 fields that equals compares, in the same order and through the same
     * getters. Equal objects therefore always produce equal hashes.
     */
    @Override
    public int hashCode() {
        // Multiplying the running value by 59 before adding each field makes the result depend on
        // field order. Swapping the values of two fields usually changes the hash.
        final int PRIME = 59;
        // Starting at 1 instead of 0 keeps leading null fields from collapsing into the same small
        // value as an empty start.
        int result = 1;
        final Object $bagsbm = this.getBagsbm();
        // A null field adds 43 instead of a string hash. With bagsbm and bagsmc both null, the
        // running value goes from 1*59+43 = 102 to 102*59+43 = 6061.
        result = result * PRIME + ($bagsbm == null ? 43 : $bagsbm.hashCode());
        final Object $bagsmc = this.getBagsmc();
        result = result * PRIME + ($bagsmc == null ? 43 : $bagsmc.hashCode());
        final Object $gj = this.getGj();
        result = result * PRIME + ($gj == null ? 43 : $gj.hashCode());
        final Object $zcd = this.getZcd();
        result = result * PRIME + ($zcd == null ? 43 : $zcd.hashCode());
        final Object $zcdxz = this.getZcdxz();
        result = result * PRIME + ($zcdxz == null ? 43 : $zcdxz.hashCode());
        final Object $zczj = this.getZczj();
        // zczj is folded in as a plain string hash. Amounts that differ only in text form, such as
        // "100" and "100.00", give different hashes, just as equals treats them as different.
        result = result * PRIME + ($zczj == null ? 43 : $zczj.hashCode());
        final Object $frsfzh = this.getFrsfzh();
        result = result * PRIME + ($frsfzh == null ? 43 : $frsfzh.hashCode());
        final Object $frxm = this.getFrxm();
        result = result * PRIME + ($frxm == null ? 43 : $frxm.hashCode());
        final Object $frdh = this.getFrdh();
        result = result * PRIME + ($frdh == null ? 43 : $frdh.hashCode());
        final Object $fzrsfzh = this.getFzrsfzh();
        result = result * PRIME + ($fzrsfzh == null ? 43 : $fzrsfzh.hashCode());
        final Object $fzrxm = this.getFzrxm();
        result = result * PRIME + ($fzrxm == null ? 43 : $fzrxm.hashCode());
        final Object $fzrdh = this.getFzrdh();
        result = result * PRIME + ($fzrdh == null ? 43 : $fzrdh.hashCode());
        final Object $jjlx = this.getJjlx();
        result = result * PRIME + ($jjlx == null ? 43 : $jjlx.hashCode());
        final Object $gdzc = this.getGdzc();
        result = result * PRIME + ($gdzc == null ? 43 : $gdzc.hashCode());
        final Object $nyye = this.getNyye();
        result = result * PRIME + ($nyye == null ? 43 : $nyye.hashCode());
        final Object $nls = this.getNls();
        result = result * PRIME + ($nls == null ? 43 : $nls.hashCode());
        final Object $fwlx = this.getFwlx();
        result = result * PRIME + ($fwlx == null ? 43 : $fwlx.hashCode());
        final Object $gslx = this.getGslx();
        result = result * PRIME + ($gslx == null ? 43 : $gslx.hashCode());
        final Object $bafwxkz = this.getBafwxkz();
        result = result * PRIME + ($bafwxkz == null ? 43 : $bafwxkz.hashCode());
        final Object $fzjgbm = this.getFzjgbm();
        result = result * PRIME + ($fzjgbm == null ? 43 : $fzjgbm.hashCode());
        final Object $fzjgmc = this.getFzjgmc();
        result = result * PRIME + ($fzjgmc == null ? 43 : $fzjgmc.hashCode());
        final Object $fzrq = this.getFzrq();
        result = result * PRIME + ($fzrq == null ? 43 : $fzrq.hashCode());
        final Object $dxjg = this.getDxjg();
        result = result * PRIME + ($dxjg == null ? 43 : $dxjg.hashCode());
        final Object $dxrq = this.getDxrq();
        result = result * PRIME + ($dxrq == null ? 43 : $dxrq.hashCode());
        final Object $rlffdj = this.getRlffdj();
        result = result * PRIME + ($rlffdj == null ? 43 : $rlffdj.hashCode());
        final Object $wzyydj = this.getWzyydj();
        result = result * PRIME + ($wzyydj == null ? 43 : $wzyydj.hashCode());
        final Object $aqjsdj = this.getAqjsdj();
        result = result * PRIME + ($aqjsdj == null ? 43 : $aqjsdj.hashCode());
        final Object $fxpgdj = this.getFxpgdj();
        result = result * PRIME + ($fxpgdj == null ? 43 : $fxpgdj.hashCode());
        final Object $sfslzgs = this.getSfslzgs();
        result = result * PRIME + ($sfslzgs == null ? 43 : $sfslzgs.hashCode());
        final Object $zgsmc = this.getZgsmc();
        result = result * PRIME + ($zgsmc == null ? 43 : $zgsmc.hashCode());
        final Object $bz1 = this.getBz1();
        result = result * PRIME + ($bz1 == null ? 43 : $bz1.hashCode());
        final Object $bz2 = this.getBz2();
        result = result * PRIME + ($bz2 == null ? 43 : $bz2.hashCode());
        final Object $bz3 = this.getBz3();
        result = result * PRIME + ($bz3 == null ? 43 : $bz3.hashCode());
        final Object $khsl = this.getKhsl();
        result = result * PRIME + ($khsl == null ? 43 : $khsl.hashCode());
        final Object $bgbs = this.getBgbs();
        result = result * PRIME + ($bgbs == null ? 43 : $bgbs.hashCode());
        final Object $zjjk = this.getZjjk();
        // After enough fields the int arithmetic overflows and wraps without error. The result is
        // still deterministic for the same field values, and that is all hashing needs.
        result = result * PRIME + ($zjjk == null ? 43 : $zjjk.hashCode());
        // The returned value can be any int, negative included, because the multiplications wrap
        // past the int range.
        return result;
    }
}

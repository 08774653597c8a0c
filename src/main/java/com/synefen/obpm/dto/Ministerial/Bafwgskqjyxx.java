/*
 * Carries one row of data read from tlk_crossr for ministerial reporting, where each annotated
 * field names the column or SQL expression that fills it. Unlike the tlk_ManagementLayer mapping,
 * this entity annotation gives no extraWhere, so it sets no extra row filter. The company filing
 * code is pulled by a correlated subquery on tlk_companyinformation, and lxfs and fzrdh are both
 * mapped to ITEM_chargePhone and so carry the same value. The fields fwlx, bajgbm, bajgmc, barq,
 * ksjyrq and bz1 to bz3 have no column mapping and hold only what setters store. equals, hashCode
 * and toString all cover the sixteen declared fields in declaration order.
 */
package com.synefen.obpm.dto.Ministerial;

import com.synefen.obpm.annotation.MinisterialAttr;
import com.synefen.obpm.annotation.MinisterialEntity;

/**
 * 部颁文件信息表维护
 */
@MinisterialEntity(tableName = "tlk_crossr")
public class Bafwgskqjyxx extends XxbaBaseDto {


    /**
     * 保安公司备案编码
     */
    @MinisterialAttr(column = "(select item_companyCode from tlk_companyinformation where tlk_companyinformation.item_domain_id = t1.item_domain_id  limit 1)", isSubQuery = true)
    private String bagsbm;

    /**
     * 经营地址:ITEM_sonAddress
     * 经营地址指拥有独立门户的经营场地，不包括隐于大楼内的场地等
     */
    @MinisterialAttr(column = "ITEM_sonAddress")
    private String jydz;

    /**
     * 联系方式:ITEM_chargePhone
     * 联系电话
     */
    @MinisterialAttr(column = "ITEM_chargePhone")
    private String lxfs;


    /**
     * 0101-门卫服务
     * 0102-秩序维护
     * 0103-大型服务
     * 01000-保安服务
     * 0106-区域内巡逻
     * 0105-安保顾问
     * 0104-文员
     */
    private String fwlx;


    /**
     * 负责人身份证号:ITEM_chargeCardnumber
     */
    @MinisterialAttr(column = "ITEM_chargeCardnumber")
    private String fzrsfzh;

    /**
     * 负责人姓名  ITEM_chargeName
     */
    @MinisterialAttr(column = "ITEM_chargeName")
    private String fzrxm;


    /**
     * 负责人职务   ITEM_chargePost
     */
    @MinisterialAttr(column = "ITEM_chargePost")
    private String fzrzw;

    /**
     * 负责人电话:ITEM_chargePhone
     */

    @MinisterialAttr(column = "ITEM_chargePhone")
    private String fzrdh;

    private String bajgbm;
    private String bajgmc;
    private String barq;
    private String ksjyrq;

    /**
     * 备注1
     */
    private String bz1;

    /**
     * 备注2
     */
    private String bz2;

    /**
     * 备注3
     */
    private String bz3;

    /**
     * 保安服务许可证:ITEM_licenceNum
     */
    @MinisterialAttr(column = "ITEM_licenceNum")
    private String bafwxkz;

    /**
     * The filing code comes from a correlated subquery that matches item_domain_id against t1, so
     * it depends on tlk_crossr being queried under that alias; limit 1 keeps it to a single value
     * when several company rows share the domain id.
     */
    public String getBagsbm() {
        return this.bagsbm;
    }

    public String getJydz() {
        return this.jydz;
    }

    /**
     * The contact number is read from ITEM_chargePhone, the same column that fills fzrdh, so the
     * two fields hold the same value after mapping.
     */
    public String getLxfs() {
        return this.lxfs;
    }

    /**
     * fwlx has no column mapping, so it stays null unless setFwlx is called; the field comment
     * lists service type codes such as 0101 and 01000.
     */
    public String getFwlx() {
        return this.fwlx;
    }

    public String getFzrsfzh() {
        return this.fzrsfzh;
    }

    public String getFzrxm() {
        return this.fzrxm;
    }

    public String getFzrzw() {
        return this.fzrzw;
    }

    /**
     * The responsible person's phone shares ITEM_chargePhone with lxfs, so remapping either field
     * leaves the other unchanged.
     */
    public String getFzrdh() {
        return this.fzrdh;
    }

    /**
     * bajgbm, bajgmc, barq and ksjyrq carry neither a mapping nor a field comment; they are only
     * read and written through these accessors and are still counted by equals, hashCode and
     * toString.
     */
    public String getBajgbm() {
        return this.bajgbm;
    }

    public String getBajgmc() {
        return this.bajgmc;
    }

    public String getBarq() {
        return this.barq;
    }

    public String getKsjyrq() {
        return this.ksjyrq;
    }

    public String getBz1() {
        return this.bz1;
    }

    public String getBz2() {
        return this.bz2;
    }

    public String getBz3() {
        return this.bz3;
    }

    /**
     * The licence number is mapped to ITEM_licenceNum. It is declared after the remark fields, so
     * it comes last in equals, hashCode and toString.
     */
    public String getBafwxkz() {
        return this.bafwxkz;
    }

    /**
     * Each setter stores the value exactly as given, with no check on format, length or null.
     */
    public void setBagsbm(String bagsbm) {
        this.bagsbm = bagsbm;
    }

    public void setJydz(String jydz) {
        this.jydz = jydz;
    }

    public void setLxfs(String lxfs) {
        this.lxfs = lxfs;
    }

    public void setFwlx(String fwlx) {
        this.fwlx = fwlx;
    }

    public void setFzrsfzh(String fzrsfzh) {
        this.fzrsfzh = fzrsfzh;
    }

    public void setFzrxm(String fzrxm) {
        this.fzrxm = fzrxm;
    }

    public void setFzrzw(String fzrzw) {
        this.fzrzw = fzrzw;
    }

    public void setFzrdh(String fzrdh) {
        this.fzrdh = fzrdh;
    }

    public void setBajgbm(String bajgbm) {
        this.bajgbm = bajgbm;
    }

    public void setBajgmc(String bajgmc) {
        this.bajgmc = bajgmc;
    }

    public void setBarq(String barq) {
        this.barq = barq;
    }

    public void setKsjyrq(String ksjyrq) {
        this.ksjyrq = ksjyrq;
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

    public void setBafwxkz(String bafwxkz) {
        this.bafwxkz = bafwxkz;
    }

    /**
     * Compares the sixteen fields declared here one by one through their getters, treating two
     * nulls as equal and returning false at the first mismatch; fields of XxbaBaseDto are not
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof Bafwgskqjyxx)) return false;
        final Bafwgskqjyxx other = (Bafwgskqjyxx) o;
        // Lets the other object refuse the comparison through its own canEqual, which keeps equals
        // symmetric when a subclass overrides it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$bagsbm = this.getBagsbm();
        final Object other$bagsbm = other.getBagsbm();
        if (this$bagsbm == null ? other$bagsbm != null : !this$bagsbm.equals(other$bagsbm)) return false;
        final Object this$jydz = this.getJydz();
        final Object other$jydz = other.getJydz();
        if (this$jydz == null ? other$jydz != null : !this$jydz.equals(other$jydz)) return false;
        final Object this$lxfs = this.getLxfs();
        final Object other$lxfs = other.getLxfs();
        if (this$lxfs == null ? other$lxfs != null : !this$lxfs.equals(other$lxfs)) return false;
        final Object this$fwlx = this.getFwlx();
        final Object other$fwlx = other.getFwlx();
        if (this$fwlx == null ? other$fwlx != null : !this$fwlx.equals(other$fwlx)) return false;
        final Object this$fzrsfzh = this.getFzrsfzh();
        final Object other$fzrsfzh = other.getFzrsfzh();
        if (this$fzrsfzh == null ? other$fzrsfzh != null : !this$fzrsfzh.equals(other$fzrsfzh)) return false;
        final Object this$fzrxm = this.getFzrxm();
        final Object other$fzrxm = other.getFzrxm();
        if (this$fzrxm == null ? other$fzrxm != null : !this$fzrxm.equals(other$fzrxm)) return false;
        final Object this$fzrzw = this.getFzrzw();
        final Object other$fzrzw = other.getFzrzw();
        if (this$fzrzw == null ? other$fzrzw != null : !this$fzrzw.equals(other$fzrzw)) return false;
        final Object this$fzrdh = this.getFzrdh();
        final Object other$fzrdh = other.getFzrdh();
        if (this$fzrdh == null ? other$fzrdh != null : !this$fzrdh.equals(other$fzrdh)) return false;
        final Object this$bajgbm = this.getBajgbm();
        final Object other$bajgbm = other.getBajgbm();
        if (this$bajgbm == null ? other$bajgbm != null : !this$bajgbm.equals(other$bajgbm)) return false;
        final Object this$bajgmc = this.getBajgmc();
        final Object other$bajgmc = other.getBajgmc();
        if (this$bajgmc == null ? other$bajgmc != null : !this$bajgmc.equals(other$bajgmc)) return false;
        final Object this$barq = this.getBarq();
        final Object other$barq = other.getBarq();
        if (this$barq == null ? other$barq != null : !this$barq.equals(other$barq)) return false;
        final Object this$ksjyrq = this.getKsjyrq();
        final Object other$ksjyrq = other.getKsjyrq();
        if (this$ksjyrq == null ? other$ksjyrq != null : !this$ksjyrq.equals(other$ksjyrq)) return false;
        final Object this$bz1 = this.getBz1();
        final Object other$bz1 = other.getBz1();
        if (this$bz1 == null ? other$bz1 != null : !this$bz1.equals(other$bz1)) return false;
        final Object this$bz2 = this.getBz2();
        final Object other$bz2 = other.getBz2();
        if (this$bz2 == null ? other$bz2 != null : !this$bz2.equals(other$bz2)) return false;
        final Object this$bz3 = this.getBz3();
        final Object other$bz3 = other.getBz3();
        if (this$bz3 == null ? other$bz3 != null : !this$bz3.equals(other$bz3)) return false;
        final Object this$bafwxkz = this.getBafwxkz();
        final Object other$bafwxkz = other.getBafwxkz();
        if (this$bafwxkz == null ? other$bafwxkz != null : !this$bafwxkz.equals(other$bafwxkz)) return false;
        return true;
    }

    /**
     * Accepts any Bafwgskqjyxx, subclasses included; a subclass that adds state has to override
     * this to narrow it.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof Bafwgskqjyxx;
    }

    /**
     * Uses the same field order as equals, folding each value as result = result * 59 + fieldHash,
     * with 43 for a null field. If bagsbm is "a" (hash 97) and the rest are null, the first step
     * gives 1*59+97 = 156 and the second gives 156*59+43 = 9247; int overflow wraps silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $bagsbm = this.getBagsbm();
        result = result * PRIME + ($bagsbm == null ? 43 : $bagsbm.hashCode());
        final Object $jydz = this.getJydz();
        result = result * PRIME + ($jydz == null ? 43 : $jydz.hashCode());
        final Object $lxfs = this.getLxfs();
        result = result * PRIME + ($lxfs == null ? 43 : $lxfs.hashCode());
        final Object $fwlx = this.getFwlx();
        result = result * PRIME + ($fwlx == null ? 43 : $fwlx.hashCode());
        final Object $fzrsfzh = this.getFzrsfzh();
        result = result * PRIME + ($fzrsfzh == null ? 43 : $fzrsfzh.hashCode());
        final Object $fzrxm = this.getFzrxm();
        result = result * PRIME + ($fzrxm == null ? 43 : $fzrxm.hashCode());
        final Object $fzrzw = this.getFzrzw();
        result = result * PRIME + ($fzrzw == null ? 43 : $fzrzw.hashCode());
        final Object $fzrdh = this.getFzrdh();
        result = result * PRIME + ($fzrdh == null ? 43 : $fzrdh.hashCode());
        final Object $bajgbm = this.getBajgbm();
        result = result * PRIME + ($bajgbm == null ? 43 : $bajgbm.hashCode());
        final Object $bajgmc = this.getBajgmc();
        result = result * PRIME + ($bajgmc == null ? 43 : $bajgmc.hashCode());
        final Object $barq = this.getBarq();
        result = result * PRIME + ($barq == null ? 43 : $barq.hashCode());
        final Object $ksjyrq = this.getKsjyrq();
        result = result * PRIME + ($ksjyrq == null ? 43 : $ksjyrq.hashCode());
        final Object $bz1 = this.getBz1();
        result = result * PRIME + ($bz1 == null ? 43 : $bz1.hashCode());
        final Object $bz2 = this.getBz2();
        result = result * PRIME + ($bz2 == null ? 43 : $bz2.hashCode());
        final Object $bz3 = this.getBz3();
        result = result * PRIME + ($bz3 == null ? 43 : $bz3.hashCode());
        final Object $bafwxkz = this.getBafwxkz();
        result = result * PRIME + ($bafwxkz == null ? 43 : $bafwxkz.hashCode());
        return result;
    }

    /**
     * Reads every field through its getter and prints them as Name(field=value, ...) without
     * quotes, so a null prints as null and an empty string prints as nothing after the equals
     * sign.
     */
    @Override
    public String toString() {
        return "Bafwgskqjyxx(bagsbm=" + this.getBagsbm() + ", jydz=" + this.getJydz() + ", lxfs=" + this.getLxfs() + ", fwlx=" + this.getFwlx() + ", fzrsfzh=" + this.getFzrsfzh() + ", fzrxm=" + this.getFzrxm() + ", fzrzw=" + this.getFzrzw() + ", fzrdh=" + this.getFzrdh() + ", bajgbm=" + this.getBajgbm() + ", bajgmc=" + this.getBajgmc() + ", barq=" + this.getBarq() + ", ksjyrq=" + this.getKsjyrq() + ", bz1=" + this.getBz1() + ", bz2=" + this.getBz2() + ", bz3=" + this.getBz3() + ", bafwxkz=" + this.getBafwxkz() + ")";
    }


}

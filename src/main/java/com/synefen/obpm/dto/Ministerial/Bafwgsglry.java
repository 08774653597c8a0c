/*
 * Carries one row of personnel data read from tlk_ManagementLayer for ministerial reporting, where
 * each annotated field names the column or SQL expression that fills it. The entity-level
 * extraWhere keeps only rows whose ITEM_DOMAIN_ID belongs to a tlk_companyinformation record with
 * item_officeType '0102' or '保安服务公司' and ITEM_isSub '1'. Several fields are derived rather than
 * copied: the company code comes from a correlated subquery, and gender and birth date both read
 * ITEM_documentID through a DATA_FORMAT. Fields without @MinisterialAttr (gj and bz1 to bz3) have
 * no column mapping here and hold only what a setter stores. Equality and hashing cover the
 * fourteen fields declared in this class.
 */
package com.synefen.obpm.dto.Ministerial;

import com.synefen.obpm.annotation.MinisterialAttr;
import com.synefen.obpm.annotation.MinisterialEntity;

/**
 * 部颁文件信息表维护
 */

@MinisterialEntity(tableName = "tlk_ManagementLayer", extraWhere = "and t1.ITEM_DOMAIN_ID in (select tlk_companyinformation.ITEM_DOMAIN_ID from tlk_companyinformation where item_officeType in ('0102','保安服务公司') and ITEM_isSub='1')")
public class Bafwgsglry extends XxbaBaseDto {



    /**
     * 保安公司备案编码
     */
    @MinisterialAttr(column = "(select item_companyCode from tlk_companyinformation where tlk_companyinformation.item_domain_id = t1.item_domain_id limit 1)", isSubQuery = true)
    private String bagsbm;

    /**
     * 公民身份证号   ITEM_documentID
     */
    @MinisterialAttr(column = "ITEM_documentID")
    private String sfzh;

    /**
     * 姓名  ITEM_name
     */
    @MinisterialAttr(column = "ITEM_name")
    private String xm;

    /**
     * 性别	1为男2为女   xb
     */
    @MinisterialAttr(column = "ITEM_documentID", DATA_FORMAT = MinisterialDataFormat.GENDER)
    private String xb;

    /**
     * 民族
     */
    @MinisterialAttr(column = "ITEM_nation")
    private String mz;

    /**
     * 出生日期yyyy-MM-dd
     */

    @MinisterialAttr(column = "ITEM_documentID", DATA_FORMAT = MinisterialDataFormat.BIRTH)
    private String csrq;

    /**
     * ISO-3166中国的值为156
     */
    private String gj;

    /**
     * 岗位名称（如项目经理）
     *
     *
     * 00101-一级保安员
     * 00102-二级保安员
     * 00103-三级保安员
     * 20100-客户经理
     * 10300-出纳
     * 10400-财务人员
     * 10204-技术
     * 10200-行政
     * 10100-总经理
     * 10500-其他
     * 10201-特勤专家
     * 10202-安管员
     * 10203-教官
     */
    @MinisterialAttr(column = "ITEM_jobType", DATA_FORMAT = MinisterialDataFormat.JOB_LEVEL)
    private String zw;

    /**
     * 保安员等级B为初级C为中级D为高级E为技师F为高级技师
     */
    @MinisterialAttr(column = "ITEM_skillLevel", DATA_FORMAT = MinisterialDataFormat.JOB_LEVEL)
    private String baydj;

    /**
     * 保安员的有效联系电话
     */
    @MinisterialAttr(column = "ITEM_phone")
    private String lxdh;

    /**
     * 管理、技术人员工作证（3001）或其他证件（3099）
     */
    @MinisterialAttr(column = "ITEM_documentType", DATA_FORMAT = MinisterialDataFormat.MANAGER_CARD_TYPE)
    private String gatlx;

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
     * Builds a one-line dump of all fourteen fields in declaration order by reading the fields
     * directly; xb and csrq are printed without the quotes the other fields get, and a null field
     * prints as null.
     */
    @Override
    public String toString() {
        return "Bafwgsglry{" +
                "bagsbm='" + bagsbm + '\'' +
                ", sfzh='" + sfzh + '\'' +
                ", xm='" + xm + '\'' +
                ", xb=" + xb +
                ", mz='" + mz + '\'' +
                ", csrq=" + csrq +
                ", gj='" + gj + '\'' +
                ", zw='" + zw + '\'' +
                ", baydj='" + baydj + '\'' +
                ", lxdh='" + lxdh + '\'' +
                ", gatlx='" + gatlx + '\'' +
                ", bz1='" + bz1 + '\'' +
                ", bz2='" + bz2 + '\'' +
                ", bz3='" + bz3 + '\'' +
                '}';
    }

    /**
     * The company filing code comes from a correlated subquery on tlk_companyinformation. The
     * subquery refers to t1, so it depends on the main table being queried under that alias, and
     * limit 1 keeps the result to a single value when several company rows share the domain id.
     */
    public String getBagsbm() {
        return this.bagsbm;
    }

    public String getSfzh() {
        return this.sfzh;
    }

    public String getXm() {
        return this.xm;
    }

    /**
     * Gender is not read from a column of its own: the mapping reads the same ITEM_documentID
     * column as sfzh and applies the GENDER data format, so the value follows the ID number.
     */
    public String getXb() {
        return this.xb;
    }

    public String getMz() {
        return this.mz;
    }

    /**
     * Like xb, the birth date reads ITEM_documentID and relies on the BIRTH data format; the field
     * comment gives its shape as yyyy-MM-dd.
     */
    public String getCsrq() {
        return this.csrq;
    }

    public String getGj() {
        return this.gj;
    }

    /**
     * The post code is read from ITEM_jobType and uses the JOB_LEVEL format, which baydj also
     * uses, so a change to that format affects both fields.
     */
    public String getZw() {
        return this.zw;
    }

    public String getBaydj() {
        return this.baydj;
    }

    public String getLxdh() {
        return this.lxdh;
    }

    /**
     * The card type is read from ITEM_documentType and passes through the MANAGER_CARD_TYPE
     * format; the field comment lists 3001 and 3099 as its codes.
     */
    public String getGatlx() {
        return this.gatlx;
    }

    /**
     * The three remark fields have no column mapping and carry only values set through their
     * setters.
     */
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
     * Each setter stores the value exactly as given, with no check on format, length or null.
     */
    public void setBagsbm(String bagsbm) {
        this.bagsbm = bagsbm;
    }

    public void setSfzh(String sfzh) {
        this.sfzh = sfzh;
    }

    public void setXm(String xm) {
        this.xm = xm;
    }

    public void setXb(String xb) {
        this.xb = xb;
    }

    public void setMz(String mz) {
        this.mz = mz;
    }

    public void setCsrq(String csrq) {
        this.csrq = csrq;
    }

    public void setGj(String gj) {
        this.gj = gj;
    }

    public void setZw(String zw) {
        this.zw = zw;
    }

    public void setBaydj(String baydj) {
        this.baydj = baydj;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    public void setGatlx(String gatlx) {
        this.gatlx = gatlx;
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
     * Compares the fourteen fields declared here one by one, treating two nulls as equal and
     * returning false at the first mismatch; fields of XxbaBaseDto are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof Bafwgsglry)) return false;
        final Bafwgsglry other = (Bafwgsglry) o;
        // Asks the other object whether it accepts this one, so that a subclass overriding
        // canEqual can refuse and equals stays symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$bagsbm = this.getBagsbm();
        final Object other$bagsbm = other.getBagsbm();
        if (this$bagsbm == null ? other$bagsbm != null : !this$bagsbm.equals(other$bagsbm)) return false;
        final Object this$sfzh = this.getSfzh();
        final Object other$sfzh = other.getSfzh();
        if (this$sfzh == null ? other$sfzh != null : !this$sfzh.equals(other$sfzh)) return false;
        final Object this$xm = this.getXm();
        final Object other$xm = other.getXm();
        if (this$xm == null ? other$xm != null : !this$xm.equals(other$xm)) return false;
        final Object this$xb = this.getXb();
        final Object other$xb = other.getXb();
        if (this$xb == null ? other$xb != null : !this$xb.equals(other$xb)) return false;
        final Object this$mz = this.getMz();
        final Object other$mz = other.getMz();
        if (this$mz == null ? other$mz != null : !this$mz.equals(other$mz)) return false;
        final Object this$csrq = this.getCsrq();
        final Object other$csrq = other.getCsrq();
        if (this$csrq == null ? other$csrq != null : !this$csrq.equals(other$csrq)) return false;
        final Object this$gj = this.getGj();
        final Object other$gj = other.getGj();
        if (this$gj == null ? other$gj != null : !this$gj.equals(other$gj)) return false;
        final Object this$zw = this.getZw();
        final Object other$zw = other.getZw();
        if (this$zw == null ? other$zw != null : !this$zw.equals(other$zw)) return false;
        final Object this$baydj = this.getBaydj();
        final Object other$baydj = other.getBaydj();
        if (this$baydj == null ? other$baydj != null : !this$baydj.equals(other$baydj)) return false;
        final Object this$lxdh = this.getLxdh();
        final Object other$lxdh = other.getLxdh();
        if (this$lxdh == null ? other$lxdh != null : !this$lxdh.equals(other$lxdh)) return false;
        final Object this$gatlx = this.getGatlx();
        final Object other$gatlx = other.getGatlx();
        if (this$gatlx == null ? other$gatlx != null : !this$gatlx.equals(other$gatlx)) return false;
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
     * Accepts any Bafwgsglry, subclasses included; a subclass that adds state has to override this
     * to narrow it.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof Bafwgsglry;
    }

    /**
     * Folds the same fourteen fields as equals, in the same order, as result = result * 59 +
     * fieldHash, with 43 standing in for a null field, so equal objects hash equally. With every
     * field null the value goes 1, then 1*59+43 = 102, then 102*59+43 = 6061, and so on; int
     * overflow simply wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $bagsbm = this.getBagsbm();
        result = result * PRIME + ($bagsbm == null ? 43 : $bagsbm.hashCode());
        final Object $sfzh = this.getSfzh();
        result = result * PRIME + ($sfzh == null ? 43 : $sfzh.hashCode());
        final Object $xm = this.getXm();
        result = result * PRIME + ($xm == null ? 43 : $xm.hashCode());
        final Object $xb = this.getXb();
        result = result * PRIME + ($xb == null ? 43 : $xb.hashCode());
        final Object $mz = this.getMz();
        result = result * PRIME + ($mz == null ? 43 : $mz.hashCode());
        final Object $csrq = this.getCsrq();
        result = result * PRIME + ($csrq == null ? 43 : $csrq.hashCode());
        final Object $gj = this.getGj();
        result = result * PRIME + ($gj == null ? 43 : $gj.hashCode());
        final Object $zw = this.getZw();
        result = result * PRIME + ($zw == null ? 43 : $zw.hashCode());
        final Object $baydj = this.getBaydj();
        result = result * PRIME + ($baydj == null ? 43 : $baydj.hashCode());
        final Object $lxdh = this.getLxdh();
        result = result * PRIME + ($lxdh == null ? 43 : $lxdh.hashCode());
        final Object $gatlx = this.getGatlx();
        result = result * PRIME + ($gatlx == null ? 43 : $gatlx.hashCode());
        final Object $bz1 = this.getBz1();
        result = result * PRIME + ($bz1 == null ? 43 : $bz1.hashCode());
        final Object $bz2 = this.getBz2();
        result = result * PRIME + ($bz2 == null ? 43 : $bz2.hashCode());
        final Object $bz3 = this.getBz3();
        result = result * PRIME + ($bz3 == null ? 43 : $bz3.hashCode());
        return result;
    }

}

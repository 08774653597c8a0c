/*
 * Holds one record as string fields, each optionally tagged with @MinisterialAttr naming a source
 * column or a correlated SQL subquery, plus an optional default value, data format or date
 * pattern, under the class-level table name. Getters and setters move values in and out with no
 * checks or conversion; the annotations are metadata for whatever code reads them. equals,
 * hashCode and toString each walk every field declared here in declaration order, with equals and
 * hashCode reading through the getters and canEqual keeping equality symmetric with subclasses.
 */
package com.synefen.obpm.dto.Ministerial;

import com.synefen.obpm.annotation.MinisterialAttr;
import com.synefen.obpm.annotation.MinisterialEntity;

/**
 * 部属版保安员信息表
 *
 */
@MinisterialEntity(tableName = "tlk_securityMan")
public class Bayxxb extends  XxbaBaseDto{
    /**
     * ITEM_documentID is the source column for sfzh and also for xb and csrq below, and the
     * certificate subqueries join on it, so renaming it here means checking all of those.
     */
    @MinisterialAttr(column = "ITEM_documentID")
	private String sfzh;
    @MinisterialAttr(column = "ITEM_securityName")
	private String xm;
    /**
     * Names the same column as sfzh and differs from it only by its DATA_FORMAT; csrq on the next
     * annotation follows the same pattern with a different format.
     */
    @MinisterialAttr(column = "ITEM_documentID", DATA_FORMAT = MinisterialDataFormat.GENDER)
	private String xb;
    @MinisterialAttr(column = "ITEM_documentID", DATA_FORMAT = MinisterialDataFormat.BIRTH)
	private String csrq;
    /**
     * The defaultValue strings here and on whcd, hyzk and byzk are codes given as literal text;
     * this class does not define what they mean, so keep them exactly as written.
     */
    @MinisterialAttr(column = "ITEM_nation", defaultValue = "01")
	private String mz;
	@MinisterialAttr(column = "ITEM_education", defaultValue = "90",DATA_FORMAT = MinisterialDataFormat.EDU)
	private String whcd;
    @MinisterialAttr(column = "ITEM_politicalOutlook")
	private String zzmm;
	private String hj;
	@MinisterialAttr(column = "ITEM_IDAddress")
	private String xxdz;
	@MinisterialAttr(column = "ITEM_maritalStatus",defaultValue = "9")
	private String hyzk;
	@MinisterialAttr(column = "ITEM_isVeteran",defaultValue = "0",DATA_FORMAT = MinisterialDataFormat.ENROLLED)
	private String byzk;
    @MinisterialAttr(column = "ITEM_height")
	private String sg;
    /**
     * isSubQuery marks the column text as a full SQL expression rather than a column name. It is
     * correlated to the alias t1, so it only works inside a query that aliases the main table as
     * t1. It matches certificate rows by item_domain_id and ITEM_documentID, and limit 1 keeps the
     * result to one value when several rows match.
     */
    @MinisterialAttr(column = "(select tc.ITEM_CERTIFICATENO from tlk_certificate tc where tc.item_domain_id = t1.item_domain_id and tc.ITEM_documentID=t1.ITEM_documentID limit 1)",isSubQuery = true)
	private String bayzbm;
    @MinisterialAttr(column = "(select tc.ITEM_CERTIFICATEFROMNO from tlk_certificate tc where tc.item_domain_id = t1.item_domain_id and tc.ITEM_documentID=t1.ITEM_documentID limit 1)",isSubQuery = true)
	private String fzjgbm;
    @MinisterialAttr(column = "(select tc.ITEM_CERTIFICATEFROM from tlk_certificate tc where tc.item_domain_id = t1.item_domain_id and tc.ITEM_documentID=t1.ITEM_documentID limit 1)",isSubQuery = true)
	private String fzjgmc;
    /**
     * Besides the subquery, this field carries a date pattern in %-placeholder style that orders
     * year, month and day with no separators between them.
     */
    @MinisterialAttr(column = "(select tc.ITEM_CERTIFICATEDATE from tlk_certificate tc where tc.item_domain_id = t1.item_domain_id and tc.ITEM_documentID=t1.ITEM_documentID limit 1)",isSubQuery = true,DATE_FORMAT = "%Y%m%d")
	private String fzrq;
	/**
	 * This run of unannotated fields, down to bz3, has no mapping metadata and is handled only by
	 * the plain accessors, equals, hashCode and toString.
	 */
	private String dxjdjgbm;
	private String dxjdjg;
	private String zwxx;
	@MinisterialAttr(column = "ITEM_pirture", DATA_FORMAT = MinisterialDataFormat.PHOTONAME)
	private String zpxx;
	private String pxdwbm;
    @MinisterialAttr(column = "(select tc.ITEM_LEVEL from tlk_certificate tc where tc.item_domain_id = t1.item_domain_id and tc.ITEM_documentID=t1.ITEM_documentID limit 1)",isSubQuery = true)
	private String baydj;
	private String lrjgbm;
	private String lrjgmc;
	private String lrd;
	private String bz1;
	private String bz2;
	private String bz3;
    /**
     * BOOLEAN_CHANGE is applied to ITEM_isInMyCompany. How the value is converted is decided by
     * the code that reads the format, not here.
     */
    @MinisterialAttr(column = "ITEM_isInMyCompany", DATA_FORMAT = MinisterialDataFormat.BOOLEAN_CHANGE)
	private String sflz;
    /**
     * Uses the same ITEM_CERTIFICATENO subquery text as bayzbm, so both fields come from the same
     * certificate lookup and differ only by the HAVE_ZGCER format.
     */
    @MinisterialAttr(column = "(select tc.ITEM_CERTIFICATENO from tlk_certificate tc where tc.item_domain_id = t1.item_domain_id and tc.ITEM_documentID=t1.ITEM_documentID limit 1)",isSubQuery = true,DATA_FORMAT = MinisterialDataFormat.HAVE_ZGCER)
	private String sfybaz;
	
	@Override
	public String toString() {
		// Most fields print wrapped in single quotes, but xb, csrq, byzk, sg and fzrq print bare.
		// A null therefore shows as 'null' in a quoted field and as null in a bare one, which
		// matters when reading or parsing log output.
		return "Bayxxb{" +
				"sfzh='" + sfzh + '\'' +
				", xm='" + xm + '\'' +
				", xb=" + xb +
				", csrq=" + csrq +
				", mz='" + mz + '\'' +
				", whcd='" + whcd + '\'' +
				", zzmm='" + zzmm + '\'' +
				", hj='" + hj + '\'' +
				", xxdz='" + xxdz + '\'' +
				", hyzk='" + hyzk + '\'' +
				", byzk=" + byzk +
				", sg=" + sg +
				", bayzbm='" + bayzbm + '\'' +
				", fzjgbm='" + fzjgbm + '\'' +
				", fzjgmc='" + fzjgmc + '\'' +
				", fzrq=" + fzrq +
				", dxjdjgbm='" + dxjdjgbm + '\'' +
				", dxjdjg='" + dxjdjg + '\'' +
				", zwxx='" + zwxx + '\'' +
				", zpxx='" + zpxx + '\'' +
				", pxdwbm='" + pxdwbm + '\'' +
				", baydj='" + baydj + '\'' +
				", lrjgbm='" + lrjgbm + '\'' +
				", lrjgmc='" + lrjgmc + '\'' +
				", lrd='" + lrd + '\'' +
				", bz1='" + bz1 + '\'' +
				", bz2='" + bz2 + '\'' +
				", bz3='" + bz3 + '\'' +
				", sflz='" + sflz + '\'' +
				", sfybaz='" + sfybaz + '\'' +
				'}';
	}

	/**
	 * equals and hashCode read fields through these getters, not the fields directly, so a
	 * subclass overriding a getter changes how instances compare and hash.
	 */
	public String getSfzh() {
		return sfzh;
	}

	public String getXm() {
		return xm;
	}

	public String getXb() {
		return xb;
	}

	public String getCsrq() {
		return csrq;
	}

	public String getMz() {
		return mz;
	}

	public String getWhcd() {
		return whcd;
	}

	public String getZzmm() {
		return zzmm;
	}

	public String getHj() {
		return hj;
	}

	public String getXxdz() {
		return xxdz;
	}

	public String getHyzk() {
		return hyzk;
	}

	public String getByzk() {
		return byzk;
	}

	public String getSg() {
		return sg;
	}

	public String getBayzbm() {
		return bayzbm;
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

	public String getDxjdjgbm() {
		return dxjdjgbm;
	}

	public String getDxjdjg() {
		return dxjdjg;
	}

	public String getZwxx() {
		return zwxx;
	}

	public String getZpxx() {
		return zpxx;
	}

	public String getPxdwbm() {
		return pxdwbm;
	}

	public String getBaydj() {
		return baydj;
	}

	public String getLrjgbm() {
		return lrjgbm;
	}

	public String getLrjgmc() {
		return lrjgmc;
	}

	public String getLrd() {
		return lrd;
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

	public String getSflz() {
		return sflz;
	}

	public String getSfybaz() {
		return sfybaz;
	}

	/**
	 * Only assigns sfzh. xb and csrq, which share its source column, are not recalculated and must
	 * be set separately.
	 */
	public void setSfzh(String sfzh) {
		this.sfzh = sfzh;
	}

	public void setXm(String xm) {
		this.xm = xm;
	}

	public void setXb(String xb) {
		this.xb = xb;
	}

	public void setCsrq(String csrq) {
		this.csrq = csrq;
	}

	public void setMz(String mz) {
		this.mz = mz;
	}

	public void setWhcd(String whcd) {
		this.whcd = whcd;
	}

	public void setZzmm(String zzmm) {
		this.zzmm = zzmm;
	}

	public void setHj(String hj) {
		this.hj = hj;
	}

	public void setXxdz(String xxdz) {
		this.xxdz = xxdz;
	}

	public void setHyzk(String hyzk) {
		this.hyzk = hyzk;
	}

	public void setByzk(String byzk) {
		this.byzk = byzk;
	}

	public void setSg(String sg) {
		this.sg = sg;
	}

	public void setBayzbm(String bayzbm) {
		this.bayzbm = bayzbm;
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

	public void setDxjdjgbm(String dxjdjgbm) {
		this.dxjdjgbm = dxjdjgbm;
	}

	public void setDxjdjg(String dxjdjg) {
		this.dxjdjg = dxjdjg;
	}

	public void setZwxx(String zwxx) {
		this.zwxx = zwxx;
	}

	public void setZpxx(String zpxx) {
		this.zpxx = zpxx;
	}

	public void setPxdwbm(String pxdwbm) {
		this.pxdwbm = pxdwbm;
	}

	public void setBaydj(String baydj) {
		this.baydj = baydj;
	}

	public void setLrjgbm(String lrjgbm) {
		this.lrjgbm = lrjgbm;
	}

	public void setLrjgmc(String lrjgmc) {
		this.lrjgmc = lrjgmc;
	}

	public void setLrd(String lrd) {
		this.lrd = lrd;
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

	public void setSflz(String sflz) {
		this.sflz = sflz;
	}

	public void setSfybaz(String sfybaz) {
		this.sfybaz = sfybaz;
	}

	@Override
	public boolean equals(Object o) {
		// Identity short-cut: the same instance is equal without comparing any field.
		if (o == this)
			return true;
		// instanceof is false for null, so a null argument returns false here without a separate
		// check.
		if (!(o instanceof Bayxxb)) {
			return false;
		}
		Bayxxb other = (Bayxxb) o;
		// Asks the other object whether it accepts this one. A subclass that overrides canEqual to
		// reject plain Bayxxb instances stays unequal in both directions, which keeps equals
		// symmetric.
		if (!other.canEqual(this)) {
			return false;
		}
		// Each field uses the same null-safe rule: two nulls are equal, one null and one value are
		// not, and otherwise String.equals decides. The method returns at the first field that
		// differs.
		Object this$sfzh = getSfzh();
		Object other$sfzh = other.getSfzh();
		if (this$sfzh == null ? other$sfzh != null : !this$sfzh.equals(other$sfzh)) {
			return false;
		}
		Object this$xm = getXm();
		Object other$xm = other.getXm();
		if (this$xm == null ? other$xm != null : !this$xm.equals(other$xm)) {
			return false;
		}
		Object this$xb = getXb();
		Object other$xb = other.getXb();
		if (this$xb == null ? other$xb != null : !this$xb.equals(other$xb)) {
			return false;
		}
		Object this$csrq = getCsrq();
		Object other$csrq = other.getCsrq();
		if (this$csrq == null ? other$csrq != null : !this$csrq.equals(other$csrq)) {
			return false;
		}
		Object this$mz = getMz();
		Object other$mz = other.getMz();
		if (this$mz == null ? other$mz != null : !this$mz.equals(other$mz)) {
			return false;
		}
		Object this$whcd = getWhcd();
		Object other$whcd = other.getWhcd();
		if (this$whcd == null ? other$whcd != null : !this$whcd.equals(other$whcd)) {
			return false;
		}
		Object this$zzmm = getZzmm();
		Object other$zzmm = other.getZzmm();
		if (this$zzmm == null ? other$zzmm != null : !this$zzmm.equals(other$zzmm)) {
			return false;
		}
		Object this$hj = getHj();
		Object other$hj = other.getHj();
		if (this$hj == null ? other$hj != null : !this$hj.equals(other$hj)) {
			return false;
		}
		Object this$xxdz = getXxdz();
		Object other$xxdz = other.getXxdz();
		if (this$xxdz == null ? other$xxdz != null : !this$xxdz.equals(other$xxdz)) {
			return false;
		}
		Object this$hyzk = getHyzk();
		Object other$hyzk = other.getHyzk();
		if (this$hyzk == null ? other$hyzk != null : !this$hyzk.equals(other$hyzk)) {
			return false;
		}
		Object this$byzk = getByzk();
		Object other$byzk = other.getByzk();
		if (this$byzk == null ? other$byzk != null : !this$byzk.equals(other$byzk)) {
			return false;
		}
		Object this$sg = getSg();
		Object other$sg = other.getSg();
		if (this$sg == null ? other$sg != null : !this$sg.equals(other$sg)) {
			return false;
		}
		Object this$bayzbm = getBayzbm();
		Object other$bayzbm = other.getBayzbm();
		if (this$bayzbm == null ? other$bayzbm != null : !this$bayzbm.equals(other$bayzbm)) {
			return false;
		}
		Object this$fzjgbm = getFzjgbm();
		Object other$fzjgbm = other.getFzjgbm();
		if (this$fzjgbm == null ? other$fzjgbm != null : !this$fzjgbm.equals(other$fzjgbm)) {
			return false;
		}
		Object this$fzjgmc = getFzjgmc();
		Object other$fzjgmc = other.getFzjgmc();
		if (this$fzjgmc == null ? other$fzjgmc != null : !this$fzjgmc.equals(other$fzjgmc)) {
			return false;
		}
		Object this$fzrq = getFzrq();
		Object other$fzrq = other.getFzrq();
		if (this$fzrq == null ? other$fzrq != null : !this$fzrq.equals(other$fzrq)) {
			return false;
		}
		Object this$dxjdjgbm = getDxjdjgbm();
		Object other$dxjdjgbm = other.getDxjdjgbm();
		if (this$dxjdjgbm == null ? other$dxjdjgbm != null : !this$dxjdjgbm.equals(other$dxjdjgbm)) {
			return false;
		}
		Object this$dxjdjg = getDxjdjg();
		Object other$dxjdjg = other.getDxjdjg();
		if (this$dxjdjg == null ? other$dxjdjg != null : !this$dxjdjg.equals(other$dxjdjg)) {
			return false;
		}
		Object this$zwxx = getZwxx();
		Object other$zwxx = other.getZwxx();
		if (this$zwxx == null ? other$zwxx != null : !this$zwxx.equals(other$zwxx)) {
			return false;
		}
		Object this$zpxx = getZpxx();
		Object other$zpxx = other.getZpxx();
		if (this$zpxx == null ? other$zpxx != null : !this$zpxx.equals(other$zpxx)) {
			return false;
		}
		Object this$pxdwbm = getPxdwbm();
		Object other$pxdwbm = other.getPxdwbm();
		if (this$pxdwbm == null ? other$pxdwbm != null : !this$pxdwbm.equals(other$pxdwbm)) {
			return false;
		}
		Object this$baydj = getBaydj();
		Object other$baydj = other.getBaydj();
		if (this$baydj == null ? other$baydj != null : !this$baydj.equals(other$baydj)) {
			return false;
		}
		Object this$lrjgbm = getLrjgbm();
		Object other$lrjgbm = other.getLrjgbm();
		if (this$lrjgbm == null ? other$lrjgbm != null : !this$lrjgbm.equals(other$lrjgbm)) {
			return false;
		}
		Object this$lrjgmc = getLrjgmc();
		Object other$lrjgmc = other.getLrjgmc();
		if (this$lrjgmc == null ? other$lrjgmc != null : !this$lrjgmc.equals(other$lrjgmc)) {
			return false;
		}
		Object this$lrd = getLrd();
		Object other$lrd = other.getLrd();
		if (this$lrd == null ? other$lrd != null : !this$lrd.equals(other$lrd)) {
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
		Object this$sflz = getSflz();
		Object other$sflz = other.getSflz();
		if (this$sflz == null ? other$sflz != null : !this$sflz.equals(other$sflz)) {
			return false;
		}
		Object this$sfybaz = getSfybaz();
		Object other$sfybaz = other.getSfybaz();
		if (this$sfybaz == null ? other$sfybaz != null : !this$sfybaz.equals(other$sfybaz)) {
			return false;
		}
		// Reached only after every field declared in this class has matched. No call is made to
		// super.equals, so any state held by XxbaBaseDto plays no part in equality.
		return true;
	}
	
	@Override
	protected boolean canEqual(Object other) {
		// Accepts Bayxxb and any subclass. A subclass that adds its own fields should override
		// this so that mixed comparisons fail symmetrically.
		return other instanceof Bayxxb;
	}
	
	@Override
	public int hashCode() {
		// Starts at 1, then for each field in declaration order multiplies by 59 and adds that
		// field's hash. For example, a null sfzh gives 1*59+43 = 102, and a null xm after that
		// gives 102*59+43 = 6061.
		int result = 1;
		Object $sfzh = getSfzh();
		// 43 stands in for a null field, so null and non-null values usually push the hash apart.
		// It uses the same fields and null rule as equals, which keeps equal objects on equal
		// hashes.
		result = result * 59 + ($sfzh == null ? 43 : $sfzh.hashCode());
		Object $xm = getXm();
		result = result * 59 + ($xm == null ? 43 : $xm.hashCode());
		Object $xb = getXb();
		result = result * 59 + ($xb == null ? 43 : $xb.hashCode());
		Object $csrq = getCsrq();
		result = result * 59 + ($csrq == null ? 43 : $csrq.hashCode());
		Object $mz = getMz();
		result = result * 59 + ($mz == null ? 43 : $mz.hashCode());
		Object $whcd = getWhcd();
		result = result * 59 + ($whcd == null ? 43 : $whcd.hashCode());
		Object $zzmm = getZzmm();
		result = result * 59 + ($zzmm == null ? 43 : $zzmm.hashCode());
		Object $hj = getHj();
		result = result * 59 + ($hj == null ? 43 : $hj.hashCode());
		Object $xxdz = getXxdz();
		result = result * 59 + ($xxdz == null ? 43 : $xxdz.hashCode());
		Object $hyzk = getHyzk();
		result = result * 59 + ($hyzk == null ? 43 : $hyzk.hashCode());
		Object $byzk = getByzk();
		result = result * 59 + ($byzk == null ? 43 : $byzk.hashCode());
		Object $sg = getSg();
		result = result * 59 + ($sg == null ? 43 : $sg.hashCode());
		Object $bayzbm = getBayzbm();
		result = result * 59 + ($bayzbm == null ? 43 : $bayzbm.hashCode());
		Object $fzjgbm = getFzjgbm();
		result = result * 59 + ($fzjgbm == null ? 43 : $fzjgbm.hashCode());
		Object $fzjgmc = getFzjgmc();
		result = result * 59 + ($fzjgmc == null ? 43 : $fzjgmc.hashCode());
		Object $fzrq = getFzrq();
		result = result * 59 + ($fzrq == null ? 43 : $fzrq.hashCode());
		Object $dxjdjgbm = getDxjdjgbm();
		result = result * 59 + ($dxjdjgbm == null ? 43 : $dxjdjgbm.hashCode());
		Object $dxjdjg = getDxjdjg();
		result = result * 59 + ($dxjdjg == null ? 43 : $dxjdjg.hashCode());
		Object $zwxx = getZwxx();
		result = result * 59 + ($zwxx == null ? 43 : $zwxx.hashCode());
		Object $zpxx = getZpxx();
		result = result * 59 + ($zpxx == null ? 43 : $zpxx.hashCode());
		Object $pxdwbm = getPxdwbm();
		result = result * 59 + ($pxdwbm == null ? 43 : $pxdwbm.hashCode());
		Object $baydj = getBaydj();
		result = result * 59 + ($baydj == null ? 43 : $baydj.hashCode());
		Object $lrjgbm = getLrjgbm();
		result = result * 59 + ($lrjgbm == null ? 43 : $lrjgbm.hashCode());
		Object $lrjgmc = getLrjgmc();
		result = result * 59 + ($lrjgmc == null ? 43 : $lrjgmc.hashCode());
		Object $lrd = getLrd();
		result = result * 59 + ($lrd == null ? 43 : $lrd.hashCode());
		Object $bz1 = getBz1();
		result = result * 59 + ($bz1 == null ? 43 : $bz1.hashCode());
		Object $bz2 = getBz2();
		result = result * 59 + ($bz2 == null ? 43 : $bz2.hashCode());
		Object $bz3 = getBz3();
		result = result * 59 + ($bz3 == null ? 43 : $bz3.hashCode());
		Object $sflz = getSflz();
		result = result * 59 + ($sflz == null ? 43 : $sflz.hashCode());
		Object $sfybaz = getSfybaz();
		result = result * 59 + ($sfybaz == null ? 43 : $sfybaz.hashCode());
		// The repeated multiply-and-add overflows int long before all the fields are folded in;
		// Java wraps silently, so the result can be any int, including a negative one.
		return result;
	}
	

}

package com.synefen.obpm.dto.hunan;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>Discription:[人口详细信息]</p>
 */
@Data
public class HuNanPeopleInfo  implements Serializable{

    /**
     * Every field is a plain String, even dates, height and codes, so nothing here parses or
     * checks their format. Lombok generates accessors plus equals and hashCode over all fields.
     */
    private String rybh;//户主人口ID
    private String xm;//姓名
    private String xmpy;//姓名拼音
    private String sfzh;//身份证
    private String xb;//性别
    /**
     * Each code field and its matching name field are set independently, and this class does
     * nothing to keep the pair consistent.
     */
    private String xbmc;//性别名称
    private String gjmc;//国籍名称
    private String gj;//国籍
    private String mz;//民族
    private String mzms;//民族名称
    private String csrq;//出生日期
    private String bmch;//曾用名
    private String byzk;//毕业状况(最高学历)
    private String byzkmc;//毕业状况名称
    private String whcd;//文化程度
    private String whcdmc;//文化程度名称

    private String zzmm;//政治面貌
    private String zzmmmc;//政治面貌名称
    private String hyzk;//婚姻状况
    private String hyzkmc;//婚姻状况名称
    private String sg;//身高
    private String xx;//血型
    private String xxmc;//血型名称
    private String zzxy;//宗教信仰
    private String zzxymc;//宗教信仰名称
    private String zc;//职称
    private String lxdh;//联系电话
    private String fwcs;//服务处所



    private String zy;//职业
    private String zymc;//职业名称
    private String sf;//是否入学
    private String sfmc;//是否入学名称
    private String rylb;//人员类别
    private String rylbmc;//人员类别名称
    private String hjdqh;//户籍地区划
    private String hjdqhmc;//户籍地区划名称
    private String hjdxz;//户籍地详址
    private String sspcsdm;//所属派出所代码
    private String sspcsmc;//所属派出所名称
    /**
     * Times stay in whatever text form the source supplies and are never converted to dates.
     */
    private String czsj;//采集时间
    private String czdwdm;//采集单位代码
    private String czdwmc;//采集单位名称
    private String djsj;//登记时间
    private String djdwdm;//登记单位代码
    private String djdwmc;//登记单位名称
    private String xzzqh;//现住址区划
    private String xzzqhmc;//现住址区划名称
    private String xzzxz;//现住址详址
    private String czrsfzh;//操作人身份证
    /**
     * The cancellation flag is raw text, so callers must compare the exact code value.
     */
    private String zxbs;//注销标识
    private String zxbsmc;//注销标识名称
    private String fwid;//服务ID



}

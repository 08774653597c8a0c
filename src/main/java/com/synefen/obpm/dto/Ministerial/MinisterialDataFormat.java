/*
 * Lists the value conversions a ministerial field can be given and ties each one to a
 * MinDataFormatStrategy implementation. Every constant overrides the abstract
 * getMinDataFormatStrategy with a single IocContainer.getObject lookup by strategy class. A caller
 * picks a constant and then runs the returned strategy on the value. Nothing is cached here: each
 * call goes back to the container, which owns the strategy instances and their lifetime.
 */
package com.synefen.obpm.dto.Ministerial;

import com.synefen.auth.common.utils.IocContainer;
import com.synefen.obpm.ministerial.AmountFormatStrategy;
import com.synefen.obpm.ministerial.BirthMinDataFormatStrategy;
import com.synefen.obpm.ministerial.BooleanMinDataFormatStrategy;
import com.synefen.obpm.ministerial.CardTypeMinDataFormatStrategy;
import com.synefen.obpm.ministerial.CompanyTypeFormatStrategy;
import com.synefen.obpm.ministerial.DefaultMinDataFormatStrategy;
import com.synefen.obpm.ministerial.EduMinDataFormatStrategy;
import com.synefen.obpm.ministerial.EnrolledMinDataFormatStrategy;
import com.synefen.obpm.ministerial.GenderMinDataFormatStrategy;
import com.synefen.obpm.ministerial.HaveCerMinDataFormatStrategy;
import com.synefen.obpm.ministerial.InstitutionTypeCodeMinDataFormatStrategy;
import com.synefen.obpm.ministerial.InstitutionTypeMinDataFormatStrategy;
import com.synefen.obpm.ministerial.InvestorCardTypeMinDataFormatStrategy;
import com.synefen.obpm.ministerial.JobLevelMinDataFormatStrategy;
import com.synefen.obpm.ministerial.JobTypeMinDataFormatStrategy;
import com.synefen.obpm.ministerial.ManagerMinDataFormatStrategy;
import com.synefen.obpm.ministerial.MinDataFormatStrategy;
import com.synefen.obpm.ministerial.NationMinDataFormatStrategy;
import com.synefen.obpm.ministerial.NationalMinDataFormatStrategy;
import com.synefen.obpm.ministerial.PhotoMinDataFormatStrategy;
import com.synefen.obpm.ministerial.PhotoNameMinDataFormatStrategy;
import com.synefen.obpm.ministerial.PoliceOrgCodeMinDataFormatStrategy;
import com.synefen.obpm.ministerial.RemoveDataFormatStrategy;
import com.synefen.obpm.ministerial.SecurityScopeTypeFormatStrategy;
import com.synefen.obpm.ministerial.StockDataFormatStrategy;
import com.synefen.obpm.ministerial.YuanDataFormatStrategy;

/**
 * 数据格式转换工具类
 */
public enum MinisterialDataFormat {
    DEFAULT {
        @Override
        public MinDataFormatStrategy getMinDataFormatStrategy() {
            // The lookup is by class alone, so this constant resolves only as long as the
            // container can supply a DefaultMinDataFormatStrategy object.
            return   IocContainer.getObject(DefaultMinDataFormatStrategy.class);
        }
    },
    /**
     * The constant name and its strategy class name differ (HAVE_ZGCER and
     * HaveCerMinDataFormatStrategy), so trace this conversion by the class name rather than by the
     * constant's spelling.
     */
    HAVE_ZGCER {
        @Override
        public MinDataFormatStrategy getMinDataFormatStrategy() {

            return   IocContainer.getObject(HaveCerMinDataFormatStrategy.class);
        }
    },
    GENDER {
        /*性别*/
        @Override
        public MinDataFormatStrategy getMinDataFormatStrategy() {
            return   IocContainer.getObject(GenderMinDataFormatStrategy.class);
        }
    },
    /**
     * PHOTONAME and PHOTO_TO_BASE64 resolve to two distinct classes,
     * PhotoNameMinDataFormatStrategy and PhotoMinDataFormatStrategy, so using one in place of the
     * other applies a different conversion to a photo field.
     */
    PHOTONAME {
        /*照片*/
        @Override
        public MinDataFormatStrategy getMinDataFormatStrategy() {
            return  IocContainer.getObject(PhotoNameMinDataFormatStrategy.class);
        }
    },
    BOOLEAN_CHANGE {
        /*是否有效*/
        @Override
        public MinDataFormatStrategy getMinDataFormatStrategy() {
            return  IocContainer.getObject(BooleanMinDataFormatStrategy.class);
        }
    },
    ENROLLED {
        /*是否在册*/
        @Override
        public MinDataFormatStrategy getMinDataFormatStrategy() {
            return  IocContainer.getObject(EnrolledMinDataFormatStrategy.class);
        }
    },
    EDU {
        /*学历*/
        @Override
        public MinDataFormatStrategy getMinDataFormatStrategy() {
            return  IocContainer.getObject(EduMinDataFormatStrategy.class);
        }
    },
    NATION {
        /*民族*/
        @Override
        public MinDataFormatStrategy getMinDataFormatStrategy() {
            return  IocContainer.getObject(NationMinDataFormatStrategy.class);
        }
    },
    NATIONAL {
        /*国籍*/
        @Override
        public MinDataFormatStrategy getMinDataFormatStrategy() {
            return  IocContainer.getObject(NationalMinDataFormatStrategy.class);
        }
    },
    BIRTH {
        /*出生日期*/
        @Override
        public MinDataFormatStrategy getMinDataFormatStrategy() {
            return  IocContainer.getObject(BirthMinDataFormatStrategy.class);
        }
    },
    /**
     * There are three card-type constants, each with its own strategy class: this one,
     * MANAGER_CARD_TYPE and INVESTOR_CARD_TYPE. A field must name the matching constant to get
     * that group's conversion.
     */
    CARD_TYPE {
        /*证件类型*/
        @Override
        public MinDataFormatStrategy getMinDataFormatStrategy() {
            return  IocContainer.getObject(CardTypeMinDataFormatStrategy.class);
        }
    },
    /**
     * Backed by ManagerMinDataFormatStrategy, whose name lacks CardType, unlike the classes behind
     * the two sibling card-type constants.
     */
    MANAGER_CARD_TYPE {
        /*管理人员证件类型*/
        @Override
        public MinDataFormatStrategy getMinDataFormatStrategy() {

            return  IocContainer.getObject(ManagerMinDataFormatStrategy.class);
        }
    },
    INVESTOR_CARD_TYPE {
        /*投资人，持股自然人证件类型*/
        @Override
        public MinDataFormatStrategy getMinDataFormatStrategy() {
            return  IocContainer.getObject(InvestorCardTypeMinDataFormatStrategy.class);
        }
    },
    /**
     * The name is spelled JOB_type in mixed case. Enum.valueOf matches names exactly, so any text
     * that resolves constants by name must use this spelling, not JOB_TYPE.
     */
    JOB_type {
        /*岗位分类*/
        @Override
        public MinDataFormatStrategy getMinDataFormatStrategy() {
            return  IocContainer.getObject(JobTypeMinDataFormatStrategy.class);
        }
    },
    JOB_LEVEL {
        /*岗位职级*/
        @Override
        public MinDataFormatStrategy getMinDataFormatStrategy() {
            return  IocContainer.getObject(JobLevelMinDataFormatStrategy.class);
        }
    },
    /**
     * Going by their labels, AMOUNT and CONVERSION_TO_YUAN convert in opposite directions between
     * yuan and units of ten thousand yuan, for example 50000 yuan and 5 such units. Swapping the
     * two constants scales a value by 10000 the wrong way.
     */
    AMOUNT {
        /*元转成万元*/
        @Override
        public MinDataFormatStrategy getMinDataFormatStrategy() {
            return  IocContainer.getObject(AmountFormatStrategy.class);
        }
    },
    SECURITYSCOPETYPE {
        /*安全防范防范类*/
        @Override
        public MinDataFormatStrategy getMinDataFormatStrategy() {
            return  IocContainer.getObject(SecurityScopeTypeFormatStrategy.class);
        }
    },
    COMPANYTYPE {
        /*企业性质*/
        @Override
        public MinDataFormatStrategy getMinDataFormatStrategy() {
            return  IocContainer.getObject(CompanyTypeFormatStrategy.class);
        }
    },
    /**
     * INSTITUTION_TYPE and INSTITUTION_TYPE_TO_CODE use separate classes,
     * InstitutionTypeMinDataFormatStrategy and InstitutionTypeCodeMinDataFormatStrategy, so the
     * constant chosen decides which of the two conversions a field gets.
     */
    INSTITUTION_TYPE {
        /*行政代码 转换成 机构分类*/
        @Override
        public MinDataFormatStrategy getMinDataFormatStrategy() {

            return  IocContainer.getObject(InstitutionTypeMinDataFormatStrategy.class);
        }
    },
    INSTITUTION_TYPE_TO_CODE {
        @Override
        public MinDataFormatStrategy getMinDataFormatStrategy() {

            return  IocContainer.getObject(InstitutionTypeCodeMinDataFormatStrategy.class);
        }
    },
    POLICE_ORG_CODE {
        /*发证机关代码*/
        @Override
        public MinDataFormatStrategy getMinDataFormatStrategy() {

            return  IocContainer.getObject(PoliceOrgCodeMinDataFormatStrategy.class);
        }
    },
    PHOTO_TO_BASE64 {
        /*图片转成base64*/
        @Override
        public MinDataFormatStrategy getMinDataFormatStrategy() {

            return  IocContainer.getObject(PhotoMinDataFormatStrategy.class);
        }
    },
    /**
     * Resolves to StockDataFormatStrategy, a class whose name does not mention percent, so look
     * for it under that name.
     */
    CONVERSION_TO_PERCENT {
        /*转成百分比，股比*/
        @Override
        public MinDataFormatStrategy getMinDataFormatStrategy() {

            return  IocContainer.getObject(StockDataFormatStrategy.class);
        }
    },
    CONVERSION_TO_YUAN {
        /*万元转成元*/
        @Override
        public MinDataFormatStrategy getMinDataFormatStrategy() {

            return  IocContainer.getObject(YuanDataFormatStrategy.class);
        }
    },
    REMOVE_CHINESE {
        /*去掉中文*/
        @Override
        public MinDataFormatStrategy getMinDataFormatStrategy() {

            return  IocContainer.getObject(RemoveDataFormatStrategy.class);
        }
    },
    /**
     * Resolves to RemoveDataFormatStrategy exactly as REMOVE_CHINESE does, so a field using
     * ECONOMIC_TYPE gets the same conversion as one using REMOVE_CHINESE.
     */
    ECONOMIC_TYPE {
        /*去掉中文*/
        @Override
        public MinDataFormatStrategy getMinDataFormatStrategy() {

            return  IocContainer.getObject(RemoveDataFormatStrategy.class);
        }
    };



    /**
     * Because this method is abstract, every constant must supply a body. A new constant without
     * one fails to compile, which keeps every format tied to a strategy. The result is whatever
     * the container returns for the class.
     */
    public abstract MinDataFormatStrategy getMinDataFormatStrategy();

}

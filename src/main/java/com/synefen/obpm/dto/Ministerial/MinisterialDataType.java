/*
 * Registers the ministerial data sets, pairing each code string with the DTO class that describes
 * its records, for example xxba_hwjyxx with Hwjyxx. Every constant overrides both abstract methods
 * with fixed returns. Code holding a constant reads its code and class directly, while code
 * holding only a code string has to compare it against getCode of the constants. Every code
 * carries the xxba_ prefix, and no two constants share a code or a class.
 */
package com.synefen.obpm.dto.Ministerial;

/**
 * 静态数据类型 注册接口
 **/
public enum MinisterialDataType {
    BAGSXXB {
        @Override
        public String getCode() {
            return "xxba_bagsxxb";
        }

        @Override
        public Class getDataClazz() {
            return Bagsxxb.class;
        }

    },
    BAFWGSCZRXX {
        @Override
        public String getCode() {
            return "xxba_bafwgsczrxx";
        }

        @Override
        public Class getDataClazz() {
            return Bafwgsczrxx.class;
        }
    },
    BAFWGSGLRY {
        @Override
        public String getCode() {
            return "xxba_bafwgsglry";
        }

        @Override
        public Class getDataClazz() {
            return Bafwgsglry.class;
        }
    },
    BAFWGSFGSXX {
        @Override
        public String getCode() {
            return "xxba_bafwgsfgsxx";
        }

        @Override
        public Class getDataClazz() {
            return Bafwgsfgsxx.class;
        }
    },
    BAFWGSFGSGLRY {
        @Override
        public String getCode() {
            return "xxba_bafwgsfgsglry";
        }

        @Override
        public Class getDataClazz() {
            return Bafwgsfgsglry.class;
        }
    },
    BAFWGSKQJYXX {
        @Override
        public String getCode() {
            return "xxba_bafwgskqjyxx";
        }

        @Override
        public Class getDataClazz() {
            return Bafwgskqjyxx.class;
        }
    },
    /**
     * This is the only code that is not xxba_ plus the lowercased constant name. XZXZYBAYDWXX maps
     * to xxba_zxzybaydwxx, without the leading X, and to class Zxzybaydwxx, so deriving the code
     * from name() would fail for this constant.
     */
    XZXZYBAYDWXX {
        @Override
        public String getCode() {
            return "xxba_zxzybaydwxx";
        }

        @Override
        public Class getDataClazz() {
            return Zxzybaydwxx.class;
        }
    },
    BAPXDWXX {
        @Override
        public String getCode() {
            return "xxba_bapxdwxx";
        }

        @Override
        public Class getDataClazz() {
            return Bapxdwxx.class;
        }
    },
    BAYCYQKXX {
        @Override
        public String getCode() {
            return "xxba_baycyqkxx";
        }

        @Override
        public Class getDataClazz() {
            return Baycyqkxx.class;
        }
    },
    BADWJDJCXX {
        @Override
        public String getCode() {
            return "xxba_badwjdjcxx";
        }

        @Override
        public Class getDataClazz() {
            return Badwjdjcxx.class;
        }
    },
    BAYCQQKB {
        @Override
        public String getCode() {
            return "xxba_baycqqkb";
        }

        @Override
        public Class getDataClazz() {
            return Baycqqkb.class;
        }
    },
    HWJYXX {
        @Override
        public String getCode() {
            return "xxba_hwjyxx";
        }

        @Override
        public Class getDataClazz() {
            return Hwjyxx.class;
        }
    },
    BAXHXX {
        @Override
        public String getCode() {
            return "xxba_baxhxx";
        }

        @Override
        public Class getDataClazz() {
            return Baxhxx.class;
        }
    },
    BACYDWCLPBXX {
        @Override
        public String getCode() {
            return "xxba_bacydwclpbxx";
        }

        @Override
        public Class getDataClazz() {
            return Bacydwclpbxx.class;
        }
    },
    BADWJDJCBCLRXX {
        @Override
        public String getCode() {
            return "xxba_badwjdjcbclrxx";
        }

        @Override
        public Class getDataClazz() {
            return Badwjdjcbclrxx.class;
        }
    },
    BACYXZGZXX {
        @Override
        public String getCode() {
            return "xxba_bacyxzgzxx";
        }

        @Override
        public Class getDataClazz() {
            return Bacyxzgzxx.class;
        }
    },
    BACYDWQZPBXX {
        @Override
        public String getCode() {
            return "xxba_bacydwqzpbxx";
        }

        @Override
        public Class getDataClazz() {
            return Bacydwqzpbxx.class;
        }
    },
    BABZJL {
        @Override
        public String getCode() {
            return "xxba_babzjl";
        }

        @Override
        public Class getDataClazz() {
            return Babzjl.class;
        }
    },
    BAYPXQK {
        @Override
        public String getCode() {
            return "xxba_baypxqk";
        }

        @Override
        public Class getDataClazz() {
            return Baypxqk.class;
        }
    },
    BAQTXX {
        @Override
        public String getCode() {
            return "xxba_baqtxx";
        }

        @Override
        public Class getDataClazz() {
            return Baqtxx.class;
        }
    },
    BAYXXB {
        @Override
        public String getCode() {
            return "xxba_bayxxb";
        }

        @Override
        public Class getDataClazz() {
            return Bayxxb.class;
        }
    },
    ZPXXB {
        @Override
        public String getCode() {
            return "xxba_zpxxb";
        }

        @Override
        public Class getDataClazz() {
            return Zpxxb.class;
        }
    }

    /**
     * This semicolon ends the constant list and is required because method declarations follow the
     * constants.
     */
    ;
    /**
     * Each constant returns a distinct fixed code, so a code maps back to at most one constant.
     * Since no lookup map is kept here, finding that constant means scanning values().
     */
    public abstract String getCode();

    /**
     * Returns a raw Class, so callers that instantiate it or reflect over it get untyped results
     * and need casts to the DTO type.
     */
    public abstract Class getDataClazz();



}

/*
 * Runs inside the started context so each format constant can resolve its strategy bean, then
 * converts sample values for annotated report DTO fields exactly as a report would.
 */
package com.synefen.obpm.ministerial;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cn.hutool.core.codec.Base64;

import com.synefen.ContextTest;
import com.synefen.obpm.annotation.MinisterialAttr;
import com.synefen.obpm.dto.Ministerial.Bafwgsczrxx;
import com.synefen.obpm.dto.Ministerial.Bafwgsglry;
import com.synefen.obpm.dto.Ministerial.Bagsxxb;
import com.synefen.obpm.dto.Ministerial.Bayxxb;
import com.synefen.obpm.dto.Ministerial.MinisterialDataFormat;
import com.synefen.obpm.dto.Ministerial.MinisterialDataType;
import com.synefen.obpm.dto.Ministerial.Zpxxb;
import com.synefen.obpm.dto.Ministerial.Zxzybaydwxx;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.jupiter.api.Test;

class MinisterialDataFormatTest extends ContextTest {

    /** 按字段注解的 DATA_FORMAT 转换，与上报时一致 */
    private static String format(Class<?> dto, String fieldName, Object value) throws Exception {
        // getDeclaredField finds only fields declared on dto itself, not inherited ones.
        Field field = dto.getDeclaredField(fieldName);
        // The field is passed along so that a null value can fall back to its annotation's
        // defaultValue.
        return field.getAnnotation(MinisterialAttr.class).DATA_FORMAT().getMinDataFormatStrategy().format(field, value);
    }

    @Test
    void everyFormatResolvesItsStrategyBean() {
        for (MinisterialDataFormat dataFormat : MinisterialDataFormat.values()) {
            String name = dataFormat.getMinDataFormatStrategy().getClass().getSimpleName();
            // The message names the constant whose strategy class fails the check.
            assertEquals(true, name.endsWith("Strategy"), dataFormat.name());
        }
        assertEquals(StockDataFormatStrategy.class, MinisterialDataFormat.CONVERSION_TO_PERCENT.getMinDataFormatStrategy().getClass());
        assertEquals(RemoveDataFormatStrategy.class, MinisterialDataFormat.ECONOMIC_TYPE.getMinDataFormatStrategy().getClass());
    }

    @Test
    void amountsAndRatiosAreConverted() throws Exception {
        // 1500000 shifted four places left is 150.0000, printed as 150 once the zeros are
        // stripped.
        assertEquals("150", format(Bagsxxb.class, "zczj", "1500000"));
        // 15000 keeps its fraction and gives 1.5.
        assertEquals("1.5", format(Bagsxxb.class, "zczj", "15000"));
        // 5 shifted four places right is 50000.
        assertEquals("50000", format(Bafwgsczrxx.class, "zzje", "5"));
        assertEquals("35", format(Bafwgsczrxx.class, "szbl", "0.35"));
        // A null ratio gives an empty string, not an exception.
        assertEquals("", format(Bafwgsczrxx.class, "szbl", null));
    }

    @Test
    void codesAndTextAreConverted() throws Exception {
        assertEquals("90", format(Bayxxb.class, "whcd", null));
        assertEquals("81", format(Bayxxb.class, "whcd", "1"));
        // The 17th digit, 2, is even, which marks a female, and that is coded 2.
        assertEquals("2", format(Bafwgsglry.class, "xb", "110105198805120026"));
        assertEquals("1990-03-07", format(Bafwgsglry.class, "csrq", "110101199003070011"));
        // Only the digits 001 survive once the Chinese characters are removed.
        assertEquals("001", format(Bagsxxb.class, "bafwxkz", "京公保服001号"));
        assertEquals("3001", format(Bafwgsglry.class, "gatlx", "1"));
        // Any flag other than 1, here 2, maps to 3099.
        assertEquals("3099", format(Bafwgsglry.class, "gatlx", "2"));
        assertEquals("0", format(Bayxxb.class, "byzk", null));
        // A null field suffices because non-null data never reads the annotation.
        assertEquals("保安服务公司", MinisterialDataFormat.INSTITUTION_TYPE.getMinDataFormatStrategy().format(null, "0102"));
        assertEquals("0102", MinisterialDataFormat.INSTITUTION_TYPE_TO_CODE.getMinDataFormatStrategy().format(null, "保安服务公司"));
    }

    @Test
    void photoNameAndPhotoFromTheV5Host() throws Exception {
        // A bare ID has no slash or dot, so it is kept whole and .jpg is appended.
        assertEquals("110101199003070011.jpg", format(Zpxxb.class, "zpxx", "110101199003070011"));
        assertEquals("a.jpg", format(Bayxxb.class, "zpxx", "/uploads/2024/a.jpg"));
        // The expected Base64 is read from the same file the stub server serves.
        String base64 = Base64.encode(Files.readAllBytes(Paths.get("stubs/data/obpm/uploads/2024/a.jpg")));
        assertEquals(base64, format(Zpxxb.class, "zpnr", "/uploads/2024/a.jpg"));
        // A path already under /obpm must reach the same file, so the prefix is not doubled in the
        // URL.
        assertEquals(base64, format(Zpxxb.class, "zpnr", "/obpm/uploads/2024/a.jpg"));
    }

    @Test
    void dataTypePairsTheReportCodeWithItsDto() {
        assertEquals("xxba_zxzybaydwxx", MinisterialDataType.XZXZYBAYDWXX.getCode());
        assertEquals(Zxzybaydwxx.class, MinisterialDataType.XZXZYBAYDWXX.getDataClazz());
    }
}

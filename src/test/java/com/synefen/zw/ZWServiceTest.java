package com.synefen.zw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.synefen.ContextTest;
import com.synefen.auth.system.util.ConfigUtil;
import com.synefen.zw.domain.Pctinfo;
import com.synefen.zw.mapper.BazwMapper;
import com.synefen.zw.service.ZWService;
import com.synefen.zw.service.impl.GXZWServiceImpl;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.util.ReflectionTestUtils;

class ZWServiceTest extends ContextTest {
    @Autowired
    private ConfigUtil configUtil;

    @Autowired
    private BazwMapper bazwMapper;

    private ZWService zwService;

    @BeforeEach
    void guangxi() {
        setConfig("CURRENT_PROVINCE", "450000");
        zwService = configUtil.getZWService();
    }

    @AfterEach
    void beijing() {
        setConfig("CURRENT_PROVINCE", "110000");
        jdbc.update("delete from ba_zw");
    }

    @Test
    void fingerprintComesFromThePopulationServiceWhenTheDatabaseHasNone() {
        assertInstanceOf(GXZWServiceImpl.class, zwService);
        Pctinfo pctinfo = zwService.getZWByIdnumber("450102198501010046");
        assertEquals("ZW4501000003", pctinfo.getBarcode());
        assertEquals("450102198501010046", pctinfo.getIdnumber());
    }

    @Test
    void databaseRowWinsAndNoFingerprintGivesNull() {
        jdbc.update("insert into ba_zw (idnumber, barcode) values (?, ?)", "450103198702020052", "DB-0001");
        assertEquals("DB-0001", zwService.getZWByIdnumber("450103198702020052").getBarcode());
        // 人口库指纹标志为0，或人口库查无此人
        assertNull(zwService.getZWByIdnumber("110105198805120026"));
        assertNull(zwService.getZWByIdnumber("110101199506200017"));
    }

    @Test
    void populationServiceDownGivesNull() {
        Object url = ReflectionTestUtils.getField(zwService, "populationServiceUrl");
        ReflectionTestUtils.setField(zwService, "populationServiceUrl", "http://127.0.0.1:1/tchserviceweb/services/dbService");
        try {
            assertNull(zwService.getZWByIdnumber("450102198501010046"));
        } finally {
            ReflectionTestUtils.setField(zwService, "populationServiceUrl", url);
        }
    }

    @Test
    void findByCardNumberListReturnsTheListedRows() {
        jdbc.update("insert into ba_zw (idnumber, barcode) values ('450103198702020052', 'DB-0001'), "
                + "('450102198501010046', 'DB-0002'), ('110101199003070011', 'DB-0003')");
        List<Pctinfo> rows = bazwMapper.findByCardNumberList(List.of("450103198702020052", "110101199003070011", "110105198805120026"));
        assertEquals(List.of("DB-0001", "DB-0003"), rows.stream().map(Pctinfo::getBarcode).sorted().collect(Collectors.toList()));
    }
}

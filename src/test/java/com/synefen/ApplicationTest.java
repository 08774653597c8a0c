/*
 * Checks that the full context starts on H2, that ConfigUtil reads province 110000 from
 * sys_config, and that it resolves BJBackgroundServiceImpl as the background service.
 */
package com.synefen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.synefen.auth.system.util.ConfigUtil;
import com.synefen.obpm.service.impl.BJBackgroundServiceImpl;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class ApplicationTest extends ContextTest {
    @Autowired
    private ConfigUtil configUtil;

    @Test
    void startsAndResolvesTheProvinceServiceFromSysConfig() {
        assertEquals("110000", configUtil.getCurrentProvince());
        assertInstanceOf(BJBackgroundServiceImpl.class, configUtil.getBackGroupService());
    }
}

package com.synefen.obpm.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import cn.hutool.core.codec.Base64;

import com.synefen.ContextTest;
import com.synefen.auth.common.core.domain.AjaxResult;
import com.synefen.auth.common.exception.V5BusinessException;
import com.synefen.auth.system.util.ConfigUtil;
import com.synefen.obpm.dto.AuthenticationResult;
import com.synefen.obpm.dto.BackgroundInfo;
import com.synefen.obpm.dto.BackgroundResult;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class BJBackgroundServiceTest extends ContextTest {
    @Autowired
    private ConfigUtil configUtil;

    @Test
    void personnelReviewListsTheRecordsNotConfiguredUnderBeijingBg() throws Exception {
        int logs = interfaceLogsAtLeast(0);
        AjaxResult result = configUtil.getBackGroupService().personnelReview("110101199003070011", "张伟");

        assertEquals(200, result.get("code"));
        assertEquals("请求成功", result.get("msg"));
        List<BackgroundInfo> infos = ((BackgroundResult) result.get("data")).getCensorResult();
        assertEquals(List.of("治安拘留记录", "涉毒前科记录"),
                infos.stream().map(info -> info.getData().get("detail")).collect(Collectors.toList()));
        for (BackgroundInfo info : infos) {
            assertEquals(200, info.getCode());
            assertEquals(1, info.getResult());
            assertEquals("核查库接口", info.getCxxt());
        }
        assertEquals(logs + 1, interfaceLogsAtLeast(logs + 1));
    }

    @Test
    void personnelReviewRejectsAnEmptyIdAndFailsOnAServiceError() throws Exception {
        BackgroundService service = configUtil.getBackGroupService();
        assertEquals("参数不正确", service.personnelReview("", "张伟").get("msg"));

        int logs = interfaceLogsAtLeast(0);
        V5BusinessException e = assertThrows(V5BusinessException.class, () -> service.personnelReview("1234", "张伟"));
        assertEquals("北京核查库调用异常！！", e.getMessage());
        assertEquals(logs + 1, interfaceLogsAtLeast(logs + 1));
    }

    @Test
    void personnelInformationCarriesThePoliceNameAndPopulationPhoto() throws Exception {
        AuthenticationResult person = (AuthenticationResult) configUtil.getBackGroupService()
                .getPersonnelInformation("110101199003070011").get("data");
        assertEquals("张伟", person.getRealName());
        assertEquals(Base64.encode(Files.readAllBytes(Paths.get("stubs/data/rkk/110101199003070011.jpg"))), person.getPhoto());
    }

    @Test
    void personnelInformationWithoutIdOrPhoto() {
        BackgroundService service = configUtil.getBackGroupService();
        assertEquals("参数不正确", service.getPersonnelInformation(null).get("msg"));
        AuthenticationResult person = (AuthenticationResult) service.getPersonnelInformation("110108199208150036").get("data");
        assertEquals("王芳", person.getRealName());
        assertEquals("", person.getPhoto());
    }
}

/*
 * Exercises AuthTask against the stub services: validateResult must give every record a status and
 * a reason (3 on success, 2 on a rejection, 1 when the photo or the comparison fails), remove its
 * temp files and log each interface call, while getFtpPhoto must fetch photos into separate temp
 * files.
 */
package com.synefen.obpm.schedule;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.synefen.ContextTest;
import com.synefen.obpm.dto.AuthLog;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class AuthTaskTest extends ContextTest {
    /**
     * A valid 18-digit ID; with its matching name and zhangwei.jpg, the tests expect success.
     */
    private static final String ZHANG_WEI = "110101199003070011";

    @Autowired
    private AuthTask authTask;

    @AfterEach
    void resetConfig() {
        // sys_config persists in the shared H2 database across tests, so flags changed by one test
        // are restored here.
        setConfig("TEST", "0");
        setConfig("INTRANET", "1");
    }

    private static AuthLog authLog(String idNumber, String name, String imgPath) {
        AuthLog authLog = new AuthLog();
        authLog.setIdNumber(idNumber);
        authLog.setSecurityName(name);
        authLog.setImgPath(imgPath);
        return authLog;
    }

    private static Set<String> tempFiles() {
        String[] names = new File("target/bms-temp/").list();
        // File.list returns null when the directory does not exist yet, which is treated as having
        // no files.
        return names == null ? Set.of() : new HashSet<>(Arrays.asList(names));
    }

    @Test
    void populationPhotoOfThePersonIsAuthenticated() throws Exception {
        // This snapshot of the temp files is compared at the end to show that none were left
        // behind.
        Set<String> before = tempFiles();
        // Count 0 returns at once, giving the current log count as a baseline.
        int logs = interfaceLogsAtLeast(0);
        AuthLog authLog = authLog(ZHANG_WEI, "张伟", "/uploads/2024/zhangwei.jpg");

        List<AuthLog> result = authTask.validateResult(List.of(authLog));

        assertEquals(1, result.size());
        // The record passed in is updated in place, while the returned list is checked only for
        // its size.
        assertEquals("3", authLog.getAuthStatus());
        assertEquals("认证成功", authLog.getAuthResult());
        assertEquals(before, tempFiles());
        assertEquals(logs + 1, interfaceLogsAtLeast(logs + 1));
    }

    @Test
    void eachRejectionGetsItsStatusAndReason() throws Exception {
        Set<String> before = tempFiles();
        int logs = interfaceLogsAtLeast(0);
        // The valid ID paired with a photo of someone else.
        AuthLog otherFace = authLog(ZHANG_WEI, "张伟", "/uploads/2024/lina.jpg");
        AuthLog otherName = authLog(ZHANG_WEI, "张三", "/uploads/2024/zhangwei.jpg");
        // A well-formed ID for which the test expects the ID-not-found reason.
        AuthLog unknownId = authLog("110101199506200017", "赵六", "/uploads/2024/zhangwei.jpg");
        AuthLog noPopulationPhoto = authLog("110108199208150036", "王芳", "/obpm/uploads/2024/a.jpg");
        // Differs from ZHANG_WEI only in the check digit, so it fails the 18-digit checksum.
        AuthLog invalidId = authLog("110101199003070012", "张伟", "/uploads/2024/zhangwei.jpg");
        AuthLog noImage = authLog(ZHANG_WEI, "张伟", null);
        // The stub server does not have this photo, so the expected status is 1, an error rather
        // than a rejection.
        AuthLog missingPhoto = authLog(ZHANG_WEI, "张伟", "/uploads/2024/none.jpg");
        // A file on the stub server that the comparison cannot use, expected to produce the
        // comparison error text.
        AuthLog notAnImage = authLog(ZHANG_WEI, "张伟", "/uploads/2024/broken.jpg");

        List<AuthLog> result = authTask.validateResult(List.of(
                otherFace, otherName, unknownId, noPopulationPhoto, invalidId, noImage, missingPhoto, notAnImage));

        assertEquals(8, result.size());
        assertEquals("2", otherFace.getAuthStatus());
        assertTrue(otherFace.getAuthResult().startsWith("人脸照片与身份证号不一致"));
        assertTrue(otherName.getAuthResult().startsWith("姓名与身份证号不一致"));
        assertTrue(unknownId.getAuthResult().startsWith("身份证号不存在"));
        assertTrue(noPopulationPhoto.getAuthResult().startsWith("人口库无照片"));
        assertEquals("身份证号不符合规范,认证失败", invalidId.getAuthResult());
        assertEquals("未上传一寸照，认证失败", noImage.getAuthResult());
        // All rejections share status 2, and only the two photo errors below get 1.
        for (AuthLog authLog : List.of(otherName, unknownId, noPopulationPhoto, invalidId, noImage)) {
            assertEquals("2", authLog.getAuthStatus());
        }
        assertEquals("1", missingPhoto.getAuthStatus());
        assertTrue(missingPhoto.getAuthResult().startsWith("比对照片异常"));
        assertEquals("1", notAnImage.getAuthStatus());
        assertEquals("比对接口异常！！", notAnImage.getAuthResult());
        assertEquals(before, tempFiles());
        // 照片接口各一次；姓名不符、查无此人、无照片时再调一次人员基本信息接口
        assertEquals(logs + 8, interfaceLogsAtLeast(logs + 8));
    }

    @Test
    void moreThanThirtyPhotosAreComparedInGroupsAndAllReturned() throws Exception {
        int logs = interfaceLogsAtLeast(0);
        List<AuthLog> list = new ArrayList<>();
        // 31 records, one more than thirty, so the last group holds a single record.
        for (int i = 0; i < 31; i++) {
            list.add(authLog(ZHANG_WEI, "张伟", "/uploads/2024/zhangwei.jpg"));
        }
        List<AuthLog> result = authTask.validateResult(list);
        assertEquals(31, result.size());
        assertTrue(result.stream().allMatch(authLog -> "3".equals(authLog.getAuthStatus())));
        assertEquals(logs + 31, interfaceLogsAtLeast(logs + 31));
    }

    @Test
    void testModeSkipsChecksAndIntranetOffReturnsNothing() {
        // With TEST=1 the real checks are skipped, and even a string that is not an ID gets a
        // status.
        setConfig("TEST", "1");
        AuthLog endsIn6 = authLog("110105198805120026", "李娜", null);
        AuthLog endsIn1 = authLog("not-an-id-1", "张伟", null);
        List<AuthLog> result = authTask.validateResult(List.of(endsIn6, endsIn1));
        assertEquals(2, result.size());
        assertEquals("3", endsIn6.getAuthStatus());
        assertEquals("2", endsIn1.getAuthStatus());

        setConfig("INTRANET", "0");
        // With INTRANET=0 nothing is returned, even for a record that succeeds when the flag is 1.
        assertTrue(authTask.validateResult(List.of(authLog(ZHANG_WEI, "张伟", "/uploads/2024/zhangwei.jpg"))).isEmpty());
    }

    @Test
    void ftpPhotoIsFetchedByFullUrlOrRelativePathIntoSeparateTempFiles() throws Exception {
        byte[] onServer = Files.readAllBytes(Paths.get("stubs/data/obpm/uploads/2024/a.jpg"));
        // Runs on another thread at the same time as the call below, for the same ID.
        CompletableFuture<File> byUrl = CompletableFuture.supplyAsync(
                () -> authTask.getFtpPhoto(ZHANG_WEI, "http://host/obpm/uploads/2024/a.jpg"));
        File byPath = authTask.getFtpPhoto(ZHANG_WEI, "/uploads/2024/a.jpg");

        // A full URL and a relative path must both resolve to the same file on the stub server.
        assertArrayEquals(onServer, Files.readAllBytes(byUrl.get().toPath()));
        assertArrayEquals(onServer, Files.readAllBytes(byPath.toPath()));
        // Distinct paths show that concurrent fetches for one ID do not share a temp file.
        assertNotEquals(byUrl.get().getAbsolutePath(), byPath.getAbsolutePath());
    }

    @Test
    void ftpPhotoTheServerDoesNotHaveGivesNoContent() {
        File file = authTask.getFtpPhoto(ZHANG_WEI, "/uploads/2024/none.jpg");
        // A missing remote file must not throw, and the result is either absent or empty.
        assertTrue(!file.exists() || file.length() == 0);
    }
}

/*
 * Shared base for the integration tests, with helpers to change sys_config rows and to poll the
 * interface log table until expected rows appear.
 */
package com.synefen;

import com.synefen.stubs.Stubs;

import org.junit.jupiter.api.BeforeAll;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * 整个程序在H2上启动（sql/auth.sql），外部服务由进程内的 stubs/ 替身提供。
 */
@SpringBootTest(properties = {
        "spring.datasource.driver-class-name=org.h2.Driver",
        "spring.datasource.url=jdbc:h2:mem:auth;MODE=MySQL;DB_CLOSE_DELAY=-1",
        "spring.datasource.username=sa",
        "spring.datasource.password=",
        "spring.sql.init.mode=always",
        "spring.sql.init.schema-locations=file:sql/auth.sql",
        "spring.sql.init.encoding=UTF-8",
        "bms.temp-path=target/bms-temp/"})
public abstract class ContextTest {
    @Autowired
    protected JdbcTemplate jdbc;

    @BeforeAll
    static void startStubs() throws Exception {
        // Runs once per test class before its tests, so every subclass triggers Stubs.start.
        Stubs.start();
    }

    protected void setConfig(String key, String value) {
        // Only updates an existing row, so an absent key changes nothing and raises no error.
        jdbc.update("update sys_config set config_value = ? where config_key = ?", value, key);
    }

    /** 接口日志在新线程中写入：等到 sys_interface_log 的行数达到count（至多5秒），返回行数 */
    protected int interfaceLogsAtLeast(int count) throws InterruptedException {
        // With count 0 this returns at once, which tests use to take a baseline.
        int rows = jdbc.queryForObject("select count(*) from sys_interface_log", Integer.class);
        // Polls up to 50 times at 100 ms intervals, and returns the current count even if count
        // was never reached, so callers must assert on the result.
        for (int i = 0; i < 50 && rows < count; i++) {
            Thread.sleep(100);
            rows = jdbc.queryForObject("select count(*) from sys_interface_log", Integer.class);
        }
        return rows;
    }
}

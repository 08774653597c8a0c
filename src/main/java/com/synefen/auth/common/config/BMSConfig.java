/*
 * Keeps the temporary download directory in a static field, so static callers such as the photo
 * strategies can read it without injection.
 */
package com.synefen.auth.common.config;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * 读取项目相关配置
 */
@Component
public class BMSConfig {
    /** 下载照片的临时目录，以 / 结尾 */
    private static String tempPath;

    public static String getTempPath() {
        return tempPath;
    }

    /**
     * Spring calls this setter on the bean with bms.temp-path, and until then getTempPath returns
     * null.
     */
    @Value("${bms.temp-path}")
    public void setTempPath(String tempPath) {
        BMSConfig.tempPath = tempPath;
    }
}

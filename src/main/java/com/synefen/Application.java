/*
 * Boots the Spring application, scanning components under com.synefen and registering as MyBatis
 * mappers the interfaces in any package named mapper beneath it.
 */
package com.synefen;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * 启动程序
 */
@SpringBootApplication(scanBasePackages = "com.synefen")
@MapperScan("com.synefen.**.mapper")
public class Application {
    public static void main(String[] args) {
        SpringApplication.run(Application.class, args);
    }
}

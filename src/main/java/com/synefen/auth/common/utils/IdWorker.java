/*
 * Spring bean wrapping a Hutool Snowflake, so injected callers draw 64-bit ids from one generator.
 */
package com.synefen.auth.common.utils;

import cn.hutool.core.lang.Snowflake;
import cn.hutool.core.util.IdUtil;

import org.springframework.stereotype.Component;

/**
 * 雪花算法ID生成，并行调用时也不重复
 */
@Component
public class IdWorker {
    private final Snowflake snowflake = IdUtil.getSnowflake();

    public long nextId() {
        return snowflake.nextId();
    }
}

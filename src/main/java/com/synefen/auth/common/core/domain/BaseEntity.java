/*
 * Empty serializable base type for entities that adds no fields or behaviour.
 */
package com.synefen.auth.common.core.domain;

import java.io.Serializable;

/**
 * Entity基类
 */
public class BaseEntity implements Serializable {
    private static final long serialVersionUID = 1L;
}

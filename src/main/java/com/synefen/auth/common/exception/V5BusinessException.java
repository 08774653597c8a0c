/*
 * Unchecked exception carrying only a message, so callers need not declare it.
 */
package com.synefen.auth.common.exception;

/**
 * 业务异常
 */
public class V5BusinessException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public V5BusinessException(String message) {
        super(message);
    }
}

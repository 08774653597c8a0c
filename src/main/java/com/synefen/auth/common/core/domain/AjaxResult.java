/*
 * Builds a response body as a map with code, msg and optional data entries, and the factories fix
 * the code at 200 for success and 500 for errors.
 */
package com.synefen.auth.common.core.domain;

import java.util.HashMap;

/**
 * 操作消息提醒
 */
public class AjaxResult extends HashMap<String, Object> {
    private static final long serialVersionUID = 1L;

    public static final String CODE_TAG = "code";
    public static final String MSG_TAG = "msg";
    public static final String DATA_TAG = "data";

    public AjaxResult(int code, String msg, Object data) {
        put(CODE_TAG, code);
        put(MSG_TAG, msg);
        // A null data leaves the data key out entirely rather than mapping it to null.
        if (data != null) {
            put(DATA_TAG, data);
        }
    }

    /** 成功消息 */
    public static AjaxResult success(String msg, Object data) {
        return new AjaxResult(200, msg, data);
    }

    /** 错误消息 */
    public static AjaxResult error(String msg) {
        return new AjaxResult(500, msg, null);
    }
}

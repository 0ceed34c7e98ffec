/*
 * Declares a callback for a failed request, carrying a numeric code, a message and a detail
 * string.
 */
package com.meldafen.module.common.view;

/**
 * 接收带错误码的请求结果
 */
public interface CodeResultView {
    void onFailure(boolean success, int code, String message, String detail);
}

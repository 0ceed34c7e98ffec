/*
 * Single-method callback carrying a success flag, typed result data and a message string.
 */
package com.meldafen.module.common.view;

/**
 * 接收文件上传的结果
 */
public interface PageResultView<T> {
    void onUploadResult(boolean success, T data, String message);
}

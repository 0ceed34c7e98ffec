/*
 * Generic single-method callback: success flag, typed payload and a message for the user.
 */
package com.meldafen.module.common.view;

/**
 * 接收一次提交的结果
 */
public interface ResultView<T> {
    void onResult(boolean success, T data, String message);
}

/*
 * Declares a callback for one load result that carries a success flag, the data and a message.
 */
package com.meldafen.module.common.view;

/**
 * 接收一次数据加载的结果
 */
public interface BalanceView<T> {
    void onDataLoaded(boolean success, T data, String message);
}

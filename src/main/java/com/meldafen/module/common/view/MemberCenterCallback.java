package com.meldafen.module.common.view;

/**
 * 个人中心各页面接收数据加载结果
 */
public interface MemberCenterCallback<T> extends BalanceView<T> {
}

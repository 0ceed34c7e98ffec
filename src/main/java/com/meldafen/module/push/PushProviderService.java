/*
 * Registered under an ARouter path so other modules can obtain it as a PushProvider without
 * depending on this class. Of its methods, only bindAlias and unbindAlias do work, and each passes
 * the context and user id straight to PushManager.
 */
package com.meldafen.module.push;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.meldafen.business.push.PushProvider;
import com.willard.push.PushManager;

/**
 * 推送接口的实现，别名绑定交给 PushManager
 */
@Route(path = "/push/provider/PushProviderService")
public class PushProviderService implements PushProvider {

    @Override
    public void init(Context context) {

    }

    @Override
    public void bindAlias(Context context, String userId) {
        PushManager.setAlias(context, userId);
    }

    /**
     * Expects the same user id that bindAlias was given, passed on unchanged.
     */
    @Override
    public void unbindAlias(Context context, String userId) {
        PushManager.unbindAlias(context, userId);
    }

    @Override
    public void clear() {

    }

    @Override
    public void initPush() {

    }

    @Override
    public void enablePush() {

    }

    @Override
    public void disablePush() {

    }

    @Override
    public void bindPushService(Context context) {

    }

    @Override
    public void unbindPushService(Context context) {

    }
}

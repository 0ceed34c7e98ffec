/*
 * Adapts the SDK login callback to a LoginListener and broadcasts the result on the default
 * EventBus. Success forwards only the code and posts AlibcLoginEvent(1). Failure forwards the code
 * and message and posts AlibcLoginEvent(2). The event is posted even when the listener is null.
 */
package com.meldafen.mall.login;

import com.alibaba.baichuan.trade.biz.login.AlibcLoginCallback;
import com.meldafen.business.event.AlibcLoginEvent;

import org.greenrobot.eventbus.EventBus;

final class LoginCallback implements AlibcLoginCallback {

    final LoginListener listener;

    LoginCallback(LoginListener listener) {
        this.listener = listener;
    }

    @Override
    public void onFailure(int i, String s) {
        if (listener != null) {
            listener.onFailure(i, s);
        }
        EventBus.getDefault().post(new AlibcLoginEvent(2));
    }

    @Override
    public void onSuccess(int i, String s, String s1) {
        if (listener != null) {
            listener.onSuccess(i);
        }
        EventBus.getDefault().post(new AlibcLoginEvent(1));
    }
}

/*
 * Handles the string response of an account request: success logs the body, asks the account
 * provider to refresh user info with the stored context, then posts an AccountEvent coded 21; an
 * error posts an AccountEvent coded 22.
 */
package com.meldafen.mall.activity;

import android.content.Context;

import com.meldafen.business.account.ProviderManager;
import com.meldafen.business.event.AccountEvent;
import com.meldafen.business.net.wrapper.StringResultListener;
import com.meldafen.business.utils.LogUtils;

import org.greenrobot.eventbus.EventBus;

final class AuthResponseCallback extends StringResultListener {
    final Context context;

    AuthResponseCallback(Context context) {
        this.context=context;
    }

    @Override
    public void onSuccess(String response) {
        LogUtils.logTaobao(response);
        // 更新自己的用户信息，并且发布信息
        ProviderManager.getInstance().getAccountProvider()
                .refreshUserInfo(context);
        EventBus.getDefault().post(new AccountEvent(21));
    }

    @Override
    public void onError(int errorNo, String strMsg) {
        // errorNo is not forwarded, so subscribers only see the message.
        EventBus.getDefault().post(new AccountEvent(22, strMsg));
    }
}

/*
 * Finishes a mobile-number change for ModifyMobileActivity. On success it parses the response's
 * "data" field as a UserInfo. Only when that carries an access token does it store user and token
 * in AccountManager, refresh UserSession and push registration if a mobile is present, post an
 * AccountEvent, toast and close the activity. On error it toasts the server message followed by
 * the error code.
 */
package com.meldafen.module.setting;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.meldafen.account.AccountManager;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.base.utils.ToastUtils2;
import com.meldafen.business.account.model.UserInfo;
import com.meldafen.business.event.AccountEvent;
import com.meldafen.business.net.wrapper.StringResultListener;
import com.meldafen.business.utils.UserSession;
import com.willard.push.PushManager;

import org.greenrobot.eventbus.EventBus;

class ChangeMobileCallback extends StringResultListener {

    final ModifyMobileActivity activity;
    final String               alias;

    ChangeMobileCallback(ModifyMobileActivity activity, String alias) {
        this.activity = activity;
        this.alias = alias;
    }

    @Override
    public void onSuccess(String s) {

        JSONObject jsonObject = JSON.parseObject(s);
        s = jsonObject.getString("data");
        final UserInfo info = JSON.parseObject(s, UserInfo.class);
        final String access_token = info.getAccess_token();
        // An empty token ends the handler silently. Nothing is saved, no event is posted and the
        // screen stays open.
        if (TextUtils.isEmpty(access_token)) return;

        AccountManager.getInstance(activity).setUserInfo(info);
        AccountManager.getInstance(activity).updateToken(access_token);
        if (ObjectUtils.isNotEmpty(info.getMobile())) {
            // Clearing before saving leaves the session holding only the new user info. alias is
            // the value given at construction.
            UserSession.clear();
            UserSession.save(info);
            PushManager.setAlias(activity.getApplicationContext(), alias);
            PushManager.bindMobile(activity.getApplicationContext(), info.getMobile());
        }

        // Posted whether or not the mobile was present.
        EventBus.getDefault().post(new AccountEvent(3, info));
        ToastUtils2.show(activity, "修改成功");
        activity.finish();
    }

    @Override
    public void onError(int i, String s) {
        ToastUtils2.show(activity, s + "错误代码" + i);
    }
}

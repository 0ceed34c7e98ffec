/*
 * Saves the user session and registers the user's mobile number for push, reaching the application
 * context through the callback's activity.
 */
package com.meldafen.module.main;

import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.business.account.model.UserInfo;
import com.meldafen.business.utils.UserSession;
import com.willard.push.PushManager;

class UserPushRegisterTask implements Runnable {
    final UserInfoCallback callback;
    final UserInfo user;

    UserPushRegisterTask(UserInfoCallback callback, UserInfo user) {
        this.callback = callback;
        this.user = user;
    }

    @Override
    public void run() {
        // A null user or empty mobile skips both steps, so nothing is saved or registered.
        if (user != null && ObjectUtils.isNotEmpty(user.getMobile())) {
            UserSession.save(user);
            PushManager.registerUser(callback.activity.getApplicationContext(), user.getMobile());
        }
    }
}

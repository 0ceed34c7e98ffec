// Stand-in for the Alibaba Baichuan trade SDK, which no registry serves: only the members the app calls.
package com.alibaba.baichuan.trade.biz.login;

import android.os.Build;

import com.ali.auth.third.core.model.Session;

/**
 * Taobao sign-in: completes at once with a local identity of this device (its model name as the
 * nick, no avatar).
 */
public class AlibcLogin {
    private static final AlibcLogin instance = new AlibcLogin();

    private Session session;

    public static AlibcLogin getInstance() {
        return instance;
    }

    public void showLogin(AlibcLoginCallback callback) {
        Session signedIn = new Session();
        signedIn.nick = Build.MODEL;
        signedIn.avatarUrl = "";
        session = signedIn;
        callback.onSuccess(0, signedIn.nick, signedIn.avatarUrl);
    }

    public void logout(AlibcLoginCallback callback) {
        session = null;
        callback.onSuccess(0, null, null);
    }

    public Session getSession() {
        return session;
    }

    public boolean isLogin() {
        return session != null;
    }
}

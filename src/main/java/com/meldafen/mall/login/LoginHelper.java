/*
 * Static helpers over the AlibcLogin singleton for logging in and out and for reading the current
 * session.
 */
package com.meldafen.mall.login;

import android.text.TextUtils;

import com.ali.auth.third.core.model.Session;
import com.alibaba.baichuan.trade.biz.login.AlibcLogin;

public class LoginHelper {

    public static void logout2(LoginListener listener) {
        AlibcLogin alibcLogin = AlibcLogin.getInstance();
        alibcLogin.logout(new LogoutCallback(listener));
    }

    public static void login(LoginListener listener) {
        // When already logged in, this returns without calling the listener or posting any event.
        if (isLoggedIn()) {
            return;
        }
        AlibcLogin.getInstance().showLogin(new LoginCallback(listener));
    }

    public static Session getSession2() {
        AlibcLogin alibcLogin = AlibcLogin.getInstance();
        Session session = alibcLogin.getSession();
        return session;
    }

    public static boolean isLoggedIn() {
        // The session is null-checked before its nick is read, and a session with an empty nick
        // counts as logged out.
        return AlibcLogin.getInstance().getSession() != null && AlibcLogin.getInstance().isLogin()
                && !TextUtils.isEmpty(AlibcLogin.getInstance().getSession().nick);
    }

    public static String getAvatarUrl() {
        // Returns an empty string when there is no session; a session whose field is null returns
        // null.
        return AlibcLogin.getInstance().getSession() != null ? AlibcLogin.getInstance().getSession().avatarUrl : "";
    }

    public static String getNickName() {
        return AlibcLogin.getInstance().getSession() != null ? AlibcLogin.getInstance().getSession().nick : "";
    }
}

package com.meldafen.account;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.meldafen.business.account.model.UserInfo;
import com.meldafen.business.provider.AccountProvider;

/**
 * The route path spells "acount"; callers must use exactly this string.
 */
@Route(path = "/acount/AccountProviderImpl")
public class AccountProviderImpl implements AccountProvider {

    private Context appContext;

    @Override
    public void logout(Context context) {
        AccountManager.getInstance(context).logout();
    }

    @Override
    public void validateToken(Context context) {
        AccountManager.getInstance(context).validateToken();
    }

    @Override
    public UserInfo getUserInfo(Context context) {
        return AccountManager.getInstance(context).getUserInfo();
    }

    @Override
    public void navigateToLogin() {
        ARouter.getInstance()
                .build("/account/LoginPage")
                .navigation();
    }

    /**
     * Logged in means only that a non-empty token is stored; it is not checked with the server.
     */
    @Override
    public boolean isLogin(Context context) {
        String token = AccountManager.getInstance(context).getToken();
        return  token != null && !token.isEmpty();
    }

    @Override
    public void refreshUserInfo(Context context) {
        AccountManager.getInstance(context).refreshUserInfo();
    }

    @Override
    public void init(Context context) {
        // Must run before setUserInfo or updateToken, which use this context.
        this.appContext = context.getApplicationContext();
    }

    @Override
    public void setAppKey(String appKey) {

    }

    @Override
    public void setConfig(String apiPrefix, String deep) {

    }

    @Override
    public void setConfig(String apiPrefix, String deep, int mode) {

    }

    /**
     * Fails if init has not set appContext and the manager does not exist yet.
     */
    @Override
    public void setUserInfo(UserInfo userInfo) {
        AccountManager.getInstance(this.appContext).setUserInfo(userInfo);
    }

    @Override
    public void updateToken(String token) {
        AccountManager.getInstance(this.appContext).updateToken(token);
    }

    @Override
    public String getToken(Context context) {
        return AccountManager.getInstance(context).getToken();
    }

    @Override
    public void setAlias(String alias) {

    }

    @Override
    public void bindAlias(String context, String application) {

    }

    /**
     * Always false regardless of login state.
     */
    @Override
    public boolean isAuthorized(Context context) {
        return false;
    }

    @Override
    public void clear() {

    }

    @Override
    public void onAppStart(Context context) {

    }
}

package com.meldafen.business.provider;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.meldafen.business.account.model.UserInfo;

/**
 * des   : 实现这个类可以用Autowired全局获得
 */
public interface AccountProvider extends IProvider{
    /**
     * Implementations are looked up through ARouter as an IProvider, so callers inject them with
     * Autowired and do not construct them.
     */
    boolean isBoundWechat(Context context);
    void launchLogin(Context context);
    void openLoginPage(Context context);
    void openSettings(Context context);
    void clearCache();
    void clearUserInfo(Context context);
    String getToken(Context context);
    void refreshToken();
    boolean isLoggedIn(Context context);
    UserInfo getUserInfo(Context context);
    void saveUserInfo(UserInfo userInfo);
    void setToken(String token);
    void setCredentials(String username, String password);
    /**
     * The units of expiresIn are set by the implementation and are not stated here.
     */
    void setCredentialsWithExpiry(String username, String password,int expiresIn);
    void setPhone(String phone);
    /**
     * Stores the phone and password as one pair, where setCredentials takes a username instead.
     */
    void setAccountPair(String phone, String password);
    void setInviteCode(String inviteCode);
}

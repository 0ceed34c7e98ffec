/*
 * Declares the account service that one implementation supplies: login checks and navigation,
 * token, credential and user-info storage, logout and account closure, and app-start, alias and
 * app-key setup. Extending ARouter's IProvider lets the router locate the implementation and
 * inject it wherever a field asks for this type; IProvider also adds init(Context).
 */
package com.meldafen.business.provider;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.meldafen.business.account.model.UserInfo;

/**
 * des   : 实现这个类可以用Autowired全局获得
 */
public interface AccountProvider extends IProvider{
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
    /**
     * saveUserInfo and setUserInfo take the same argument; which of them persists the data is left
     * to the implementation.
     */
    void saveUserInfo(UserInfo userInfo);
    void setToken(String token);
    void setCredentials(String username, String password);
    void setCredentialsWithExpiry(String username, String password,int expiresIn);
    void setPhone(String phone);
    void setAccountPair(String phone, String password);
    void setInviteCode(String inviteCode);

    /**
     * isLogin, isLoggedIn and checkLogin share a purpose by name, but the interface sets no
     * difference between them, so callers depend on the implementation.
     */
    boolean isLogin(Context context);
    boolean checkLogin(Context context);
    boolean isAvailable(Context context);
    boolean isLoginRequired(Context context);
    boolean isAuthorized(Context context);
    void navigateToLogin();
    void toLogin();
    void goToLogin();
    void login();
    void startLogin();
    void onLoginSuccess(Context context);
    void refreshUserInfo(Context context);
    void fetchUserInfo(Context context);
    void refreshLoginState(Context context);
    void updateUserInfo(Context context);
    void setUserInfo(UserInfo userInfo);
    void updateToken(String token);
    void validateToken(Context context);
    /**
     * Logout is local: the token and user are dropped, the server is not asked.
     */
    void logout(Context context);
    /**
     * 注销账号: the server destroys the account's token, then the user is logged out.
     */
    void cancelAccount(Context context);
    void setAppKey(String appKey);
    void setConfig(String apiPrefix, String deep);
    /**
     * This overloads the two-argument setConfig, and an implementation must define both.
     */
    void setConfig(String apiPrefix, String deep, int mode);
    void setAlias(String alias);
    void bindAlias(String context, String application);
    void clear();
    void onAppStart(Context context);
}

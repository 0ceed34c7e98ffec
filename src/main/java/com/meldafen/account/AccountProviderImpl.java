/*
 * Exposes the account module through the AccountProvider interface as an ARouter route, and passes
 * most calls on to the AccountManager singleton. Many methods are aliases: the login checks reduce
 * to isLogin, the login navigation methods to navigateToLogin, and the refresh methods to
 * refreshUserInfo. Methods without a Context parameter use appContext, which only init sets.
 * Several interface methods have empty bodies or return a constant.
 */
package com.meldafen.account;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.meldafen.business.account.model.UserInfo;
import com.meldafen.business.provider.AccountProvider;

@Route(path = "/acount/AccountProviderImpl")
public class AccountProviderImpl implements AccountProvider {

    /**
     * setUserInfo, updateToken and refreshToken pass this to AccountManager.getInstance. The
     * constructor dereferences it, so init must run first unless the singleton already exists.
     */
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
        // Builds and navigates the route without passing a Context, unlike openSettings.
        ARouter.getInstance()
                .build("/account/LoginPage")
                .navigation();
    }

    @Override
    public boolean isLogin(Context context) {
        // Logged in means only that a non-empty token is cached or stored. The profile is not
        // checked and no server call is made.
        String token = AccountManager.getInstance(context).getToken();
        return  token != null && !token.isEmpty();
    }

    @Override
    public void refreshUserInfo(Context context) {
        AccountManager.getInstance(context).refreshUserInfo();
    }

    @Override
    public void init(Context context) {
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

    @Override
    public boolean isAuthorized(Context context) {
        // Returns false whatever the login state.
        return false;
    }

    @Override
    public void clear() {

    }

    @Override
    public void onAppStart(Context context) {

    }

    @Override
    public boolean isLoggedIn(Context context) {
        return isLogin(context);
    }

    @Override
    public boolean checkLogin(Context context) {
        return isLogin(context);
    }

    @Override
    public boolean isAvailable(Context context) {
        return isLogin(context);
    }

    @Override
    public boolean isLoginRequired(Context context) {
        // The inverse of isLogin: true when no token is available.
        return !isLogin(context);
    }

    @Override
    public boolean isBoundWechat(Context context) {
        UserInfo userInfo = getUserInfo(context);
        // A null profile counts as not bound. Only a wechatBind value of exactly 1 counts as
        // bound, so 0 or any other value returns false.
        return userInfo != null && userInfo.getWechatBind() == 1;
    }

    @Override
    public void launchLogin(Context context) {
        navigateToLogin();
    }

    @Override
    public void openLoginPage(Context context) {
        navigateToLogin();
    }

    @Override
    public void toLogin() {
        navigateToLogin();
    }

    @Override
    public void goToLogin() {
        navigateToLogin();
    }

    @Override
    public void login() {
        navigateToLogin();
    }

    @Override
    public void startLogin() {
        navigateToLogin();
    }

    @Override
    public void openSettings(Context context) {
        // Passes the caller's context to ARouter's navigation.
        ARouter.getInstance()
                .build("/mine/SettingPage")
                .navigation(context);
    }

    /**
     * After the WeChat account is bound to the phone, the stored user is fetched again.
     */
    @Override
    public void onLoginSuccess(Context context) {
        refreshUserInfo(context);
    }

    @Override
    public void fetchUserInfo(Context context) {
        refreshUserInfo(context);
    }

    @Override
    public void refreshLoginState(Context context) {
        refreshUserInfo(context);
    }

    @Override
    public void updateUserInfo(Context context) {
        refreshUserInfo(context);
    }

    @Override
    public void refreshToken() {
        // Uses appContext, so init must have run. It requests the profile through refreshUserInfo
        // and does not replace the token.
        refreshUserInfo(this.appContext);
    }

    /**
     * The server destroys the token; its callback then logs out.
     */
    @Override
    public void cancelAccount(Context context) {
        validateToken(context);
    }

    @Override
    public void saveUserInfo(UserInfo userInfo) {
        setUserInfo(userInfo);
    }

    @Override
    public void setToken(String token) {
        updateToken(token);
    }

    @Override
    public void clearUserInfo(Context context) {
        // Stores a blank UserInfo rather than null. The token is left as is, so isLogin still
        // returns the same result.
        AccountManager.getInstance(context).setUserInfo(new UserInfo());
    }

    @Override
    public void clearCache() {

    }

    @Override
    public void setCredentials(String username, String password) {

    }

    @Override
    public void setCredentialsWithExpiry(String username, String password, int expiresIn) {

    }

    @Override
    public void setPhone(String phone) {

    }

    @Override
    public void setAccountPair(String phone, String password) {

    }

    @Override
    public void setInviteCode(String inviteCode) {

    }
}

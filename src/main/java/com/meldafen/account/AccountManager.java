/*
 * Keeps the signed-in account's token and user profile, caching each in memory and persisting it
 * to ConfigStore under "account_token" and "account_user_info". getToken and getUserInfo load from
 * storage when the cache is empty. setToken and saveUserInfo write under the shared lock. Server
 * calls to refresh the profile or destroy the token go through UserApi, and their callbacks feed
 * back into saveUserInfo or logout. Static helpers check login form input and show toasts.
 */
package com.meldafen.account;

import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.base.utils.ToastUtils2;
import com.meldafen.business.account.model.UserInfo;
import com.meldafen.business.api.UserApi;
import com.meldafen.business.event.AccountEvent;
import com.meldafen.business.utils.ConfigStore;
import com.meldafen.business.utils.UserSession;
import com.willard.push.PushManager;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;

public class AccountManager {
    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully built manager
     * to other threads.
     */
    private static volatile AccountManager instance;

    private Context appContext;
    private UserInfo userInfo;
    private String token;
    private final static String TAG = "AccountManager";
    private UserApi api;
    /**
     * Guards token and userInfo. Java monitors are reentrant, so getUserInfo can hold it while
     * loadUserInfo reaches saveUserInfo through clearUserInfo.
     */
    private Object lock = new Object();

    private AccountManager(Context context){
        this.appContext = context.getApplicationContext();
        this.api = new UserApi(context.getApplicationContext());
    }

    /**
     * Only the first call's context counts; later calls get the same instance whatever they pass.
     * The application context is kept, so passing an Activity does not retain it.
     */
    public static AccountManager getInstance(Context context){
        if (instance == null){
            synchronized (AccountManager.class){
                if (instance == null){
                    instance = new AccountManager(context);
                }
            }
        }

        return instance;
    }

    private String loadToken(){
        ConfigStore config = ConfigStore.get(appContext);
        String value = config.getString("account_token", "");
        return value;
    }

    /**
     * With no stored token it wipes the stored profile and returns null. With a token but no
     * stored profile it returns an empty UserInfo rather than null.
     */
    private UserInfo loadUserInfo(){
        ConfigStore config = ConfigStore.get(appContext);
        String userInfoString = config.getString("account_user_info", "");
        UserInfo userInfo = new UserInfo();
        String token = config.getString("account_token", "");
        if (TextUtils.isEmpty(token)){
            Log.e(TAG, "token为空清空用户信息");
            clearUserInfo();
            return null;
        }
        if (!userInfoString.isEmpty()){
            userInfo = JSON.parseObject(userInfoString, UserInfo.class);
        }

        return userInfo;
    }

    private void clearUserInfo(){
        synchronized (UserInfo.class){
            this.userInfo = null;
            saveUserInfo(JSON.toJSONString(null));
        }
    }

    public void saveUserInfo(String uString){
        synchronized (lock){
            // The field is parsed from the same string that is written, so the cache and the store
            // hold the same data.
            this.userInfo = JSON.parseObject(uString, UserInfo.class);
            ConfigStore config = ConfigStore.get(appContext);
            config.putString("account_user_info", uString);
            config.apply();
        }
    }

    public UserInfo getUserInfo(){
        synchronized (lock){
            if (this.userInfo == null) {
                this.userInfo = loadUserInfo();
            }else if (TextUtils.isEmpty(token)){
                // Cached user info is dropped once the token is gone
                this.userInfo = null;
            }
        }

        return userInfo;
    }

    public void refreshUserInfo(){
        String token  = getToken();
        // Without a token no request is made. LoginCallback saves the returned profile.
        if (token == null || token.isEmpty())
            return;
        this.api.getTokenInfo(new LoginCallback(this));
    }

    public void logout(){
        UserInfo info = getUserInfo();
        // The push alias and session are cleared only when a profile with a mobile number exists.
        // The profile and token reset below runs either way.
        if (ObjectUtils.isNotNull(info)
                && ObjectUtils.isNotNull(info.getMobile()))
        {
            PushManager.unbindAlias(appContext, info.getMobile());
            UserSession.clear();
        }

        AccountManager.getInstance(this.appContext).setUserInfo(new UserInfo());
        AccountManager.getInstance(this.appContext).updateToken(null);
        EventBus.getDefault().post(new AccountEvent(4));
    }

    private void saveToken(String token){
        ConfigStore config = ConfigStore.get(appContext);
        config.putString("account_token", token);
        config.apply();
    }

    public void setUserInfo(UserInfo userInfo){
        synchronized (lock){
            this.userInfo = userInfo;
            saveUserInfo(JSON.toJSONString(userInfo));
        }
    }

    public String getToken(){
        synchronized (lock){
            // An empty cached token also triggers a store read, so a stored empty value is read
            // again on every call.
            if (this.token == null || this.token.isEmpty()){
                this.token = loadToken();
            }
        }

        return token;
    }

    public void updateToken(String token){
        setToken(token, false);
    }

    /**
     * Sends the current token to the server's destroyToken call, and on success LogoutCallback
     * runs logout. Nothing is sent without a token.
     */
    public void validateToken(){
        String token = getToken();
        if (token == null || token.isEmpty())
            return;
        HashMap<String, String> params = new HashMap<>();
        params.put("token", token);

        this.api.destroyToken(params, new LogoutCallback(this));
    }

    public void setToken(String token, boolean force){
        // Trace: cached "abc" and new "abc" return early without writing. Cached "abc" and new
        // null pass the check, so null is cached and saved.
        synchronized (lock){
            // Persist only when the token actually changes
            if ((this.token == null && token == null) || (this.token != null && this.token.equals(token)) ){
                return;
            }
            this.token = token;
            saveToken(token);
        }
    }

    /**
     * Checks in order and shows at most one toast: a null or blank phone, then a malformed phone,
     * then a blank code. It returns true only when all three pass.
     */
    public static boolean validateLoginInput(Context context, String verifyCode, String phoneNumber){
        boolean res = false;
        if (phoneNumber != null && !TextUtils.isEmpty(phoneNumber.trim())) {
            if (!isValidPhone(phoneNumber)) {
                AccountManager.showToast(context, R.string.account_wrong_phone_number_tips);
            } else if (verifyCode == null || TextUtils.isEmpty(verifyCode.trim())) {
                AccountManager.showToast(context, R.string.account_verifycode_empty_tips);
            }
            else{
                res = true;
            }
        } else {
            AccountManager.showToast(context, R.string.account_empty_phone_number_tips);
        }

        return res;
    }

    public static boolean isValidPhone(String phoneNumber) {
        // Tests the untrimmed string, so "12345678901" passes (11 chars, first '1') and "
        // 2345678901" fails. The argument must be non-null, which validateLoginInput checks first.
        return phoneNumber.length() == 11 && phoneNumber.charAt(0) == '1';
    }

    public static void showToast(Context context, @NonNull int textId) {
        ToastUtils2.show(context, textId);
    }
}

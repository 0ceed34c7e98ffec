/*
 * Gathers what the api layer attaches to requests. getHost picks the base url, and
 * getCommonParamsJson builds the phead object from build constants and the current token.
 * getHeaders sends that object as text in the phead header and adds Authorization once there is a
 * token. Two more builders return the user and the device as JSON. The token comes from the
 * account provider on every call, so a login or logout shows up in the next request without any
 * reset here.
 */
package com.meldafen.business.request;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.meldafen.business.AppConstants;
import com.meldafen.business.account.ProviderManager;
import com.meldafen.business.account.model.UserInfo;
import com.meldafen.business.host.HostConfig;
import com.meldafen.business.utils.StatusBarUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;

/**
 * Host, token and the common parameters (phead) that go with every request and web page.
 */
public class RequestParams {

    /**
     * The host chosen in HostConfig wins; without one the fixed host of the build is used.
     */
    public static String getHost(boolean testMode) {
        String host = HostConfig.getInstance().getHost();
        if (!TextUtils.isEmpty(host)) {
            return host;
        }
        // With no host in HostConfig, testMode true picks API_BASE_URL_ALT and false picks
        // API_BASE_URL.
        return testMode ? AppConstants.API_BASE_URL_ALT : AppConstants.API_BASE_URL;
    }

    public static String getWebBaseUrl(boolean debugMode) {
        // Same value as getHost; debugMode is simply passed on as testMode.
        return getHost(debugMode);
    }

    public static String getToken(Context context) {
        return ProviderManager.getInstance().getAccountProvider().getToken(context);
    }

    /*
     * 公共参数 phead
     * */
    public static JSONObject getCommonParamsJson(Context context) {
        JSONObject phead = new JSONObject();
        try {
            phead.put("versionName", AppConstants.VERSION_NAME);
            phead.put("versionCode", AppConstants.BUILD_CODE);
            phead.put("platform", AppConstants.PLATFORM_TYPE);
            phead.put("channelId", AppConstants.CHANNEL_ID);
            phead.put("channelName", AppConstants.CHANNEL_NAME);
            // org.json removes the key when the value is null, so phead has no token field before
            // login.
            phead.put("token", getToken(context));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return phead;
    }

    public static JSONObject getUserInfoJson(Context context) {
        UserInfo userInfo = ProviderManager.getInstance().getAccountProvider().getUserInfo(context);
        try {
            // The user is turned into JSON text by fastjson and parsed again into org.json; a null
            // user or text that fails to parse gives an empty object.
            return userInfo == null ? new JSONObject() : new JSONObject(JSON.toJSONString(userInfo));
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    /*
     * 设备信息
     * */
    public static JSONObject getLocationParamsJson(Context context) {
        JSONObject machine = new JSONObject();
        try {
            // A null deviceId leaves the key out, just as a null token does in phead.
            machine.put("deviceId", StatusBarUtils.getDeviceValue(context));
            machine.put("brand", Build.BRAND);
            machine.put("model", Build.MODEL);
            machine.put("osVersion", Build.VERSION.RELEASE);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return machine;
    }

    /**
     * Headers of every api request: phead, and the bearer token once logged in.
     */
    public static HashMap<String, String> getHeaders(Context context) {
        HashMap<String, String> headers = new HashMap<>();
        headers.put("phead", getCommonParamsJson(context).toString());
        // Fetched again rather than read back from phead; a token abc gives Authorization: Bearer
        // abc, while an empty or null token sends phead alone.
        String token = getToken(context);
        if (!TextUtils.isEmpty(token)) {
            headers.put("Authorization", "Bearer " + token);
        }
        return headers;
    }
}

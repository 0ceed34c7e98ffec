/*
 * Exposes methods to page JavaScript for storing a key/value pair and for starting route
 * navigation between two places. setExtraInfoHead only stores the pair for later reads through
 * getKey and getValue. startNavigate checks that all four arguments are present, then opens one of
 * two installed map apps through NavigationUtils.
 */
package com.meldafen.business.web;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import com.meldafen.business.utils.NavigationUtils;

/*
* 嵌入前端页面的JavaBridge
* 具体有：
* 1.请求导航，别名：起点终点导航
*   启动第三方使用导航功能。
*   请求参数： startCity，startPoint，endCity，endPoint。
* */
public class CustomNavigationJsObject {
    /**
     * Set by page script through setExtraInfoHead and read by native code through the getters;
     * both stay null until the page calls it.
     */
    private String key;
    private String value;
    private Activity activity;

    public CustomNavigationJsObject(Activity activity) {
        this.activity = activity;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    @JavascriptInterface
    public void setExtraInfoHead(String key, String value) {
        setKey(key);
        setValue(value);
        Log.e("添加头信息", key + "," + value);
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * An empty or null argument shows a toast and stops. Otherwise the first package id found
     * installed wins; when neither is installed, startAmapNavigation is still called.
     */
    @JavascriptInterface
    public void startNavigate(String startCity, String startPoint, String endCity, String endPoint) {
        if(TextUtils.isEmpty(startCity) || TextUtils.isEmpty(startPoint) || TextUtils.isEmpty(endCity) || TextUtils.isEmpty(endPoint)){
            Toast.makeText(activity, "有不正确的数据", Toast.LENGTH_LONG).show();
            return;
        }
        if (NavigationUtils.isAppInstalled(activity, "com.autonavi.minimap")) {
            NavigationUtils.startAmapNavigation(activity, startCity, startPoint, endCity, endPoint);
        } else if (NavigationUtils.isAppInstalled(activity, "com.baidu.BaiduMap")) {
            NavigationUtils.startBaiduNavigation(activity, startCity, startPoint, endCity, endPoint);
        } else {
            NavigationUtils.startAmapNavigation(activity, startCity, startPoint, endCity, endPoint);
        }
    }
}

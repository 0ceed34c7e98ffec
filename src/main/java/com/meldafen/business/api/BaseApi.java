package com.meldafen.business.api;

import android.content.Context;

import com.meldafen.business.callback.Callback;
import com.meldafen.business.debug.DebugConfig;
import com.meldafen.business.net.volley.VolleyHttpClient;
import com.meldafen.business.net.wrapper.ResultListener;
import com.meldafen.business.request.RequestParams;

import java.util.HashMap;

/**
 * Base of the Api classes: paths are relative to RequestParams.getWebBaseUrl, and every request
 * made through one Api instance is tagged with the context it was created with.
 */
public class BaseApi {
    protected Context context;
    protected Callback client;
    protected Object tag;

    public BaseApi(Context context) {
        this.context = context;
        this.tag = context;
        this.client = new VolleyHttpClient(context);
        client.onResult(tag);
    }

    /*
     * JSON 提交，path 拼在当前 host 之后
     * */
    protected void post(String path, HashMap<String, Object> params, ResultListener listener) {
        client.sendPostWithHeaders(RequestParams.getWebBaseUrl(DebugConfig.isDebugMode()), path, params, null, listener);
    }

    /*
     * JSON 提交，由 VolleyHttpClient 拼接 host
     * */
    protected void request(String path, HashMap<String, Object> params, ResultListener listener) {
        client.sendGetWithHeaders(path, params, null, listener);
    }

    protected void get(String path, HashMap<String, Object> params, ResultListener listener) {
        client.sendGet(path, params, listener);
    }

    public void submit(String path, ResultListener listener) {
        post(path, null, listener);
    }

    /*
     * 上传本地文件 filePath
     * */
    protected void upload(String path, String filePath, ResultListener listener) {
        client.sendPost(path, filePath, null, listener);
    }
}

/*
 * Routes the app's HTTP calls either to bundled local responses or to a Volley RequestQueue. Each
 * public send method cuts its key at the first "?" and looks it up in LocalResources.resources. On
 * a hit, it posts a task carrying the stored text to the main thread. On a miss, it builds a
 * string, JSON or multipart request, wraps the listener in LifecycleResultListener and adds the
 * request to the queue. The tag recorded through onResult is stamped on requests queued later, and
 * onError and destroy cancel by tag.
 */
package com.meldafen.business.net.volley;

import android.content.Context;

import com.android.internal.http.multipart.FilePart;
import com.android.internal.http.multipart.Part;
import com.android.volley.RequestQueue;
import com.meldafen.base.thread.ThreadUtils;
import com.meldafen.base.utils.ToastUtils2;
import com.meldafen.business.constants.AppKeys;
import com.meldafen.business.debug.DebugConfig;
import com.meldafen.business.request.RequestParams;
import com.meldafen.business.callback.Callback;
import com.meldafen.business.net.wrapper.LifecycleResultListener;
import com.meldafen.business.net.wrapper.ResultListener;
import com.meldafen.resource.LocalResources;
import com.orhanobut.logger.Logger;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class VolleyHttpClient implements Callback {


    /**
     * Always the application context, so LifecycleResultListener gets a host that is neither an
     * Activity nor a Fragment and delivers without lifecycle checks.
     */
    public Context context;
    /**
     * Null after destroy, so any later network send throws NullPointerException at
     * requestQueue.add; local-resource hits never touch it.
     */
    public RequestQueue requestQueue;
    /**
     * Null until onResult is called; while null, no request is tagged and none can be cancelled by
     * tag.
     */
    public Object tag;

    public VolleyHttpClient(Context context) {
        super();
        this.context = context.getApplicationContext();
        requestQueue = VolleyQueueFactory.getAppQueue(this.context);
    }

    /**
     * True takes the shared app queue, the same as the one-argument constructor; false asks the
     * factory for a queue built from the caller's own context.
     */
    public VolleyHttpClient(Context context, boolean useTempQueue) {
        super();
        this.context = context.getApplicationContext();
        if (useTempQueue) {
            requestQueue = VolleyQueueFactory.getAppQueue(this.context);
        } else {
            requestQueue = VolleyQueueFactory.getQueue(context);
        }
    }

    @Override
    public void onResult(Object tag) {
        this.tag = tag;
    }

    @Override
    public void onError(Object tag) {
        if (requestQueue != null) {
            requestQueue.cancelAll(tag);
        }
    }

    @Override
    public void destroy() {
        if (tag != null) {
            onError(tag);
        }
        requestQueue = null;
        context = null;
    }


    @Override
    public void sendGet(String url, HashMap params, ResultListener listener) {
        // The base URL is chosen by debug mode, and the relative path is appended to it.
        String requestUrl = RequestParams.getWebBaseUrl(DebugConfig.isDebugMode()) + url;
        String localKey = url;
        // For example, "news/list?page=2" gives the key "news/list"; a "?" at index 0, or no "?",
        // leaves the whole url as the key.
        int endIndex = url.indexOf("?");
        if (endIndex > 0) {
            localKey = url.substring(0, endIndex);
        }
        // 本地资源表中有该路径时直接回调本地内容，不发网络请求
        if (LocalResources.resources.containsKey(localKey)) {
            String response = LocalResources.resources.get(localKey);
            ThreadUtils.runOnMainThread(new LocalGetStringTask(this, listener, response));
        } else {
            sendGet(requestUrl, true, params, listener);
        }
    }

    @Override
    public void sendGetWithHeaders(String url, HashMap params, HashMap headers, ResultListener listener) {
        String requestUrl = RequestParams.getWebBaseUrl(DebugConfig.isDebugMode()) + url;
        String localKey = url;
        int endIndex = url.indexOf("?");
        if (endIndex > 0) {
            localKey = url.substring(0, endIndex);
        }
        if (LocalResources.resources.containsKey(localKey)) {
            String response = LocalResources.resources.get(localKey);
            ThreadUtils.runOnMainThread(new LocalGetTask(this, listener, response));
        } else {
            // On a miss, params go as a JSON body with the headers, through sendJsonPost.
            sendJsonPost(requestUrl, true, params, headers, listener);
        }
    }

    @Override
    public void sendPostWithHeaders(String url, String params, HashMap topicBean, HashMap headers, ResultListener listener) {
        // Here the key comes from the params string, which holds the path; url + params is sent as
        // is, with no base URL.
        String localKey = params;
        int endIndex = params.indexOf("?");
        if (endIndex > 0) {
            localKey = params.substring(0, endIndex);
        }
        if (LocalResources.resources.containsKey(localKey)) {
            String response = LocalResources.resources.get(localKey);
            ThreadUtils.runOnMainThread(new LocalPostWithBaseTask(this, listener, response));
        } else {
            sendJsonPost(url + params, true, topicBean, headers, listener);
        }
    }

    @Override
    public void sendPutWithHeaders(String url, HashMap topicBean, HashMap headers, ResultListener listener) {

        // The url is used both as the key and as the full address, with no base URL prepended; the
        // body goes as JSON.
        String localKey = url;
        int endIndex = url.indexOf("?");
        if (endIndex > 0) {
            localKey = url.substring(0, endIndex);
        }
        if (LocalResources.resources.containsKey(localKey)) {
            String response = LocalResources.resources.get(localKey);
            ThreadUtils.runOnMainThread(new LocalPostTask(this, listener, response));
        } else {
            sendJsonPost(url, true, topicBean, headers, listener);
        }
    }


    private void requestString(String url, boolean addToQueue, HashMap params, ResultListener listener) {
        sendStringRequest(url, -1, addToQueue, params, listener);

    }

    @Override
    public void sendRequest(String url, int method, HashMap params, ResultListener listener) {
        // The method code is passed through unchanged to LocalStringRequest; sendPut relies on
        // this with -1.
        String requestUrl = RequestParams.getWebBaseUrl(DebugConfig.isDebugMode()) + url;
        String localKey = url;
        int endIndex = url.indexOf("?");
        if (endIndex > 0) {
            localKey = url.substring(0, endIndex);
        }
        if (LocalResources.resources.containsKey(localKey)) {
            String response = LocalResources.resources.get(localKey);
            ThreadUtils.runOnMainThread(new LocalGetWithMethodTask(this, listener, response));
        } else {
            sendStringRequest(requestUrl, method, true, params, listener);
        }
    }

    @Override
    public void sendPut(String url, HashMap params, ResultListener listener) {
        sendRequest(url, -1, params, listener);
    }

    private void sendStringRequest(String url, int method, boolean addToQueue, HashMap params, ResultListener listener) {
        // onStart runs on the caller's thread before the request exists, so a listener sees it
        // even if queueing then fails.
        if (listener != null) {
            listener.onStart();
        }

        // The wrapper's host is the application context, so results reach the listener without
        // lifecycle gating.
        LocalStringRequest localStringRequest = new LocalStringRequest(this.context, method,
                url, params, new LifecycleResultListener(context, listener));
        // Every caller passes true, so in practice the tag is set whenever onResult has recorded
        // one.
        if (addToQueue && tag != null) {
            localStringRequest.setTag(tag);
        }
        requestQueue.add(localStringRequest);
    }

    private void sendGet(String url, boolean addToQueue, HashMap params, ResultListener listener) {
        if (listener != null) {
            listener.onStart();
        }

        LocalStringRequest localStringRequest = new LocalStringRequest(this.context,
                0, url,
                params, new LifecycleResultListener(context, listener));
        if (addToQueue && tag != null) {
            localStringRequest.setTag(tag);
        }
        requestQueue.add(localStringRequest);
    }

    private void sendJsonPost(String url, boolean addToQueue, HashMap params, HashMap headers, ResultListener listener) {
        JSONObject jsonObject = null;
        // Null params give a null JSON body rather than an empty object.
        if (params != null) {
            jsonObject = new JSONObject(params);
        }
        if (listener != null) {
            listener.onStart();
        }

        LocalJsonRequest localStringRequest = new LocalJsonRequest(this.context,
                url, jsonObject,
                headers, new LifecycleResultListener<JSONObject>(context, listener));
        if (addToQueue && tag != null) {
            localStringRequest.setTag(tag);
        }
        requestQueue.add(localStringRequest);
    }

    /**
     * A code of 0 counts as success; any other code goes to onError with msg, or "" when msg is
     * absent. Malformed JSON is printed and reported to onError with code -1.
     */
    protected void parseResponse(Context context, LifecycleResultListener listener, String response) {

        try {
            JSONObject jsonObject = new JSONObject(response);

            // Debug builds, or the test-mode dialog's switches (all answers, or only errors), toast
            // the whole response body.
            if (AppKeys.isDebug || AppKeys.showAllResponseToast
                    || (AppKeys.showErrorResponseToast && jsonObject.optInt("code") != 0)) {
                ToastUtils2.show(context, jsonObject.toString());
            }

            Logger.json(jsonObject.toString());
            // optInt yields 0 when "code" is missing or not numeric, so a body like {"msg":"x"}
            // counts as success.
            int status = jsonObject.optInt("code");
            if (status == 0) {
                // The listener gets the raw response text, not the parsed object.
                listener.onSuccess(response);
            } else {
                String msg = jsonObject.optString("msg");
                listener.onError(status, msg == null ? "" : msg);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            listener.onError(-1, e.toString());
        }
    }


    @Override
    public void sendPost(String path, String url, HashMap params, ResultListener listener) {
        // The path is joined to the base URL as the target; url is the local file to upload, and
        // params is not forwarded (null is passed).
        String requestUrl = RequestParams.getWebBaseUrl(DebugConfig.isDebugMode()) + path;
        uploadFileToUrl(url, true, requestUrl, null, listener);
    }

    public void uploadFileToUrl(String url, boolean addToQueue, String requestUrl, HashMap params, ResultListener listener) {
        List<Part> parts;
        parts = new ArrayList<Part>();
        try {

            // If the file is missing, the trace is printed and the request is still queued, with
            // an empty parts array.
            parts.add(new FilePart("file", new File(url)));
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }

        if (listener != null) {
            listener.onStart();
        }

        LocalMultipartRequest localStringRequest = new LocalMultipartRequest(context,
                requestUrl,
                parts.toArray(new Part[parts.size()]),
                params, new LifecycleResultListener<String>(context, listener));
        if (addToQueue && tag != null) {
            localStringRequest.setTag(tag);
        }
        requestQueue.add(localStringRequest);
    }
}

package com.meldafen.business.net.volley;

import com.android.volley.NetworkResponse;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.meldafen.business.net.wrapper.LifecycleResultListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.UnsupportedEncodingException;

/**
 * Hands a network reply to the listener on the main thread: code 0 is success, any other code goes
 * to onError with msg; a failed request goes to onError with its HTTP status, or -1 without one.
 */
class ResultDelivery implements Response.Listener<String>, Response.ErrorListener {
    final LifecycleResultListener listener;

    ResultDelivery(LifecycleResultListener listener) {
        this.listener = listener;
    }

    static Response<String> parse(NetworkResponse response) {
        String body;
        try {
            body = new String(response.data, HttpHeaderParser.parseCharset(response.headers, "utf-8"));
        } catch (UnsupportedEncodingException e) {
            body = new String(response.data);
        }
        return Response.success(body, HttpHeaderParser.parseCacheHeaders(response));
    }

    @Override
    public void onResponse(String response) {
        try {
            JSONObject jsonObject = new JSONObject(response);
            int status = jsonObject.optInt("code");
            if (status == 0) {
                listener.onSuccess(response);
            } else {
                listener.onError(status, jsonObject.optString("msg"));
            }
        } catch (JSONException e) {
            listener.onError(-1, "");
        }
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        int status = error.networkResponse == null ? -1 : error.networkResponse.statusCode;
        listener.onError(status, error.getMessage() == null ? "" : error.getMessage());
    }
}

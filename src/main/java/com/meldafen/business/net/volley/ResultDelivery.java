package com.meldafen.business.net.volley;

import android.content.Context;

import com.android.volley.NetworkResponse;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.meldafen.business.net.wrapper.LifecycleResultListener;

import java.io.UnsupportedEncodingException;

/**
 * Hands a network reply to the listener on the main thread, parsed by VolleyHttpClient.parseResponse
 * as a local answer is; a failed request goes to onError with its HTTP status, or -1 without one.
 */
class ResultDelivery implements Response.Listener<String>, Response.ErrorListener {
    final VolleyHttpClient client;
    final LifecycleResultListener listener;

    ResultDelivery(Context context, LifecycleResultListener listener) {
        this.client = new VolleyHttpClient(context);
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
        client.parseResponse(client.context, listener, response);
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        int status = error.networkResponse == null ? -1 : error.networkResponse.statusCode;
        listener.onError(status, error.getMessage() == null ? "" : error.getMessage());
    }
}

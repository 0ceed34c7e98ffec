/*
 * Sends a JSON object as the body of a Volley POST. A ResultDelivery serves as both success and
 * error listener. A null object gives a request with no body.
 */
package com.meldafen.business.net.volley;

import android.content.Context;

import com.android.volley.NetworkResponse;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonRequest;
import com.meldafen.business.net.wrapper.LifecycleResultListener;
import com.meldafen.business.request.RequestParams;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * JSON POST: the body is the params object, the headers are the common ones plus the given ones.
 */
public class LocalJsonRequest extends JsonRequest<String> {
    private final Context context;
    private final HashMap headers;

    public LocalJsonRequest(Context context, String url, JSONObject jsonRequest, HashMap headers, LifecycleResultListener<JSONObject> listener) {
        this(context, url, jsonRequest, headers, new ResultDelivery(context, listener));
    }

    private LocalJsonRequest(Context context, String url, JSONObject jsonRequest, HashMap headers, ResultDelivery delivery) {
        super(Method.POST, url, jsonRequest == null ? null : jsonRequest.toString(), delivery, delivery);
        this.context = context;
        this.headers = headers;
    }

    @Override
    protected Response<String> parseNetworkResponse(NetworkResponse response) {
        // Uses the same reply decoding as the form and multipart requests.
        return ResultDelivery.parse(response);
    }

    @Override
    public Map<String, String> getHeaders() {
        // A fresh map on each call; the caller's headers are added last, so on the same key they
        // replace phead or Authorization.
        HashMap<String, String> allHeaders = RequestParams.getHeaders(context);
        if (headers != null) {
            allHeaders.putAll(headers);
        }
        return allHeaders;
    }
}

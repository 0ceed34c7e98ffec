/*
 * Sends a Volley form request built from a raw HashMap, with one ResultDelivery acting as both
 * success and error listener. Every header comes from RequestParams.getHeaders, so a caller cannot
 * add its own.
 */
package com.meldafen.business.net.volley;

import android.content.Context;

import com.android.volley.NetworkResponse;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.meldafen.business.net.wrapper.LifecycleResultListener;
import com.meldafen.business.request.RequestParams;

import java.util.HashMap;
import java.util.Map;

/**
 * Form request: params are sent as form fields (method -1 posts them, or gets when there are none),
 * with the common headers and token.
 */
public class LocalStringRequest extends StringRequest {
    private final Context context;
    private final HashMap params;

    public LocalStringRequest(Context context, int method, String url, HashMap params, LifecycleResultListener listener) {
        this(context, method, url, params, new ResultDelivery(context, listener));
    }

    private LocalStringRequest(Context context, int method, String url, HashMap params, ResultDelivery delivery) {
        super(method, url, delivery, delivery);
        this.context = context;
        this.params = params;
    }

    @Override
    protected Response<String> parseNetworkResponse(NetworkResponse response) {
        return ResultDelivery.parse(response);
    }

    @Override
    protected Map<String, String> getParams() {
        if (params == null) {
            // No map means no body, which with method -1 turns the request into a GET.
            return null;
        }
        Map<String, String> fields = new HashMap<>();
        // Keys and values become strings, and entries with a null value are dropped, so {page=2,
        // q=null} is sent as page=2 alone.
        for (Object key : params.keySet()) {
            Object value = params.get(key);
            if (value != null) {
                fields.put(String.valueOf(key), String.valueOf(value));
            }
        }
        return fields;
    }

    @Override
    public Map<String, String> getHeaders() {
        return RequestParams.getHeaders(context);
    }
}

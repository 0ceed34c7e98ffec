package com.meldafen.business.net.volley;

import android.content.Context;

import com.android.internal.http.multipart.Part;
import com.android.volley.NetworkResponse;
import com.android.volley.Response;
import com.android.volley.Request;
import com.meldafen.business.net.wrapper.LifecycleResultListener;
import com.meldafen.business.request.RequestParams;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * multipart/form-data POST of the given parts (the upload's files), with the common headers.
 */
public class LocalMultipartRequest extends Request<String> {
    private static final String BOUNDARY = "----meldafen" + System.currentTimeMillis();
    private final Context context;
    private final Part[] parts;
    private final ResultDelivery delivery;

    public LocalMultipartRequest(Context context, String url, Part[] parts, HashMap params, LifecycleResultListener<String> listener) {
        this(context, url, parts, new ResultDelivery(context, listener));
    }

    private LocalMultipartRequest(Context context, String url, Part[] parts, ResultDelivery delivery) {
        super(Method.POST, url, delivery);
        this.context = context;
        this.parts = parts;
        this.delivery = delivery;
    }

    @Override
    public String getBodyContentType() {
        return "multipart/form-data; boundary=" + BOUNDARY;
    }

    @Override
    public byte[] getBody() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            Part.sendParts(out, parts, BOUNDARY.getBytes());
        } catch (IOException e) {
            e.printStackTrace();
        }
        return out.toByteArray();
    }

    @Override
    public Map<String, String> getHeaders() {
        return RequestParams.getHeaders(context);
    }

    @Override
    protected Response<String> parseNetworkResponse(NetworkResponse response) {
        return ResultDelivery.parse(response);
    }

    @Override
    protected void deliverResponse(String response) {
        delivery.onResponse(response);
    }
}

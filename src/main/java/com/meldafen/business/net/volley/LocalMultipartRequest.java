/*
 * Builds a Volley POST whose body is a multipart/form-data stream. withFields turns each params
 * entry into a text part placed ahead of the caller's parts, and getBody writes them all with one
 * boundary. The reply text goes to ResultDelivery, which also gets failures through the error
 * listener passed to super. Unlike the JSON request, only the common headers are sent.
 */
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
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * multipart/form-data POST of the params as text fields and the given parts (the upload's files),
 * with the common headers.
 */
public class LocalMultipartRequest extends Request<String> {
    /**
     * Set once when the class loads, so every request in the process shares it; getBodyContentType
     * and getBody must use the same string or the server cannot split the parts.
     */
    private static final String BOUNDARY = "----meldafen" + System.currentTimeMillis();
    private final Context context;
    private final Part[] parts;
    private final ResultDelivery delivery;

    public LocalMultipartRequest(Context context, String url, Part[] parts, HashMap params, LifecycleResultListener<String> listener) {
        this(context, url, withFields(params, parts), new ResultDelivery(context, listener));
    }

    /**
     * Each param as a text part, ahead of the given parts; a null map adds none.
     */
    private static Part[] withFields(Map<?, ?> params, Part[] parts) {
        List<Part> all = new ArrayList<>();
        if (params != null) {
            for (final Map.Entry<?, ?> field : params.entrySet()) {
                all.add(new Part() {
                    @Override
                    public String getName() {
                        return String.valueOf(field.getKey());
                    }

                    @Override
                    public String getContentType() {
                        return "text/plain; charset=UTF-8";
                    }

                    @Override
                    protected void sendData(OutputStream out) throws IOException {
                        // A null value is written as the text null, since String.valueOf does not
                        // skip it; LocalStringRequest.getParams drops such entries instead.
                        out.write(String.valueOf(field.getValue()).getBytes(StandardCharsets.UTF_8));
                    }
                });
            }
        }
        // parts must not be null, or Arrays.asList throws a NullPointerException.
        all.addAll(Arrays.asList(parts));
        return all.toArray(new Part[0]);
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
            // If writing a part throws, the error is only printed and the body holds whatever was
            // written before it.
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
        // Request leaves this abstract; failures do not pass here but reach
        // delivery.onErrorResponse through the error listener given to super.
        delivery.onResponse(response);
    }
}

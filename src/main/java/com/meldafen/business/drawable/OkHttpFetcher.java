/*
 * Glide data fetcher that downloads a GlideUrl with OkHttp and hands the body to Glide as an
 * InputStream. loadData builds a request carrying the URL's headers, keeps Glide's callback and
 * enqueues the call. OkHttp then calls onResponse or onFailure on its own thread, and these report
 * data or an error through that callback. Glide calls cleanup after consuming the stream to close
 * the stream and body, and may call cancel at any time to stop the call.
 */
package com.meldafen.business.drawable;

import android.support.annotation.NonNull;
import android.util.Log;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.HttpException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class OkHttpFetcher implements com.bumptech.glide.load.data.DataFetcher<InputStream>, Callback {
    private static final String TAG = "OkHttpFetcher";
    private final Call.Factory callFactory;
    private final com.bumptech.glide.load.model.GlideUrl glideUrl;

    /**
     * stream and responseBody are both set in onResponse and closed in cleanup.
     */
    private InputStream stream;
    private ResponseBody responseBody;
    /**
     * Volatile because cancel() may run on a different thread from the one that assigns the call
     * in loadData().
     */
    private volatile Call call;
    /**
     * Set in loadData and cleared in cleanup; the OkHttp callbacks report through it.
     */
    private com.bumptech.glide.load.data.DataFetcher.DataCallback<? super InputStream> callback;

    public OkHttpFetcher(Call.Factory callFactory, com.bumptech.glide.load.model.GlideUrl glideUrl) {
        this.callFactory = callFactory;
        this.glideUrl = glideUrl;
    }

    @Override
    public void loadData( @NonNull Priority priority, @NonNull com.bumptech.glide.load.data.DataFetcher.DataCallback<? super InputStream> callback) {
        // Every entry from glideUrl.getHeaders() is copied as a request header. addHeader keeps duplicate
        // names rather than replacing them.
        Request.Builder requestBuilder = new Request.Builder().url(glideUrl.toStringUrl());
        for (Map.Entry<String, String> headerEntry:
             glideUrl.getHeaders().entrySet()) {
            requestBuilder.addHeader(headerEntry.getKey(),headerEntry.getValue());
        }
        Request request = requestBuilder.build();
        // The callback is stored before enqueue, because OkHttp may call onResponse on another
        // thread as soon as the call is queued.
        this.callback = callback;
        call = callFactory.newCall(request);
        call.enqueue(this);

    }

    @Override
    public void cleanup() {
        // The stream is closed before the body. An IOException from the stream is ignored so that
        // the body still gets closed.
        try {
            if (stream != null) {
                stream.close();
            }
        } catch (IOException e) {
            // Ignored
        }
        if (responseBody != null) {
            responseBody.close();
        }
        callback = null;
    }

    @Override
    @NonNull
    public DataSource getDataSource() {
        // Every result comes over the network, so this is always REMOTE.
        return DataSource.REMOTE;
    }

    @Override
    public void cancel() {
        // The local copy reads the volatile field once. If loadData() has not run yet, there is nothing
        // to cancel.
        Call local = call;
        if (local != null) {
            local.cancel();
        }
    }

    @Override
    public void onFailure( @NonNull Call call,@NonNull IOException e) {
        if (Log.isLoggable(TAG, Log.DEBUG)) {
            Log.d(TAG, "OkHttp failed to obtain result", e);
        }
        // OkHttp failures, including a cancelled call, reach Glide as a load failure carrying the
        // IOException.
        callback.onLoadFailed(e);

    }
    @Override
    public void onResponse(@NonNull Call call,@NonNull Response response) {
        // Kept even for unsuccessful responses, so cleanup() can close it.
        responseBody = response.body();
        if (response.isSuccessful()) {
            // Throws if a successful response has no body, before the length is read.
            com.bumptech.glide.util.Preconditions.checkNotNull(responseBody);
            long contentLength = responseBody.contentLength();
            // ContentLengthInputStream checks the bytes read against the declared length; a
            // contentLength of -1 means the length is unknown.
            stream = com.bumptech.glide.util.ContentLengthInputStream.obtain(responseBody.byteStream(), contentLength);
            callback.onDataReady(stream);
        } else {
            // A status outside 200 to 299, such as 404, fails with an HttpException carrying the
            // message and the code.
            callback.onLoadFailed(new HttpException(response.message(), response.code()));

        }
    }

    @NonNull
    @Override
    public Class<InputStream> getDataClass() {
        return InputStream.class;
    }

}

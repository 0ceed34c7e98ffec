/*
 * An OkHttp interceptor that times each call and feeds the response's HTTP Date header into
 * ServerTime. It keeps only the reading from the fastest round trip so far, because a shorter trip
 * leaves less gap between the server stamping the Date and the app applying it.
 */
package com.meldafen.business.time;

import android.text.TextUtils;

import com.orhanobut.logger.Logger;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.http.HttpDate;

public class TimeSyncInterceptor implements Interceptor  {
    /**
     * The shortest accepted round trip so far, in nanoseconds; starting at Long.MAX_VALUE lets the
     * first parsable Date be taken.
     */
    long bestDelay = Long.MAX_VALUE;

    private synchronized void syncServerTime(long delay, Headers headers) {
        if (headers == null) {
            return;
        }

        // Equal or slower responses are ignored. A missing or unparsable Date leaves bestDelay
        // unchanged, so later responses can still sync.
        if (delay >= bestDelay) {
            return;
        }

        String date = headers.get("Date");

        if (!TextUtils.isEmpty(date)) {

            Date serverDate = HttpDate.parse(date);

            if (serverDate != null) {
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd  HH:mm:ss");
                String str = sdf.format(serverDate);
                Logger.d(str);
                ServerTime.getInstance().setServerTime(serverDate.getTime());
                bestDelay = delay;

            }
        }
    }


    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        //计算网络请求时长的
        long startNs = System.nanoTime();
        Response response = chain.proceed(request);
        // Despite its name, this value is in nanoseconds; it is only compared with bestDelay,
        // which uses the same unit.
        long tookMs = System.nanoTime() - startNs;

        syncServerTime(tookMs, response.headers());

        return response;


    }
}

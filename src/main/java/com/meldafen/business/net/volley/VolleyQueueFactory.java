package com.meldafen.business.net.volley;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;

import java.io.File;

/**
 * One request queue for the whole app, or a queue of its own for a caller that asks for one. The
 * queue is built on HurlStack directly (what Volley.newRequestQueue picks on every supported SDK),
 * so the legacy Apache client is never loaded.
 */
public class VolleyQueueFactory {
    private static RequestQueue appQueue;

    public static synchronized RequestQueue getAppQueue(Context context) {
        if (appQueue == null) {
            appQueue = getQueue(context.getApplicationContext());
        }
        return appQueue;
    }

    public static RequestQueue getQueue(Context context) {
        RequestQueue queue = new RequestQueue(new DiskBasedCache(new File(context.getCacheDir(), "volley")),
                new BasicNetwork(new HurlStack()));
        queue.start();
        return queue;
    }
}

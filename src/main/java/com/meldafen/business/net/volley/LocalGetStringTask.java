package com.meldafen.business.net.volley;

import com.meldafen.business.net.wrapper.LifecycleResultListener;
import com.meldafen.business.net.wrapper.ResultListener;

/**
 * Delivers a LocalResources answer on the main thread, parsed the same way as a network reply.
 */
class LocalGetStringTask implements Runnable {
    final VolleyHttpClient client;
    final ResultListener listener;
    final String response;

    LocalGetStringTask(VolleyHttpClient client, ResultListener listener, String response) {
        this.client = client;
        this.listener = listener;
        this.response = response;
    }

    @Override
    public void run() {
        client.parseResponse(client.context, new LifecycleResultListener(client.context, listener), response);
    }
}

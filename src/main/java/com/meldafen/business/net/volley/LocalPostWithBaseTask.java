package com.meldafen.business.net.volley;

import com.meldafen.business.net.wrapper.ResultListener;

/**
 * Same delivery of a LocalResources answer as LocalGetStringTask.
 */
class LocalPostWithBaseTask extends LocalGetStringTask {
    LocalPostWithBaseTask(VolleyHttpClient client, ResultListener listener, String response) {
        super(client, listener, response);
    }
}

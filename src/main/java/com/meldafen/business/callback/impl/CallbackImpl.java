/*
 * Implements every Callback method with an empty body, so it can stand in wherever a Callback is
 * required, or be subclassed to override only the methods a caller needs.
 */
package com.meldafen.business.callback.impl;

import com.meldafen.business.callback.Callback;
import com.meldafen.business.net.wrapper.ResultListener;

import java.util.HashMap;

public class CallbackImpl implements Callback {
    @Override
    public void onResult(Object changeValue) {

    }

    /**
     * Sends nothing and never calls resultListener, so a caller that relies on this class directly
     * gets no response.
     */
    @Override
    public void sendRequest(String url, int httpMethodGet, HashMap params, ResultListener resultListener) {

    }

    @Override
    public void sendPost(String url, String mediaType, HashMap params, ResultListener resultListener) {

    }

    @Override
    public void sendPostWithHeaders(String url, String mediaType, HashMap params, HashMap headers, ResultListener resultListener) {

    }

    @Override
    public void sendGet(String url, HashMap params, ResultListener resultListener) {

    }

    @Override
    public void sendGetWithHeaders(String url, HashMap headers, HashMap params, ResultListener resultListener) {

    }

    @Override
    public void onError(Object errorData) {

    }

    @Override
    public void sendPut(String url, HashMap params, ResultListener resultListener) {

    }

    @Override
    public void sendPutWithHeaders(String url, HashMap params, HashMap headers, ResultListener resultListener) {

    }

    /**
     * The class holds no resources, so destroy has nothing to release.
     */
    @Override
    public void destroy() {

    }
}

/*
 * Declares one contract that combines result delivery through onResult and onError, HTTP sends
 * that report through a ResultListener, and destroy for teardown.
 */
package com.meldafen.business.callback;

import com.meldafen.business.net.wrapper.ResultListener;

import java.util.HashMap;

public interface Callback {
    void onResult(Object changeValue);

    void sendRequest(String url, int httpMethodGet, HashMap params, ResultListener resultListener);

    void sendPost(String url, String mediaType, HashMap params, ResultListener resultListener);

    void sendPostWithHeaders(String url, String mediaType, HashMap params, HashMap headers, ResultListener resultListener);

    void sendGet(String url, HashMap params, ResultListener resultListener);

    /**
     * Parameter order differs among the header variants: this method takes headers before params,
     * while sendPostWithHeaders and sendPutWithHeaders take params before headers.
     */
    void sendGetWithHeaders(String url, HashMap headers, HashMap params, ResultListener resultListener);

    void onError(Object errorData);

    void sendPut(String url, HashMap params, ResultListener resultListener);

    void sendPutWithHeaders(String url, HashMap params, HashMap headers, ResultListener resultListener);

    void destroy();

}

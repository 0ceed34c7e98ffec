/*
 * Callback contract that both the network client and local responses report through.
 */
package com.meldafen.business.net.wrapper;

public interface ResultListener<T> {
    void onStart();

    void onError(int errorCode, String msg);

    void onResult(boolean status, T response);

    void onSuccess(T response);
}

/*
 * Empty adapter whose overrides only call the no-op super methods, so it receives parsed data via
 * EmptyResultListener.
 */
package com.meldafen.business.net.wrapper;

public class ObjectResultAdapter<T> extends EmptyResultListener<T> {
    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onSuccess(T response) {
        super.onSuccess(response);
    }

    @Override
    public void onError(int errorCode, String msg) {
        super.onError(errorCode, msg);
    }
}

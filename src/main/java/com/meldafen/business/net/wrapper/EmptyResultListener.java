/*
 * No-op ResultListener base; LifecycleResultListener parses JSON into WrapperResponse for its
 * subclasses and passes them data.
 */
package com.meldafen.business.net.wrapper;

public class EmptyResultListener<T> implements ResultListener<T> {


    @Override
    public void onStart() {

    }

    @Override
    public void onError(int errorCode, String msg) {

    }

    @Override
    public void onResult(boolean status, T response) {

    }

    @Override
    public void onSuccess(T response) {

    }
}

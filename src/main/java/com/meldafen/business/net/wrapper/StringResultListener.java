/*
 * No-op listener for raw text: LifecycleResultListener hands its subclasses the response string
 * unparsed and never runs JSON parsing.
 */
package com.meldafen.business.net.wrapper;

public class StringResultListener implements ResultListener<String> {
    @Override
    public void onStart() {

    }

    @Override
    public void onError(int errorCode, String msg) {

    }

    @Override
    public void onResult(boolean status, String response) {

    }

    @Override
    public void onSuccess(String response) {

    }
}

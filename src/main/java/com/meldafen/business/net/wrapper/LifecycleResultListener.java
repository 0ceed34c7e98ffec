/*
 * Wraps a ResultListener so callbacks reach it only while its host is still usable, and adapts the
 * raw response string to the delegate's kind. An Activity host must not be finishing; a Fragment
 * of either kind must be visible, added and attached. Any other host, or none, passes straight
 * through. The host is cleared after the first gated callback, so later callbacks skip the checks.
 * EmptyResultListener delegates get the data field of a fastjson-parsed WrapperResponse, while
 * StringResultListener delegates get the text unchanged.
 */
package com.meldafen.business.net.wrapper;

import android.app.Activity;
import android.app.Fragment;

import com.alibaba.fastjson.JSON;
import com.meldafen.business.event.AccountEvent;
import com.orhanobut.logger.Logger;

import org.greenrobot.eventbus.EventBus;

/**
 * 加入生命周期监听器
 */
public class LifecycleResultListener<T> implements ResultListener<String> {
    /**
     * Log tag used for fastjson parse failures.
     */
    private static final String TAG = "com.meldafen.business.net.wrapper.g";
    public ResultListener<T> delegate;
    /**
     * Set to null after the first callback that sees it, whether that callback was delivered or
     * dropped.
     */
    public Object host;

    /**
     * The host may be any object; only Activity and the two Fragment types get lifecycle checks.
     */
    public LifecycleResultListener(Object host, ResultListener delegate) {
        this.delegate = delegate;
        this.host = host;
    }


    @Override
    public void onStart() {
        if (delegate == null) {
            return;
        }
        delegate.onStart();
    }

    @Override
    public void onResult(boolean status, String response) {
        if (host != null) {
            if (host instanceof Activity) {
                if (!(((Activity) host).isFinishing())) {
                    parseAndDeliver(status, response);
                }
            } else if (host instanceof Fragment) {
                Fragment albumFragment = (Fragment) host;
                if (!albumFragment.isHidden() && albumFragment.isAdded() && albumFragment.getActivity() != null) {
                    parseAndDeliver(status, response);
                }
            } else if (host instanceof android.support.v4.app.Fragment) {
                android.support.v4.app.Fragment support = ((android.support.v4.app.Fragment) host);
                if (!support.isHidden() && support.isAdded() && support.getActivity() != null) {
                    parseAndDeliver(status, response);
                }
            } else {
                parseAndDeliver(status, response);
            }
            // For example, if the Activity is finishing, this result is dropped, but a later
            // onError finds host null and reaches the delegate.
            host = null;
        } else {
            parseAndDeliver(status, response);
        }
    }

    private void parseAndDeliver(boolean status, String response) {
        if (delegate instanceof EmptyResultListener) {
            WrapperResponse<T> imData = null;
            try {
                // The status flag is forwarded as given; only the parsed data field reaches the
                // delegate.
                imData = (WrapperResponse<T>) JSON.parseObject(response, new StatusTypeReference(this));
                delegate.onResult(status, imData.data);
            } catch (Exception e) {
                // Any parse failure, including a null parse result, is logged and the delegate is
                // not called.
                Logger.e(TAG, "fastJson parser error:" + e);
            }
        } else if (delegate instanceof StringResultListener) {
            StringResultListener resultListener = ((StringResultListener) delegate);
            resultListener.onResult(status, response);
        } else {
            new IllegalStateException("Unknown ResultListener Type");
        }
    }

    @Override
    public void onSuccess(String response) {
        if (delegate == null) {
            return;
        }
        if (host != null) {
            if (host instanceof Activity) {
                if (!(((Activity) host).isFinishing())) {
                    parseAndDeliver(response);
                }
            } else if (host instanceof Fragment) {
                Fragment albumFragment = (Fragment) host;
                if (!albumFragment.isHidden() && albumFragment.isAdded() && albumFragment.getActivity() != null) {
                    parseAndDeliver(response);
                }
            } else if (host instanceof android.support.v4.app.Fragment) {
                android.support.v4.app.Fragment support = ((android.support.v4.app.Fragment) host);
                if (!support.isHidden() && support.isAdded() && support.getActivity() != null) {
                    parseAndDeliver(response);
                }
            } else {
                parseAndDeliver(response);
            }
            host = null;
        } else {
            parseAndDeliver(response);
        }
    }

    /**
     * Same dispatch as the status variant, but an unknown delegate type throws
     * IllegalStateException here.
     */
    private void parseAndDeliver(String response) {
        if (delegate instanceof EmptyResultListener) {
            WrapperResponse<T> imData = null;
            try {
                imData = (WrapperResponse<T>) JSON.parseObject(response, new ObjectTypeReference(this));
                delegate.onSuccess(imData.data);
            } catch (Exception e) {
                Logger.e(TAG, "fastJson parser error:" + e);
            }
        } else if (delegate instanceof StringResultListener) {
            StringResultListener resultListener = ((StringResultListener) delegate);
            resultListener.onSuccess(response);
        } else {
            throw new IllegalStateException("Unknown ResultListener Type");
        }
    }

    @Override
    public void onError(int errorCode, String msg) {
        // Posts the account event before the null-delegate and host checks, so code 301 always
        // raises it, even when the error itself is dropped.
        if (errorCode == 301){
            EventBus.getDefault().post(new AccountEvent(41));
        }
        if (delegate == null) {
            return;
        }
        if (host != null) {
            if (host instanceof Activity) {
                if (!(((Activity) host).isFinishing())) {
                    delegate.onError(errorCode, msg);
                }
            } else if (host instanceof Fragment) {
                Fragment albumFragment = (Fragment) host;
                if (!albumFragment.isHidden() && albumFragment.isAdded() && albumFragment.getActivity() != null) {
                    delegate.onError(errorCode, msg);
                }
            } else if (host instanceof android.support.v4.app.Fragment) {
                android.support.v4.app.Fragment support = ((android.support.v4.app.Fragment) host);
                if (!support.isHidden() && support.isAdded() && support.getActivity() != null) {
                    delegate.onError(errorCode, msg);
                }
            } else {
                delegate.onError(errorCode, msg);
            }
            host = null;
        } else {
            delegate.onError(errorCode, msg);
        }
    }
}

/*
 * Response envelope of code, msg and data; LifecycleResultListener forwards only data to its
 * delegates.
 */
package com.meldafen.business.net.wrapper;

import java.io.Serializable;

/**
 * wrapper 外套
 *
 */
public class WrapperResponse<T> implements Serializable {
    public int code;
    public String msg;
    public T data;

    public WrapperResponse(T data) {
        this.data = data;
    }

    public WrapperResponse() {
    }
}

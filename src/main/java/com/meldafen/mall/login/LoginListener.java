/*
 * Receives the result code of a login or logout, plus a message on failure.
 */
package com.meldafen.mall.login;

public interface LoginListener {
    void onSuccess(int code);

    void onFailure(int code, String msg);
}

/*
 * Login listener that MallServiceImpl hands to LoginHelper.login; it holds the service and takes
 * no action on either success or failure.
 */
package com.meldafen.mall;

import com.meldafen.mall.login.LoginListener;

class LoginCallbackStub implements LoginListener {
    final MallServiceImpl service;

    LoginCallbackStub(MallServiceImpl service) {
        this.service = service;
    }

    @Override
    public void onSuccess(int code) {
    }

    @Override
    public void onFailure(int code, String msg) {
    }
}

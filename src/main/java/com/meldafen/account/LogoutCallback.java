/*
 * Completes AccountManager.validateToken: when the server accepts the destroy request, the manager
 * logs out locally. On error it only logs, and the local token and profile stay in place.
 */
package com.meldafen.account;

import com.meldafen.business.net.wrapper.StringResultListener;
import com.meldafen.business.utils.LogUtils;

class LogoutCallback extends StringResultListener {
    final AccountManager manager;

    LogoutCallback(AccountManager manager){
        this.manager = manager;
    }
    @Override
    public void onSuccess(String response) {
        manager.logout();
    }

    @Override
    public void onError(int code, String message) {
        LogUtils.logLogin(message + "错误代码" + code);
    }
}

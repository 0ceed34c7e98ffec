/*
 * On a successful response, hands the verify-code activity to the account provider's
 * onLoginSuccess. The response body is not read, and errors give no feedback.
 */
package com.meldafen.account.activity;

import com.meldafen.business.net.wrapper.StringResultListener;
import com.meldafen.business.account.ProviderManager;

class LoginSuccessCallback extends StringResultListener {
    final InputVerifyCodeActivity activity;

    LoginSuccessCallback(InputVerifyCodeActivity activity){
        this.activity=activity;
    }

    @Override
    public void onSuccess(String responseStr){
        ProviderManager.getInstance().getAccountProvider().onLoginSuccess(activity);
    }

    @Override
    public void onError(int erroCode, String loginMsg){

    }

}

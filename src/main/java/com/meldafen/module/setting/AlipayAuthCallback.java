/*
 * Forwards the Alipay open-auth result to the settings screen by extracting the auth code from the
 * result bundle; resultCode and memo are ignored.
 */
package com.meldafen.module.setting;

import android.os.Bundle;

import com.alipay.sdk.app.OpenAuthTask;

class AlipayAuthCallback implements OpenAuthTask.Callback {

    final SettingActivity activity;

    AlipayAuthCallback (SettingActivity activity){
        this.activity = activity;
    }

    @Override
    public void onResult(int resultCode, String memo, Bundle bundle) {
        activity.sendCode(SettingActivity.getAuthCode(bundle));
    }

}

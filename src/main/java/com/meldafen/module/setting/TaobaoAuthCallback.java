/*
 * Implements the mall login listener for a SettingActivity and holds that activity; neither the
 * success callback nor the failure callback acts on its arguments.
 */
package com.meldafen.module.setting;

import com.meldafen.mall.login.LoginListener;

class TaobaoAuthCallback implements LoginListener {
    final SettingActivity activity;

    TaobaoAuthCallback(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(int mallId) {
    }

    @Override
    public void onFailure(int mallId, String statusMessage) {

    }
}

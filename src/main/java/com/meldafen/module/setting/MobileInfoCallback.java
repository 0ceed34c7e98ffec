/*
 * Sets the settings screen's account-deletion flag from a string request: success stores "1" and
 * does nothing else, while an error stores "0" and then reloads the account info.
 */
package com.meldafen.module.setting;

import com.meldafen.business.net.wrapper.StringResultListener;

class MobileInfoCallback extends StringResultListener {

    final SettingActivity activity;

    MobileInfoCallback (SettingActivity activity){
        this.activity = activity;
    }

    @Override
    public void onSuccess(String result) {
        activity.showAccountDestory = "1";
    }

    @Override
    public void onError(int code, String error) {
        activity.showAccountDestory = "0";
        activity.loadAccountInfo();
    }
}

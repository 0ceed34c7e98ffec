/*
 * Runnable that hides line1 and the account-cancel layout on SettingActivity when its
 * showAccountDestory value equals "0".
 */
package com.meldafen.module.setting;

class SettingLabelHider implements Runnable {
    final SettingActivity activity;

    SettingLabelHider(SettingActivity activity2) {
        this.activity = activity2;
    }

    @Override
    public void run() {
        // The literal receiver makes a null value leave both views shown; 8 is View.GONE.
        if ("0".equalsIgnoreCase(this.activity.showAccountDestory)) {
            this.activity.line1.setVisibility(8);
            this.activity.layoutAccountCancel.setVisibility(8);
        }
    }
}

/*
 * Enables btnVerifycodeNew of ModifyMobileActivity only while the watched text is non-empty and
 * passes AccountManager.isValidPhone. The before and after hooks do nothing.
 */
package com.meldafen.module.setting;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.meldafen.account.AccountManager;

class ModifyMobileNewTextWatcher implements TextWatcher {

    final ModifyMobileActivity activity;

    ModifyMobileNewTextWatcher(ModifyMobileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        String mobile = s.toString();
        // The check runs on every change, so deleting one digit from a valid number disables the
        // button again, and clearing the field disables it before isValidPhone is called.
        if (!TextUtils.isEmpty(mobile) && AccountManager.isValidPhone(mobile)) {
            activity.btnVerifycodeNew.setEnabled(true);
        } else {
            activity.btnVerifycodeNew.setEnabled(false);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

}

/*
 * Enables btnVerifycode of ModifyMobileActivity only while the watched text is non-empty and
 * passes AccountManager.isValidPhone. The before and after hooks do nothing.
 */
package com.meldafen.module.setting;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.meldafen.account.AccountManager;

class ModifyMobileTextWatcher implements TextWatcher {

    final ModifyMobileActivity activity;

    ModifyMobileTextWatcher(ModifyMobileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        String mobile = s.toString();
        // Evaluated on every change, so a number that becomes invalid after an edit turns the
        // button off again.
        if (!TextUtils.isEmpty(mobile) && AccountManager.isValidPhone(mobile)) {
            activity.btnVerifycode.setEnabled(true);
        } else {
            activity.btnVerifycode.setEnabled(false);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

}

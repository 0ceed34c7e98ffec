/*
 * Enables the confirm button of InputMobileActivity only while the typed text is non-empty and
 * passes AccountManager.isValidPhone. It reacts in onTextChanged, so the button state follows
 * every keystroke.
 */
package com.meldafen.account.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.meldafen.account.AccountManager;

class PhoneInputWatcher implements TextWatcher {
    final InputMobileActivity activity;

    PhoneInputWatcher(InputMobileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
        String phone = text.toString();
        // The empty check comes first, so isValidPhone is never called with an empty string.
        if (!TextUtils.isEmpty(phone) && AccountManager.isValidPhone(phone)) {
            activity.mConfirmTextView.setEnabled(true);
        } else {
            activity.mConfirmTextView.setEnabled(false);
        }

    }
}

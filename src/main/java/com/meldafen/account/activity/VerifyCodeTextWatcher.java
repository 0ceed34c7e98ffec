/*
 * Sends each finished edit of the verification code field to
 * InputVerifyCodeActivity.fillCodeDigits; the before and during hooks do nothing.
 */
package com.meldafen.account.activity;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Copies the hidden input's text into the six digit boxes after every change.
 */
class VerifyCodeTextWatcher implements TextWatcher {
    final InputVerifyCodeActivity activity;

    VerifyCodeTextWatcher(InputVerifyCodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // afterTextChanged sees the final text, so deletions reach the boxes as well as
        // insertions.
        activity.fillCodeDigits(editable.toString());
    }
}

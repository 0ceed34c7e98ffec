package com.meldafen.account.activity;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Every change of the invite code field is checked again; checkInviteCode decides whether to look
 * the code up.
 */
class InviteCodeTextWatcher implements TextWatcher {
    final InputInviteCodeActivity activity;

    InviteCodeTextWatcher(InputInviteCodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        activity.checkInviteCode(s.toString());
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }
}

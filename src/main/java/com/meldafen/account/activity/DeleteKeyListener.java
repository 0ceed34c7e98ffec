/*
 * On the delete key, re-renders the code digits from the current text of the activity's code
 * input. It returns false so the input still handles the key itself.
 */
package com.meldafen.account.activity;

import android.view.KeyEvent;
import android.view.View;

class DeleteKeyListener implements View.OnKeyListener {
    final InputVerifyCodeActivity activity;

    DeleteKeyListener(InputVerifyCodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_DEL) {
            String verifyCode = activity.codeInput.getText().toString();
            activity.fillCodeDigits(verifyCode);
        }
        return false;
    }
}

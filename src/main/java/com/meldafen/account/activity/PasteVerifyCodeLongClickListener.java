/*
 * Does the same clipboard paste as PasteVerifyCodeListener, using nested branches. A non-blank
 * clip that isn't the stored innerCopyText and is exactly six digits fills the code input and
 * clears the clipboard.
 */
package com.meldafen.account.activity;

import android.view.View;

import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.base.utils.PreferenceUtils;
import com.meldafen.business.utils.ClipboardUtils;

class PasteVerifyCodeLongClickListener implements View.OnLongClickListener {
    final InputVerifyCodeActivity activity;

    PasteVerifyCodeLongClickListener(InputVerifyCodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onLongClick(View v) {
        CharSequence clipText = ClipboardUtils.getText(activity);
        if(!ObjectUtils.isEmpty(clipText) && !ObjectUtils.isEmpty(clipText.toString().trim())) {
            // text copied from within the app itself is ignored
            String appName = PreferenceUtils.getInstance().getString("innerCopyText");
            if(clipText.toString().equalsIgnoreCase(appName)) {
                return true;
            } else {
                // matches() tests the whole clip, so "123456 " with a trailing space, or a longer
                // message containing a code, is not pasted.
                if(clipText.toString().matches("\\d{6}")) {
                    activity.codeInput.setText(clipText.toString());
                    ClipboardUtils.clearText(activity);
                }

                return true;
            }
        } else {
            // Every branch returns true, so the long press is consumed even when nothing is
            // pasted.
            return true;
        }
    }
}

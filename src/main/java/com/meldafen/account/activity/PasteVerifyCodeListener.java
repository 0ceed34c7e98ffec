/*
 * Handles a long press by pasting a verification code from the clipboard into the activity's code
 * input. The clip is used only when it is non-blank, differs (ignoring case) from the text stored
 * under innerCopyText, and is exactly six digits. The clipboard is then cleared so the same code
 * is not pasted twice.
 */
package com.meldafen.account.activity;

import android.view.View;

import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.base.utils.PreferenceUtils;
import com.meldafen.business.utils.ClipboardUtils;

class PasteVerifyCodeListener implements View.OnLongClickListener{
    final InputVerifyCodeActivity activity;
    PasteVerifyCodeListener(InputVerifyCodeActivity activity){
        this.activity=activity;
    }

    @Override
    public boolean onLongClick(View view) {
        CharSequence clipText = ClipboardUtils.getText(activity);
        if (!ObjectUtils.isEmpty(clipText) && !ObjectUtils.isEmpty(clipText.toString().trim())) {
            // text copied from within the app itself is ignored
            String innerCopyText = PreferenceUtils.getInstance().getString("innerCopyText");
            if (clipText.toString().equalsIgnoreCase(innerCopyText)) {
                return true;
            }

            if (clipText.toString().matches("\\d{6}")) {
                activity.codeInput.setText(clipText.toString());
                ClipboardUtils.clearText(activity);
            }
        }

        // Always returns true, consuming the long press whether or not anything was pasted.
        return true;
    }
}

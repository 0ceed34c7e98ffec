/*
 * Reads the clipboard on the UI thread and passes the trimmed text to
 * BaseActivity.handleCopiedText. It stops if the text is blank or matches, ignoring case, text the
 * app copied itself or text already handled.
 */
package com.meldafen.business.activity;

import android.content.Context;

import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.base.utils.PreferenceUtils;
import com.meldafen.business.utils.ClipboardUtils;

class ClipboardCheckTask implements Runnable{
    final BaseActivity activity;
    final Context context;

    ClipboardCheckTask(BaseActivity activity, Context context) {
        this.activity = activity;
        this.context = context;
    }

    @Override
    public void run() {
        CharSequence content = ClipboardUtils.getText(context);
        if (ObjectUtils.isEmpty(content) || ObjectUtils.isEmpty(content.toString().trim())) {  //剪切板没有内容，或者内容只有空格
            return;
        }
        // 与应用内复制的内容相同则忽略
        String innerCopy = PreferenceUtils.getInstance().getString("innerCopyText");
        // Compares the untrimmed clipboard text, so stored values must include any trailing space
        // exactly. Trimming happens only below.
        if (content.toString().equalsIgnoreCase(innerCopy)) {
            return;
        }
        // 与上次处理过的复制内容相同则忽略
        String lastCopy = PreferenceUtils.getInstance().getString("lastCopyText");
        if (content.toString().equalsIgnoreCase(lastCopy)) {
            return;
        }
        String searchText = content != null ? content.toString().trim() : "";
        // The bean is always null on this path.
        activity.handleCopiedText(null, searchText);
    }
}

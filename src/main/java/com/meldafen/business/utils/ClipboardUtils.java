/*
 * Copies text to, reads text from, and clears the system clipboard. copyText also saves the copied
 * string in preferences under one fixed key, so the latest copy made by the app can later be
 * compared with the clipboard. Each method returns quietly when the clipboard service is
 * unavailable.
 */
package com.meldafen.business.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.base.utils.PreferenceUtils;

public class ClipboardUtils {
    public static void copyText(Context context, CharSequence label, CharSequence text) {
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboardManager == null) {
            return;
        }
        // Empty text returns before preferences or the clipboard change.
        if (!ObjectUtils.isNotEmpty(text)) {
            return;
        }
        // 标记一下内部拷贝的数据内容
        String innerKey = "innerCopyText";
        // The key is overwritten on each copy, so only the most recent copy made by the app is
        // kept.
        PreferenceUtils.getInstance().putString(innerKey, text.toString());
        clipboardManager.setPrimaryClip(ClipData.newPlainText(label, text));
    }

    public static CharSequence getText(Context context) {
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboardManager == null) {
            return "";
        }
        ClipData clipData = clipboardManager.getPrimaryClip();
        // No clip or a clip with zero items gives "" instead of null.
        if (clipData == null || clipData.getItemCount() <= 0) {
            return "";
        }
        ClipData.Item item = clipData.getItemAt(0);
        if (item == null) {
            return "";
        } else {
            // Only the first item is read, and its text can be null for a non-text item such as a
            // URI.
            return item.getText();
        }
    }

    /**
     * 清空剪切板中的内容
     */
    public static void clearText(Context context) {
        ClipboardManager cpm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cpm != null) {
            try {
                // Sets the current clip again, then clears it with setText(null); any exception is
                // ignored.
                cpm.setPrimaryClip(cpm.getPrimaryClip());
                cpm.setText(null);
            } catch (Exception e) {
            }
        }
    }
}

/*
 * Runnable that puts the given text on the system clipboard through the web interface's context.
 * It does nothing when that context is null.
 */
package com.meldafen.business.web;

import android.content.ClipboardManager;

class ClipboardCopyTask implements Runnable {

    final BaseWebInterface webInterface;

    final String text;

    ClipboardCopyTask(BaseWebInterface webInterface, String text) {
        this.webInterface = webInterface;
        this.text = text;
    }

    @Override
    public void run() {
        if (this.webInterface.mContext != null) {
            ((ClipboardManager) this.webInterface.mContext.getSystemService("clipboard")).setText(this.text);
        }
    }
}

/*
 * Reads the system clipboard text and returns it to the page through the bridge's
 * CompletionHandler as a JSON string keyed "clipboardText". It needs the web interface's mContext.
 * When that context is null, the task returns without calling complete, so the page's callback
 * never gets an answer.
 */
package com.meldafen.business.web;

import android.content.ClipboardManager;
import android.content.Context;

import org.json.JSONObject;

import wendu.dsbridge.CompletionHandler;

class ClipboardReadTask implements Runnable {
    final BaseWebInterface webInterface;
    final CompletionHandler handler;
    ClipboardReadTask(BaseWebInterface webInterface, CompletionHandler handler) {
        this.webInterface = webInterface;
        this.handler = handler;
    }

    @Override
    public void run() {
        Context context = this.webInterface.mContext;
        if (context == null) {
            return;
        }
            try {
                ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                JSONObject result = new JSONObject();
                // When the clipboard holds no text this is null, and org.json's put with a null
                // value stores nothing, so the page receives "{}".
                CharSequence text = cm.getText();
                result.put("clipboardText", text);
                handler.complete(result.toString());
            } catch (Exception ex) {
                // Any failure here, such as a missing clipboard service, is only printed, and
                // complete is never called.
                ex.printStackTrace();
        }
    }

}

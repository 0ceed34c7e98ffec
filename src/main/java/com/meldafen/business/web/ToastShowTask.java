/*
 * Runnable that shows its message as a toast through ToastUtils2 with the web interface's context.
 * It does nothing when that context is null at run time.
 */
package com.meldafen.business.web;

import com.meldafen.base.utils.ToastUtils2;

class ToastShowTask implements Runnable {

    final BaseWebInterface webInterface;

    final String message;

    ToastShowTask(BaseWebInterface webInterface, String message) {
        this.webInterface = webInterface;
        this.message = message;
    }

    @Override
    public void run() {
        if (this.webInterface.mContext != null) {
            ToastUtils2.showToast(this.webInterface.mContext, this.message);
        }
    }
}

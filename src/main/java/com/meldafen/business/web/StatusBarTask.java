/*
 * Hands the web interface's mContext, with the flag true, to the utility call that opens another
 * app or shows a toast, and does nothing else.
 */
package com.meldafen.business.web;

import com.meldafen.business.utils.WeChatUtils;

class StatusBarTask implements Runnable {
    final BaseWebInterface webInterface;
    StatusBarTask(BaseWebInterface webInterface) {
        this.webInterface = webInterface;
    }

    @Override
    public void run() {
        WeChatUtils.openWeChatOrToast(this.webInterface.mContext, true);
    }

}

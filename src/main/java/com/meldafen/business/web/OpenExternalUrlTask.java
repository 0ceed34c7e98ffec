/*
 * Passes the stored URL and the web interface's mContext to the mall provider's openLogin. Any
 * exception thrown there is caught and discarded without logging, so the page gets no feedback
 * either way.
 */
package com.meldafen.business.web;

import com.meldafen.business.account.ProviderManager;

class OpenExternalUrlTask implements Runnable {
    final BaseWebInterface webInterface;
    final String url;
    OpenExternalUrlTask(BaseWebInterface webInterface, String url) {
        this.webInterface = webInterface;
        this.url = url;
    }

    @Override
    public void run() {
        try {
            ProviderManager.getInstance().getMallProvider().openLogin(this.webInterface.mContext, this.url);
        } catch (Exception e) {
        }
    }

}

/*
 * Reloads the WebContainer that the web interface currently reports, and does nothing when no
 * container is attached.
 */
package com.meldafen.business.web;

class ReloadTask implements Runnable {
    final BaseWebInterface webInterface;

    ReloadTask(BaseWebInterface webInterface) {
        this.webInterface = webInterface;
    }

    @Override
    public void run() {
        WebContainer container = this.webInterface.getContainer();
        if (container != null) {
            container.reload();
        }
    }

}

/*
 * Runnable that passes its boolean to the web interface's current container as the full-screen
 * setting. It is skipped when getContainer returns null at run time.
 */
package com.meldafen.business.web;

class ContainerFullScreenNotifier implements Runnable {

    final BaseWebInterface webInterface;

    final boolean flag;

    ContainerFullScreenNotifier(BaseWebInterface webInterface, boolean flag) {
        this.webInterface = webInterface;
        this.flag = flag;
    }

    @Override
    public void run() {
        WebContainer container = this.webInterface.getContainer();
        if (container != null) {
            container.setFullScreen(this.flag);
        }
    }
}

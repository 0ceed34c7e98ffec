package com.meldafen.business.web;

/**
 * Runnable that switches the container full screen mode; skipped when getContainer returns null.
 */
class ContainerFlagNotifierA implements Runnable {

    final BaseWebInterface webInterface;

    final boolean flag;

    ContainerFlagNotifierA(BaseWebInterface webInterface, boolean flag) {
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

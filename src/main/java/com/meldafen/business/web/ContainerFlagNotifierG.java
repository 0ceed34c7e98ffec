package com.meldafen.business.web;

/**
 * Runnable that toggles the container right hook; skipped when getContainer returns null.
 */
class ContainerFlagNotifierG implements Runnable {

    final BaseWebInterface webInterface;

    final boolean flag;

    ContainerFlagNotifierG(BaseWebInterface webInterface, boolean z) {
        this.webInterface = webInterface;
        this.flag = z;
    }

    @Override
    public void run() {
        WebContainer container = this.webInterface.getContainer();
        if (container != null) {
            container.setRightHookEnabled(this.flag);
        }
    }
}

package com.meldafen.business.web;

/**
 * Runnable that toggles pull to refresh on the container; skipped when getContainer returns null.
 */
class ContainerFlagNotifierC implements Runnable {

    final BaseWebInterface webInterface;

    final boolean flag;

    ContainerFlagNotifierC(BaseWebInterface webInterface, boolean z) {
        this.webInterface = webInterface;
        this.flag = z;
    }

    @Override
    public void run() {
        WebContainer container = this.webInterface.getContainer();
        if (container != null) {
            container.setRefreshEnabled(this.flag);
        }
    }
}

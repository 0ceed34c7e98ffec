/*
 * Runnable that turns pull-to-refresh on or off in the web interface's current container using its
 * boolean. It does nothing when getContainer returns null.
 */
package com.meldafen.business.web;

class ContainerRefreshNotifier implements Runnable {

    final BaseWebInterface webInterface;

    final boolean flag;

    ContainerRefreshNotifier(BaseWebInterface webInterface, boolean flag) {
        this.webInterface = webInterface;
        this.flag = flag;
    }

    @Override
    public void run() {
        WebContainer container = this.webInterface.getContainer();
        if (container != null) {
            container.setRefreshEnabled(this.flag);
        }
    }
}

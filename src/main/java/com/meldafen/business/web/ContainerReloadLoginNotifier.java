/*
 * Runnable that passes its boolean to the web interface's current container as the reload-on-login
 * setting. It is skipped when getContainer returns null at run time.
 */
package com.meldafen.business.web;

class ContainerReloadLoginNotifier implements Runnable {

    final BaseWebInterface webInterface;

    final boolean flag;

    ContainerReloadLoginNotifier(BaseWebInterface webInterface, boolean flag) {
        this.webInterface = webInterface;
        this.flag = flag;
    }

    @Override
    public void run() {
        WebContainer container = this.webInterface.getContainer();
        if (container != null) {
            container.setReloadOnLogin(this.flag);
        }
    }
}

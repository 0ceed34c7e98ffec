/*
 * Runnable that passes its boolean to the web interface's current container as the back-hook
 * setting. It does nothing when getContainer returns null at run time.
 */
package com.meldafen.business.web;

class ContainerBackHookNotifier implements Runnable {

    final BaseWebInterface webInterface;

    final boolean flag;

    ContainerBackHookNotifier(BaseWebInterface webInterface, boolean flag) {
        this.webInterface = webInterface;
        this.flag = flag;
    }

    @Override
    public void run() {
        WebContainer container = this.webInterface.getContainer();
        if (container != null) {
            container.setBackHookEnabled(this.flag);
        }
    }
}

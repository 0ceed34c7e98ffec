/*
 * Runnable that passes its boolean to the web interface's current container as the lifecycle-hook
 * setting. It does nothing when getContainer returns null at run time.
 */
package com.meldafen.business.web;

class ContainerLifecycleHookNotifier implements Runnable {

    final BaseWebInterface webInterface;

    final boolean flag;

    ContainerLifecycleHookNotifier(BaseWebInterface webInterface, boolean flag) {
        this.webInterface = webInterface;
        this.flag = flag;
    }

    @Override
    public void run() {
        WebContainer container = this.webInterface.getContainer();
        if (container != null) {
            container.setLifecycleHookEnabled(this.flag);
        }
    }
}

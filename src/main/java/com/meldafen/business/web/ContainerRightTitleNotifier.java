/*
 * Runnable that shows or hides the current container's right title, depending on its boolean. It
 * does nothing when the web interface's getContainer returns null at run time.
 */
package com.meldafen.business.web;

class ContainerRightTitleNotifier implements Runnable {

    final BaseWebInterface webInterface;

    final boolean flag;

    ContainerRightTitleNotifier(BaseWebInterface webInterface, boolean flag) {
        this.webInterface = webInterface;
        this.flag = flag;
    }

    @Override
    public void run() {
        WebContainer container = this.webInterface.getContainer();
        if (container != null) {
            container.setRightTitleVisible(this.flag);
        }
    }
}

/*
 * Runnable that hands its string to the web interface's current container as the bar color. It
 * does nothing when getContainer returns null at run time.
 */
package com.meldafen.business.web;

class ContainerStringNotifier implements Runnable {

    final BaseWebInterface webInterface;

    final String value;

    ContainerStringNotifier(BaseWebInterface webInterface, String value) {
        this.webInterface = webInterface;
        this.value = value;
    }

    @Override
    public void run() {
        WebContainer container = this.webInterface.getContainer();
        if (container != null) {
            container.setBarColor(this.value);
        }
    }
}

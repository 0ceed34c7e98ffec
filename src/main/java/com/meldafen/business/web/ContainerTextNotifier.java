/*
 * Runnable that hands its text to the web interface's current container as the page title. It does
 * nothing when getContainer returns null at run time.
 */
package com.meldafen.business.web;

class ContainerTextNotifier implements Runnable {

    final BaseWebInterface webInterface;

    final String text;

    ContainerTextNotifier(BaseWebInterface webInterface, String text) {
        this.webInterface = webInterface;
        this.text = text;
    }

    @Override
    public void run() {
        WebContainer container = this.webInterface.getContainer();
        if (container != null) {
            container.setPageTitle(this.text);
        }
    }
}

/*
 * Runnable that serializes its JSON object with toString and hands the result to the current
 * container as the action bar buttons. It is skipped when there is no container.
 */
package com.meldafen.business.web;

import org.json.JSONObject;

class ContainerJsonNotifier implements Runnable {

    final BaseWebInterface webInterface;

    final JSONObject json;

    ContainerJsonNotifier(BaseWebInterface webInterface, JSONObject json) {
        this.webInterface = webInterface;
        this.json = json;
    }

    @Override
    public void run() {
        WebContainer container = this.webInterface.getContainer();
        if (container != null) {
            container.setActionBarButtons(this.json.toString());
        }
    }
}

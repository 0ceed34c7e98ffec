package com.meldafen.business.event;

import com.meldafen.business.message.Message;

/**
 * Push message notice for the tab bar; type 4 is a new message. Handlers clear it once read.
 */
public class MessageEvent extends Message {

    public void clear() {
        type = 0;
        data = null;
    }
}

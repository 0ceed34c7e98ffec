package com.meldafen.business.event;

import com.meldafen.business.message.Message;

/**
 * Result of the Taobao (Baichuan) sign-in: 1 signed in, 2 sign-in failed, 3 signed out, 4 sign-out
 * failed.
 */
public class AlibcLoginEvent extends Message {

    public AlibcLoginEvent(int type) {
        super(type);
    }

    public AlibcLoginEvent(int type, Object data) {
        super(type, data);
    }
}

package com.meldafen.business.event;

import com.meldafen.business.message.Message;

/**
 * Account change posted on EventBus: 3 signed in or user info changed (data: UserInfo), 4 signed
 * out, 6 user info refreshed, 21 Taobao authorisation done, 22 authorisation failed (data: the
 * error text), 23 a message was read, 41 session ended (forced logout or host switch).
 */
public class AccountEvent extends Message {

    public AccountEvent(int type) {
        super(type);
    }

    public AccountEvent(int type, Object data) {
        super(type, data);
    }
}

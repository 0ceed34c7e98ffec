/*
 * Message subtype defining type constants 1 and 2, with an optional data payload.
 */
package com.meldafen.business.message;

public class CopyKoulinEvent extends Message {
    public static final int TYPE_FIRST = 1;
    public static final int TYPE_SECOND = 2;

    public CopyKoulinEvent(int type) {
        super(type);
    }

    public CopyKoulinEvent(int type, Object data) {
        super(type, data);
    }
}

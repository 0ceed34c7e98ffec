/*
 * Message subtype with a single type constant, 1, and optional data.
 */
package com.meldafen.business.message;

public class VideoEvent extends Message {
    public static final int TYPE_FIRST = 1;

    public VideoEvent(int type) {
        super(type);
    }

    public VideoEvent(int type, Object data) {
        super(type, data);
    }
}

/*
 * Message subtype defining type constants 1 and 2, with optional data.
 */
package com.meldafen.business.message;

public class ImageEvent extends Message {
    public static final int TYPE_FIRST = 1;
    public static final int TYPE_SECOND = 2;

    public ImageEvent(int type) {
        super(type);
    }

    public ImageEvent(int type, Object data) {
        super(type, data);
    }
}

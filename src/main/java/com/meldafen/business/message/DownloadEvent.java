/*
 * Message subtype with type constants 1 and 2; the one-argument constructor leaves data null.
 */
package com.meldafen.business.message;

public class DownloadEvent extends Message {
    public static final int TYPE_FIRST = 1;
    public static final int TYPE_SECOND = 2;

    public DownloadEvent(int type) {
        super(type);
    }

    public DownloadEvent(int type, Object data) {
        super(type, data);
    }
}

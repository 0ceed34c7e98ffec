/*
 * Message subtype defining five type constants numbered 1 to 5, declared out of order. The
 * one-argument constructor goes through Message(type), leaving data null.
 */
package com.meldafen.business.message;

public class SearchEvent extends Message {
    public static final int TYPE_FIRST = 1;
    public static final int TYPE_SECOND = 2;
    public static final int TYPE_FIFTH = 5;
    public static final int TYPE_THIRD = 3;
    public static final int TYPE_FOURTH = 4;


    /**
     * 构造方法
     *
     * @param type
     */
    public SearchEvent(int type) {
        super(type);
    }

    /**
     * 构造方法
     *
     * @param data
     * @param type
     */
    public SearchEvent(int type, Object data) {
        super(type, data);
    }
}

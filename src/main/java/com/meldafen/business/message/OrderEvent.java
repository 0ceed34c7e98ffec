package com.meldafen.business.message;

public class OrderEvent extends Message {
    public static final int TYPE_FIRST = 1;
    public static final int TYPE_SECOND = 2;

    /**
     * 构造方法
     *
     * @param type
     */
    public OrderEvent(int type) {
        super(type);
    }

    /**
     * 构造方法
     *
     * @param data
     * @param type
     */
    public OrderEvent(int type, Object data) {
        super(type, data);
    }
}

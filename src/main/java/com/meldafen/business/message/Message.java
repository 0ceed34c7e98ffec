package com.meldafen.business.message;

/**
 * 类描述：消息类
 */
public class Message {
    protected int type;
    protected Object data;

    /**
     * 构造方法
     */
    public Message() {
    }

    /**
     * 获取Type
     *
     * @return the type;
     */
    public int getType() {
        return type;
    }

    /**
     * 设置Type
     */
    public void setType(int type) {
        this.type = type;
    }

    /**
     * 构造方法
     *
     * @param type
     */
    public Message(int type) {
        this(type, null);
    }

    /**
     * 构造方法
     *
     * @param data
     * @param type
     */
    public Message(int type, Object data) {
        this.type = type;
        this.data = data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public Object getData() {
        return data;
    }
}

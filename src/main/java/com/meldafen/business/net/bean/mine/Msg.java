/*
 * Serializable value of one entry in the message list: its type, title, body text, optional
 * picture, read status and creation time, all as the server sends them.
 */
package com.meldafen.business.net.bean.mine;

import java.io.Serializable;

/**
 * A system or activity message; status 0 unread, 1 read.
 */
public class Msg implements Serializable {

    private int type;
    private String title;
    private String content;
    private String picture;
    /**
     * 0 means unread and 1 means read. An unset status stays 0, so a message counts as unread
     * until it is set.
     */
    private int status;
    /**
     * Kept as text; nothing here parses it into a time.
     */
    private String createTime;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}

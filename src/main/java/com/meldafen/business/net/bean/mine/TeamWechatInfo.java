/*
 * Holds one record pairing a userId with wechat and qrcode text, timestamps and an isDelete flag,
 * all stored and returned unchanged through getters and setters, with Serializable support.
 */
package com.meldafen.business.net.bean.mine;

import java.io.Serializable;

public class TeamWechatInfo implements Serializable {

    /**
     * 创建时间
     */
    private String createTime;
    /**
     * 是否删除(1:删除 0:未删除)
     */
    private int isDelete;
    /**
     * 二维码地址
     */
    private String qrcode;
    /**
     * 更新时间
     */
    private String updateTime;
    /**
     * 用户ID
     */
    private int userId;
    /**
     * 微信号
     */
    private String wechat;

    public String getCreateTime() {
        // Times are kept as text, not parsed, so their format is whatever was set.
        return createTime;
    }

    public int getIsDelete() {
        // The flag is a raw int; no check keeps it to the 1 and 0 listed above, and a record never
        // set reads as 0.
        return isDelete;
    }

    public String getQrcode() {
        return qrcode;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public int getUserId() {
        return userId;
    }

    public String getWechat() {
        return wechat;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setIsDelete(int isDelete) {
        this.isDelete = isDelete;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setWechat(String wechat) {
        this.wechat = wechat;
    }
}

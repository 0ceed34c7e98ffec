/*
 * Serializable holder of the customer service contact sent by the server, with all three values
 * kept as plain strings.
 */
package com.meldafen.business.net.bean.mine;

import java.io.Serializable;

/**
 * Customer service contact: WeChat id, QR code image (Base64) and service hours.
 */
public class KefuInfo implements Serializable {

    private String wechat;
    /**
     * Base64 image text, not a URL, so it must be decoded before the code can be shown.
     */
    private String qrcode;
    private String serviceTime;

    public String getWechat() {
        return wechat;
    }

    public void setWechat(String wechat) {
        this.wechat = wechat;
    }

    public String getQrcode() {
        return qrcode;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }

    public String getServiceTime() {
        return serviceTime;
    }

    public void setServiceTime(String serviceTime) {
        this.serviceTime = serviceTime;
    }
}

package com.meldafen.business.net.bean.mine;

import java.io.Serializable;

/**
 * Whether a WeChat account is already bound to a phone number ("true"/"false").
 */
public class WechatBindInfo implements Serializable {

    private String exist;

    public String getExist() {
        return exist;
    }

    public void setExist(String exist) {
        this.exist = exist;
    }
}

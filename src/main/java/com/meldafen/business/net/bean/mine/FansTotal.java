/*
 * Holds two fan counts as int fields with getters and setters; both read 0 until set, and no
 * relation between them is enforced.
 */
package com.meldafen.business.net.bean.mine;

import java.io.Serializable;

/**
 * 我的粉丝数量
 */
public class FansTotal implements Serializable {

    /**
     * 所有数量
     */
    private int all;
    /**
     * 超级服务中心数量
     */
    private int service;

    public int getAll() {
        return all;
    }

    public int getService() {
        return service;
    }

    public void setAll(int all) {
        this.all = all;
    }

    public void setService(int service) {
        this.service = service;
    }
}

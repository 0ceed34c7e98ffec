/*
 * Serializable holder that pairs an untyped data object with an int viewType, both plain get/set
 * fields with no checks.
 */
package com.meldafen.module.home.bean;

import java.io.Serializable;

public class HomeModuleBean implements Serializable {
    private Object data;
    private int viewType;

    public Object getData() {
        return data;
    }

    public int getViewType() {
        return viewType;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }
}

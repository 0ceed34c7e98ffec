package com.meldafen.business.net.bean.tab;

import java.io.Serializable;

/**
 * Kind of a mall module; type picks the row layout.
 */
public class MallModuleInfo implements Serializable {

    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}

package com.meldafen.business.net.bean.mine;

import java.io.Serializable;

/**
 * Smallest amount that can be withdrawn, in yuan.
 */
public class MinWithdraw implements Serializable {

    private double value;

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }
}

/*
 * Holds one withdrawal entry, an apply time and a cash amount, both as unparsed text. Unlike
 * Income, the cash getter gives no "0.00" default for null.
 */
package com.meldafen.business.net.bean.mine;

import java.io.Serializable;

public class WithdrawRecord  implements Serializable {

    /**
     * 申请时间
     */
    private String applyTime;
    /**
     * 提现金额
     */
    private String cash;

    public String getApplyTime() {
        return applyTime;
    }

    public String getCash() {
        return cash;
    }

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }
}

/*
 * Holds one balance record as plain fields with getters and setters, and implements Serializable
 * so instances can go through Java object serialization. The only derived value is getBalanceStr,
 * which turns the double balance into text via moneyProcess.
 */
package com.meldafen.business.net.bean.mine;

import android.text.TextUtils;

import java.io.Serializable;

public class Balance  implements Serializable {

    /**
     * 余额
     */
    private double balance;
    /**
     * 支出
     */
    private int cashExpend;
    /**
     * 创建时间
     */
    private String createTime;
    /**
     * 创建用户
     */
    private Object createUser;
    /**
     * 时间
     */
    private String date;
    /**
     * 上次余额
     */
    private double lastBalance;
    /**
     * 更新时间
     */
    private String updateTime;
    /**
     * 更新用户
     */
    private Object updateUser;
    /**
     * 用户id
     */
    private int userId;

    public double getBalance() {
        return balance;
    }

    public String getBalanceStr() {
        // Concatenation uses Double.toString, so 12.5 gives "12.5" and an unset balance of 0 gives
        // "0.0". That text is never empty, so the "0.00" default in moneyProcess is not reached
        // from here.
        return moneyProcess(balance+"");
    }

    public int getCashExpend() {
        return cashExpend;
    }

    public String getCreateTime() {
        return createTime;
    }

    /**
     * createUser and updateUser are typed Object, so callers must check or cast whatever value was
     * set.
     */
    public Object getCreateUser() {
        return createUser;
    }

    public String getDate() {
        return date;
    }

    public double getLastBalance() {
        return lastBalance;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public Object getUpdateUser() {
        return updateUser;
    }

    public int getUserId() {
        return userId;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public void setCashExpend(int cashExpend) {
        this.cashExpend = cashExpend;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCreateUser(Object createUser) {
        this.createUser = createUser;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setLastBalance(double lastBalance) {
        this.lastBalance = lastBalance;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUser(Object updateUser) {
        this.updateUser = updateUser;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
    public String moneyProcess(String money){
        // Returns "0.00" when the input is null or zero-length, since TextUtils.isEmpty tests
        // both. Any other input comes back unchanged, with no rounding or reformatting.
        return TextUtils.isEmpty(money)?"0.00":money;
    }
}

/*
 * Carries a fan summary: counts as int fields, money amounts and profile text as String fields,
 * with plain getters and setters and Serializable support. Three getters, getThisMonthPay,
 * getTodayPay and getTotalProfit, replace a null or empty value with "0.00". Every other getter
 * returns the stored value as is, so a money String there can be null. Nothing is computed or
 * cross-checked between fields, so totals are only what was set.
 */
package com.meldafen.business.net.bean.mine;

import android.text.TextUtils;

import java.io.Serializable;

public class FansDetail implements Serializable {

    /**
     * 所有粉丝人数
     */
    private int allFansNum;
    /**
     * 头像
     */
    private String avatar;
    /**
     * 产生的奖励基数
     */
    private String balance;
    /**
     * 上个月个人产生
     */
    private String lastMonthPay;
    /**
     * 上个月分享产生
     */
    private String lastMonthSettled;
    /**
     * 手机
     */
    private String mobile;
    /**
     * 本月人数
     */
    private int monthNum;
    /**
     * 昵称
     */
    private String nickname;
    /**
     * 本月个人产生
     */
    private String thisMonthPay;
    /**
     * 本月分享产生
     */
    private String thisMonthSettled;
    /**
     * 今天人数
     */
    private int todayNum;
    /**
     * 今日个人产生
     */
    private String todayPay;
    /**
     * 今日分享人数
     */
    private int todayPayNum;
    /**
     * 今日分享产生
     */
    private String todaySettled;
    /**
     * 累计收益/即当前累计总收益
     */
    private String totalProfit;
    /**
     * 微信号
     */
    private String wechat;
    /**
     * 昨日个人产生
     */
    private String yesterdayPay;
    /**
     * 昨日分享人数
     */
    private int yesterdayPayNum;
    /**
     * 昨日分享产生
     */
    private String yesterdaySettled;

    public int getAllFansNum() {
        return allFansNum;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getBalance() {
        // No empty check here: an unset balance comes back as null, not "0.00".
        return balance;
    }

    public String getLastMonthPay() {
        return lastMonthPay;
    }

    public String getLastMonthSettled() {
        // Returned raw; unlike getThisMonthPay, this getter and the other Settled getters skip the
        // "0.00" default.
        return lastMonthSettled;
    }

    public String getMobile() {
        return mobile;
    }

    public int getMonthNum() {
        return monthNum;
    }

    public String getNickname() {
        return nickname;
    }

    public String getThisMonthPay() {
        // TextUtils.isEmpty is true for both null and a zero-length string, so either yields the
        // "0.00" placeholder. A value of "0" is not empty and passes through unchanged.
        if (TextUtils.isEmpty(thisMonthPay)){
            return "0.00";
        }
        return thisMonthPay;
    }

    public String getThisMonthSettled() {
        return thisMonthSettled;
    }

    public int getTodayNum() {
        return todayNum;
    }

    public String getTodayPay() {
        // Same null-or-empty rule as getThisMonthPay: a zero-length todayPay returns "0.00", and
        // "8.50" returns "8.50".
        if (TextUtils.isEmpty(todayPay)){
            return "0.00";
        }
        return todayPay;
    }

    public int getTodayPayNum() {
        return todayPayNum;
    }

    public String getTodaySettled() {
        return todaySettled;
    }

    public String getTotalProfit() {
        // Same default as the other two guarded getters. A whitespace-only value such as " " has
        // length 1, so it is returned as is.
        if (TextUtils.isEmpty(totalProfit)){
            return "0.00";
        }
        return totalProfit;
    }

    public String getWechat() {
        return wechat;
    }

    public String getYesterdayPay() {
        // Yesterday's amounts have no default, so callers reading them must handle null
        // themselves.
        return yesterdayPay;
    }

    public int getYesterdayPayNum() {
        return yesterdayPayNum;
    }

    public String getYesterdaySettled() {
        return yesterdaySettled;
    }

    public void setAllFansNum(int allFansNum) {
        this.allFansNum = allFansNum;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public void setLastMonthPay(String lastMonthPay) {
        this.lastMonthPay = lastMonthPay;
    }

    public void setLastMonthSettled(String lastMonthSettled) {
        this.lastMonthSettled = lastMonthSettled;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setMonthNum(int monthNum) {
        this.monthNum = monthNum;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setThisMonthPay(String thisMonthPay) {
        // Setters store the value as given; the "0.00" substitution happens only on read, so the
        // field itself can still hold null.
        this.thisMonthPay = thisMonthPay;
    }

    public void setThisMonthSettled(String thisMonthSettled) {
        this.thisMonthSettled = thisMonthSettled;
    }

    public void setTodayNum(int todayNum) {
        this.todayNum = todayNum;
    }

    public void setTodayPay(String todayPay) {
        this.todayPay = todayPay;
    }

    public void setTodayPayNum(int todayPayNum) {
        this.todayPayNum = todayPayNum;
    }

    public void setTodaySettled(String todaySettled) {
        this.todaySettled = todaySettled;
    }

    public void setTotalProfit(String totalProfit) {
        this.totalProfit = totalProfit;
    }

    public void setWechat(String wechat) {
        this.wechat = wechat;
    }

    public void setYesterdayPay(String yesterdayPay) {
        this.yesterdayPay = yesterdayPay;
    }

    public void setYesterdayPayNum(int yesterdayPayNum) {
        this.yesterdayPayNum = yesterdayPayNum;
    }

    public void setYesterdaySettled(String yesterdaySettled) {
        this.yesterdaySettled = yesterdaySettled;
    }
}

/*
 * Holds income figures and derives display text from them: every String getter passes its field
 * through moneyProcess, which swaps a null or empty value for "0.00". The withdrawable amount is
 * computed on each call as balance minus frozenMoney and can also be read as text. Fields are
 * public, so direct field reads skip the "0.00" default the getters apply.
 */
package com.meldafen.business.net.bean.mine;

import android.text.TextUtils;

import java.io.Serializable;

public class Income implements Serializable {


    public double balance;
    public double frozenMoney;
    public String lastMonthPay;
    public String lastMonthSettled;
    public String thisMonthPay;
    public String thisMonthSettled;
    public String todayPay;
    public String todayPayNum;
    public String todaySettled;
    public String totalProfit;
    public String yesterdayPay;
    public String yesterdayPayNum;
    public String yesterdaySettled;

    public double getBalance() {
        return balance;
    }

    public String getBalanceStr() {
        // Double.toString text: 0 gives "0.0", not "0.00".
        return moneyProcess(balance+"");
    }

    public double getCanWithdrawMoney() {
        // Plain double subtraction with no clamp or rounding: balance 100.5 and frozenMoney 20.0
        // give 80.5, and a frozenMoney larger than balance gives a negative result.
        return balance-frozenMoney;
    }

    public String getCanWithdrawMoneyStr() {
        // Builds text from the computed value, e.g. 80.5 becomes "80.5". As with getBalanceStr,
        // the text is never empty, so moneyProcess returns it unchanged.
        return moneyProcess(getCanWithdrawMoney()+"");
    }

    public double getFrozenMoney() {
        return frozenMoney;
    }

    public String getLastMonthPay() {
        return moneyProcess(lastMonthPay);
    }

    public String getLastMonthSettled() {
        return moneyProcess(lastMonthSettled);
    }

    public String getThisMonthPay() {
        return moneyProcess(thisMonthPay);
    }

    public String getThisMonthSettled() {
        return moneyProcess(thisMonthSettled);
    }

    public String getTodayPay() {
        return moneyProcess(todayPay);
    }

    public String getTodayPayNum() {
        // todayPayNum and yesterdayPayNum are Strings here, unlike the int counts in FansDetail,
        // and go through the same null-or-empty check.
        return moneyProcess(todayPayNum);
    }

    public String getTodaySettled() {
        return moneyProcess(todaySettled);
    }

    public String getTotalProfit() {
        return moneyProcess(totalProfit);
    }

    public String getYesterdayPay() {
        return moneyProcess(yesterdayPay);
    }

    public String getYesterdayPayNum() {
        return moneyProcess(yesterdayPayNum);
    }

    public String getYesterdaySettled() {
        return moneyProcess(yesterdaySettled);
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public void setFrozenMoney(double frozenMoney) {
        this.frozenMoney = frozenMoney;
    }

    public void setLastMonthPay(String lastMonthPay) {
        this.lastMonthPay = lastMonthPay;
    }

    public void setLastMonthSettled(String lastMonthSettled) {
        this.lastMonthSettled = lastMonthSettled;
    }

    public void setThisMonthPay(String thisMonthPay) {
        this.thisMonthPay = thisMonthPay;
    }

    public void setThisMonthSettled(String thisMonthSettled) {
        this.thisMonthSettled = thisMonthSettled;
    }

    public void setTodayPay(String todayPay) {
        this.todayPay = todayPay;
    }

    public void setTodayPayNum(String todayPayNum) {
        this.todayPayNum = todayPayNum;
    }

    public void setTodaySettled(String todaySettled) {
        this.todaySettled = todaySettled;
    }

    public void setTotalProfit(String totalProfit) {
        this.totalProfit = totalProfit;
    }

    public void setYesterdayPay(String yesterdayPay) {
        this.yesterdayPay = yesterdayPay;
    }

    public void setYesterdayPayNum(String yesterdayPayNum) {
        this.yesterdayPayNum = yesterdayPayNum;
    }

    public void setYesterdaySettled(String yesterdaySettled) {
        this.yesterdaySettled = yesterdaySettled;
    }
    public String moneyProcess(String money){
        // Returns the input unchanged unless it is null or zero-length, in which case it returns
        // "0.00"; it does not trim, parse or round.
        return TextUtils.isEmpty(money)?"0.00":money;
    }
}

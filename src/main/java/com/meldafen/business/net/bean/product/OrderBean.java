/*
 * Holds one order record as plain fields with a getter and setter each, and can nest further
 * OrderBean records through its children list to form a tree. Prices, profit and times are kept as
 * strings exactly as set, with no parsing or checks here. Because the class implements
 * Serializable, writing an instance out also writes its children. The list given to setChildren
 * must therefore be a serializable list at that time.
 */
package com.meldafen.business.net.bean.product;

import java.io.Serializable;
import java.util.List;

public class OrderBean implements Serializable {

    /**
     * Has the same type as the enclosing bean, so each child can carry its own children. It stays
     * null until setChildren is called.
     */
    private List<OrderBean> children;

    /**
     * Int fields read 0 when never set, so a 0 here cannot be told apart from a missing value.
     */
    private int id;
    private String itemId;
    private String tradeId;
    private String itemTitle;
    private String itemImg;
    private String payPrice;
    private int tkStatus;
    private String tkEarningTime;
    private int itemNum;
    private String profit;
    private String tbPaidTime;

    private String tradeParentId;
    private int zeroPay;



    public List<OrderBean> getChildren() {
        return children;
    }

    public int getId() {
        return id;
    }

    public String getItemId() {
        return itemId;
    }

    public String getItemImg() {
        return itemImg;
    }

    public int getItemNum() {
        return itemNum;
    }

    public String getItemTitle() {
        return itemTitle;
    }

    public String getPayPrice() {
        return payPrice;
    }

    public String getProfit() {
        return profit;
    }

    public String getTbPaidTime() {
        return tbPaidTime;
    }

    public String getTkEarningTime() {
        return tkEarningTime;
    }

    public int getTkStatus() {
        return tkStatus;
    }

    public String getTradeId() {
        return tradeId;
    }

    public String getTradeParentId() {
        return tradeParentId;
    }

    public int getZeroPay() {
        return zeroPay;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show up through
     * getChildren.
     */
    public void setChildren(List<OrderBean> children) {
        this.children = children;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setItemImg(String itemImg) {
        this.itemImg = itemImg;
    }

    public void setItemNum(int itemNum) {
        this.itemNum = itemNum;
    }

    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }

    public void setPayPrice(String payPrice) {
        this.payPrice = payPrice;
    }

    public void setProfit(String profit) {
        this.profit = profit;
    }

    public void setTbPaidTime(String tbPaidTime) {
        this.tbPaidTime = tbPaidTime;
    }

    public void setTkEarningTime(String tkEarningTime) {
        this.tkEarningTime = tkEarningTime;
    }

    public void setTkStatus(int tkStatus) {
        this.tkStatus = tkStatus;
    }

    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    public void setTradeParentId(String tradeParentId) {
        this.tradeParentId = tradeParentId;
    }

    public void setZeroPay(int zeroPay) {
        this.zeroPay = zeroPay;
    }
}

/*
 * Mutable parameter object for a search: a keyword plus paging, sort mode, price range, coupon
 * filter, mall type and model. Field initializers run before either constructor body, so both
 * constructors start from page 1, size 20, sort 0 and prices 0. The six-argument constructor then
 * overwrites paging, sort, model and coupon, while mallType stays null.
 */
package com.meldafen.business.net.bean.search;

public class SearchRequestBean {
    /**
     * These fields have package access, so classes in this package can read or write them without
     * the accessors.
     */
    boolean hasCoupon;
    String keyword;
    int pageNo = 1;
    int pageSize = 20;
    int sortMode = 0;
    float startPrice=0f, endPrice =0f;
    private String mallType;
    private String model;

    public SearchRequestBean(String keyword) {
        this.keyword = keyword;
    }

    public float getEndPrice() {
        return endPrice;
    }

    public String getKeyword() {
        return keyword;
    }

    public String getMallType() {
        return mallType;
    }

    public String getModel() {
        return model;
    }

    public int getPageNo() {
        return pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getSortMode() {
        return sortMode;
    }

    public float getStartPrice() {
        return startPrice;
    }

    public boolean isHasCoupon() {
        return hasCoupon;
    }

    public void setEndPrice(float endPrice) {
        this.endPrice = endPrice;
    }

    public void setHasCoupon(boolean hasCoupon) {
        this.hasCoupon = hasCoupon;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setMallType(String mallType) {
        this.mallType = mallType;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setSortMode(int sortMode) {
        this.sortMode = sortMode;
    }

    public void setStartPrice(float startPrice) {
        this.startPrice = startPrice;
    }

    /**
     * Whole-number overload: setEndPrice(50) stores 50.0f. Java picks this overload for int
     * arguments and the float one for float arguments.
     */
    public void setEndPrice(int price) {
        this.endPrice = (float) price;
    }

    public void setStartPrice(int price) {
        this.startPrice = (float) price;
    }

    /**
     * Prices are not set here and keep their initial 0, and mallType stays null.
     */
    public SearchRequestBean(String keyword, int pageNo, int pageSize, int sortMode, String model, boolean hasCoupon) {
        this.keyword = keyword;
        this.pageNo = pageNo;
        this.pageSize = pageSize;
        this.sortMode = sortMode;
        this.model = model;
        this.hasCoupon = hasCoupon;
    }
}

/*
 * Holds one product's detail as plain fields, each with a getter and setter and no logic, plus
 * getDetailPicList as a second name for the detail list. Most values stay text, while userType,
 * topHighProfit and totalDiscount are ints and estimateMalldoDiscountD a double, which read 0 when
 * the reply never set them. Lists and nested objects stay null until set. A ShopInfo sits in
 * shopDetail and a ShareBean in shareVo. Being Serializable, the whole object can be passed or
 * stored in one piece, which also needs ShareBean to be Serializable.
 */
package com.meldafen.business.net.bean.product;

import com.meldafen.business.share.ShareBean;

import java.io.Serializable;
import java.util.List;

/**
 * Full detail of a product. Prices and sales come as text as the server sends them; detail holds
 * the picture-and-text detail images, shopDetail the shop, shareVo what the share sheet shares.
 */
public class ProductDetail implements Serializable {

    private String id;
    private String title;
    private String itemUrl;
    /** 0 Taobao, 1 Tmall. */
    private int userType;
    /**
     * Text, unlike the int userType; nothing in this class ties the two together, so each must be
     * read on its own.
     */
    private String mallType;
    /**
     * Null until set, so a screen should check it before iterating or taking the first picture.
     */
    private List<String> bannerPicList;
    /**
     * Also returned by getDetailPicList, so setDetail changes what both getters return.
     */
    private List<String> detail;
    private ShopInfo shopDetail;
    /** Price before the coupon. */
    private String zkFinalPrice;
    /** Price after the coupon. */
    private String mdFinalPrice;
    /**
     * Text like the two final prices, so any arithmetic on them must first parse them and decide
     * what to do with null or non-numeric values.
     */
    private String couponPrice;
    /**
     * Start and end are separate strings with no check that one comes before the other.
     */
    private String couponStartTime;
    private String couponEndTime;
    private String couponTaobaoPassword;
    private String clickUrl;
    private String tkTotalSales;
    private String provcity;
    private String estimateMalldoDiscount;
    /**
     * Set apart from the text estimateMalldoDiscount; the two setters are independent, so nothing
     * keeps the text and the double in step.
     */
    private double estimateMalldoDiscountD;
    private String mostIncome;
    /**
     * An int that reads 0 when missing, so a missing value cannot be told apart from a real 0.
     */
    private int topHighProfit;
    private int totalDiscount;
    /**
     * Text rather than a boolean, so a reader has to compare strings to test it.
     */
    private String hasRedPacket;
    /**
     * Kept apart from shareVo; setting one does not fill in the other.
     */
    private String shareUrl;
    private ShareBean shareVo;
    /**
     * Defaults to false; its getter is isIscollect, as the field name gives it.
     */
    private boolean iscollect;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getItemUrl() {
        return itemUrl;
    }

    public void setItemUrl(String itemUrl) {
        this.itemUrl = itemUrl;
    }

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    public String getMallType() {
        return mallType;
    }

    public void setMallType(String mallType) {
        this.mallType = mallType;
    }

    public List<String> getBannerPicList() {
        return bannerPicList;
    }

    public void setBannerPicList(List<String> bannerPicList) {
        this.bannerPicList = bannerPicList;
    }

    public List<String> getDetail() {
        return detail;
    }

    public void setDetail(List<String> detail) {
        this.detail = detail;
    }

    public ShopInfo getShopDetail() {
        return shopDetail;
    }

    public void setShopDetail(ShopInfo shopDetail) {
        this.shopDetail = shopDetail;
    }

    public String getZkFinalPrice() {
        return zkFinalPrice;
    }

    public void setZkFinalPrice(String zkFinalPrice) {
        this.zkFinalPrice = zkFinalPrice;
    }

    public String getMdFinalPrice() {
        return mdFinalPrice;
    }

    public void setMdFinalPrice(String mdFinalPrice) {
        this.mdFinalPrice = mdFinalPrice;
    }

    public String getCouponPrice() {
        return couponPrice;
    }

    public void setCouponPrice(String couponPrice) {
        this.couponPrice = couponPrice;
    }

    public String getCouponStartTime() {
        return couponStartTime;
    }

    public void setCouponStartTime(String couponStartTime) {
        this.couponStartTime = couponStartTime;
    }

    public String getCouponEndTime() {
        return couponEndTime;
    }

    public void setCouponEndTime(String couponEndTime) {
        this.couponEndTime = couponEndTime;
    }

    public String getCouponTaobaoPassword() {
        return couponTaobaoPassword;
    }

    public void setCouponTaobaoPassword(String couponTaobaoPassword) {
        this.couponTaobaoPassword = couponTaobaoPassword;
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public void setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
    }

    public String getTkTotalSales() {
        return tkTotalSales;
    }

    public void setTkTotalSales(String tkTotalSales) {
        this.tkTotalSales = tkTotalSales;
    }

    public String getProvcity() {
        return provcity;
    }

    public void setProvcity(String provcity) {
        this.provcity = provcity;
    }

    public String getEstimateMalldoDiscount() {
        return estimateMalldoDiscount;
    }

    public void setEstimateMalldoDiscount(String estimateMalldoDiscount) {
        this.estimateMalldoDiscount = estimateMalldoDiscount;
    }

    public double getEstimateMalldoDiscountD() {
        return estimateMalldoDiscountD;
    }

    public void setEstimateMalldoDiscountD(double estimateMalldoDiscountD) {
        this.estimateMalldoDiscountD = estimateMalldoDiscountD;
    }

    public String getMostIncome() {
        return mostIncome;
    }

    public void setMostIncome(String mostIncome) {
        this.mostIncome = mostIncome;
    }

    public int getTopHighProfit() {
        return topHighProfit;
    }

    public void setTopHighProfit(int topHighProfit) {
        this.topHighProfit = topHighProfit;
    }

    public int getTotalDiscount() {
        return totalDiscount;
    }

    public void setTotalDiscount(int totalDiscount) {
        this.totalDiscount = totalDiscount;
    }

    public String getHasRedPacket() {
        return hasRedPacket;
    }

    public void setHasRedPacket(String hasRedPacket) {
        this.hasRedPacket = hasRedPacket;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public ShareBean getShareVo() {
        return shareVo;
    }

    public void setShareVo(ShareBean shareVo) {
        this.shareVo = shareVo;
    }

    public boolean isIscollect() {
        return iscollect;
    }

    public void setIscollect(boolean iscollect) {
        this.iscollect = iscollect;
    }

    /**
     * The detail images; the same list as getDetail, which a detail reload copies over.
     */
    public List<String> getDetailPicList() {
        // Returns the field itself, not a copy, so changes made through the returned list also
        // show up through getDetail.
        return detail;
    }
}

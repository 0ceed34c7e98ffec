/*
 * Carries one product's listing, coupon and rebate data, mostly as plain fields with getters and
 * setters. A few getters derive display values instead of returning the field. getClickUrl picks
 * the first non-empty link from the coupon share link and url, the coupon price getters add a unit
 * suffix or hide zero, the time getters pass non-empty values to DateUtils.formatTime, and
 * getPictUrl adds a scheme. Only getPictUrl writes its result back into the field, so its first
 * call changes what later reads and toString see. Unlike OrderBean it does not implement
 * Serializable.
 */
package com.meldafen.business.net.bean.product;

import android.text.TextUtils;

import com.meldafen.business.utils.BizStringUtils;
import com.meldafen.business.utils.DateUtils;

public class ProductBean {

    private String taobaoPassword;
    private String shopTitle;
    private String description;
    /**
     * Prices here are doubles and default to 0.0, while couponPrice, zkFinalPrice and mdFinalPrice
     * are strings held as set.
     */
    private double discountPrice;
    private String couponPrice;
    private double marketPrice;
    private String from;
    private int type;
    private String sourceId;
    private String operator;
    private int couponTotal;
    private String couponStartTime;
    private String couponEndTime;
    private String couponInfo;
    private String redirectUrl;
    private String status;
    private String createtime;
    private String categoryId;
    private String categoryLeafId;
    private String catRootId;
    private String catRootName;
    private String bigImg;
    private String collectTime;
    private String url;
    private String pictUrl;
    private String nick;
    private String sellerId;
    private String id;
    private String imgUrl;
    /**
     * Written only by setClickUrl and read only by toString. getClickUrl builds its result from
     * couponShareUrl and url and never reads this field.
     */
    private String clickUrl;
    private int num;
    private String title;
    private String rebateValue;
    private String desc;
    private int rebateStatus;
    private double rebateAmount;
    private int isTmall;
    private String tbCatLeafName;
    private int userType;
    private String zkFinalPrice;
    private String couponShareUrl;
    private String couponClickUrl;
    private String mdFinalPrice;
    private String itemUrl;
    private String searchType;
    private String mallType;
    private String estimateMalldoDiscount;
    /**
     * The remain and total coupon counts are longs, so they read 0 when never set.
     */
    private long couponRemainCoun;
    private long couponTotalCount;
    private String tkTotalSales;
    //历史列表
    private String historyTime;
    /**
     * Both flags default to false and change only through setCollect and setSelect.
     */
    private boolean collect;
    private boolean isSelect;


    private int position;
    private String sourceFrom;
    private String tbCatName;
    private String tkRate;


    public String getBigImg() {
        return bigImg;
    }

    public String getCatRootId() {
        return catRootId;
    }

    public String getCatRootName() {
        return catRootName;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public String getCategoryLeafId() {
        return categoryLeafId;
    }

    /**
     * Returns the coupon share link after getCouponShareUrl strips a leading "//", else the url
     * field, else "", so the result is never null. Example: couponShareUrl "//abc" gives "abc";
     * couponShareUrl null with url "xyz" gives "xyz"; both null or empty gives "".
     * TextUtils.isEmpty treats null and "" alike, so either counts as absent.
     */
    public String getClickUrl() {
        String shareUrl = getCouponShareUrl();
        if (!TextUtils.isEmpty(shareUrl)) {
            return shareUrl;
        }

        // This local shadows the url field. It is read through getUrl, which returns the field
        // unchanged.
        String url = getUrl();
        if (!TextUtils.isEmpty(url)) {
            return url;
        }
        return "";
    }

    /**
     * Null or empty gives "" without calling DateUtils. Any other value is passed to
     * DateUtils.formatTime and that result is returned, while the stored field is left as set.
     */
    public String getCollectTime() {
        if(TextUtils.isEmpty(collectTime)){
            return "";
        }
        return DateUtils.formatTime(collectTime);
    }

    public String getCouponClickUrl() {
        return couponClickUrl;
    }

    public String getCouponEndTime() {
        return couponEndTime;
    }

    public String getCouponInfo() {
        return couponInfo;
    }

    /**
     * Only a value that BizStringUtils.isNumeric accepts is parsed with Double.valueOf. A parsed
     * value at or below zero gives "", so no coupon text shows, and a positive one gets the "元"
     * suffix appended to the original string. Example: "5" gives "5元", "0" gives "", and a value
     * isNumeric rejects is returned unchanged.
     */
    public String getCouponPrice() {
        if (BizStringUtils.isNumeric(couponPrice)) {
            if(Double.valueOf(couponPrice) <= 0){
                return "";
            }
            return couponPrice+"元";
        } else {
            return couponPrice;
        }
    }
    /**
     * Uses the same rule as getCouponPrice with the suffix "元券" instead of "元": "5" gives "5元券"
     * and "0" gives "". The two methods repeat the logic, so a change to the zero check or the
     * numeric test in one is not picked up by the other.
     */
    public String getCouponPrice1() {
        if (BizStringUtils.isNumeric(couponPrice)) {
            if(Double.valueOf(couponPrice) <= 0){
                return "";
            }
            return couponPrice+"元券";
        } else {
            return couponPrice;
        }
    }

    public long getCouponRemainCoun() {
        return couponRemainCoun;
    }

    /**
     * The length check keeps substring(0, 2) from throwing on a one-character value. Only one
     * leading pair is removed, and only in the returned value: "//abc" gives "abc", "////abc"
     * gives "//abc", "/abc" is returned unchanged, and the field itself keeps the slashes.
     * equalsIgnoreCase acts like equals here because slashes have no case.
     */
    public String getCouponShareUrl() {
        //去掉开头的//号
        if (!TextUtils.isEmpty(couponShareUrl) && couponShareUrl.length() >= 2) {
            String preSlash = couponShareUrl.substring(0, 2);
            if ("//".equalsIgnoreCase(preSlash)) {
                return couponShareUrl.substring(2);
            }
        }
        return couponShareUrl;
    }

    public String getCouponStartTime() {
        return couponStartTime;
    }

    public int getCouponTotal() {
        return couponTotal;
    }

    public long getCouponTotalCount() {
        return couponTotalCount;
    }

    public String getCreatetime() {
        return createtime;
    }

    public String getDesc() {
        return desc;
    }

    public String getDescription() {
        return description;
    }

    public double getDiscountPrice() {
        return discountPrice;
    }

    public String getEstimateMalldoDiscount() {
        return estimateMalldoDiscount;
    }

    public String getFrom() {
        return from;
    }

    /**
     * Handles the value the same way as getCollectTime: null or empty gives "", and anything else
     * gives the DateUtils.formatTime result.
     */
    public String getHistoryTime() {
        if(TextUtils.isEmpty(historyTime)){
            return "";
        }
        return DateUtils.formatTime(historyTime);
    }

    public String getId() {
        return id;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public int getIsTmall() {
        return isTmall;
    }

    public String getItemUrl() {
        return itemUrl;
    }

    public String getMallType() {
        return mallType;
    }

    public double getMarketPrice() {
        return marketPrice;
    }

    public String getMdFinalPrice() {
        return mdFinalPrice;
    }

    public String getNick() {
        return nick;
    }

    public int getNum() {
        return num;
    }

    public String getOperator() {
        return operator;
    }

    public String getPictUrl() {
        if(!TextUtils.isEmpty(pictUrl)){
            boolean isHttps = pictUrl.startsWith("https");
            if(!pictUrl.startsWith("http") && !isHttps){
                pictUrl = "https://" + pictUrl;
            }
        }
        return pictUrl;
    }

    public int getPosition() {
        return position;
    }

    public double getRebateAmount() {
        return rebateAmount;
    }

    public int getRebateStatus() {
        return rebateStatus;
    }

    public String getRebateValue() {
        return rebateValue;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public String getSearchType() {
        return searchType;
    }

    public String getSellerId() {
        return sellerId;
    }

    public String getShopTitle() {
        return shopTitle;
    }

    public String getSourceFrom() {
        return sourceFrom;
    }

    public String getSourceId() {
        return sourceId;
    }

    public String getStatus() {
        return status;
    }

    public String getTaobaoPassword() {
        return taobaoPassword;
    }

    public String getTbCatLeafName() {
        return tbCatLeafName;
    }

    public String getTbCatName() {
        return tbCatName;
    }

    public String getTitle() {
        return title;
    }

    public String getTkRate() {
        return tkRate;
    }

    public String getTkTotalSales() {
        return tkTotalSales;
    }

    public int getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public int getUserType() {
        return userType;
    }

    public String getZkFinalPrice() {
        return zkFinalPrice;
    }

    public boolean isCollect() {
        return collect;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setBigImg(String bigImg) {
        this.bigImg = bigImg;
    }

    public void setCatRootId(String catRootId) {
        this.catRootId = catRootId;
    }

    public void setCatRootName(String catRootName) {
        this.catRootName = catRootName;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public void setCategoryLeafId(String categoryLeafId) {
        this.categoryLeafId = categoryLeafId;
    }

    public void setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
    }

    public void setCollect(boolean collect) {
        this.collect = collect;
    }

    /**
     * Stores the raw time string; formatting happens on each getCollectTime call.
     */
    public void setCollectTime(String collectTime) {
        this.collectTime = collectTime;
    }

    public void setCouponClickUrl(String couponClickUrl) {
        this.couponClickUrl = couponClickUrl;
    }

    public void setCouponEndTime(String couponEndTime) {
        this.couponEndTime = couponEndTime;
    }

    public void setCouponInfo(String couponInfo) {
        this.couponInfo = couponInfo;
    }

    /**
     * Kept as a string whether numeric or not; getCouponPrice and getCouponPrice1 decide how it is
     * shown.
     */
    public void setCouponPrice(String couponPrice) {
        this.couponPrice = couponPrice;
    }

    public void setCouponRemainCoun(long couponRemainCoun) {
        this.couponRemainCoun = couponRemainCoun;
    }

    /**
     * Stores the raw value with any leading slashes; they are stripped only when read through
     * getCouponShareUrl.
     */
    public void setCouponShareUrl(String couponShareUrl) {
        this.couponShareUrl = couponShareUrl;
    }

    public void setCouponStartTime(String couponStartTime) {
        this.couponStartTime = couponStartTime;
    }

    public void setCouponTotal(int couponTotal) {
        this.couponTotal = couponTotal;
    }

    public void setCouponTotalCount(long couponTotalCount) {
        this.couponTotalCount = couponTotalCount;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDiscountPrice(double discountPrice) {
        this.discountPrice = discountPrice;
    }

    public void setEstimateMalldoDiscount(String estimateMalldoDiscount) {
        this.estimateMalldoDiscount = estimateMalldoDiscount;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public void setHistoryTime(String historyTime) {
        this.historyTime = historyTime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setIsTmall(int isTmall) {
        this.isTmall = isTmall;
    }

    public void setItemUrl(String itemUrl) {
        this.itemUrl = itemUrl;
    }

    public void setMallType(String mallType) {
        this.mallType = mallType;
    }

    public void setMarketPrice(double marketPrice) {
        this.marketPrice = marketPrice;
    }

    public void setMdFinalPrice(String mdFinalPrice) {
        this.mdFinalPrice = mdFinalPrice;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    /**
     * Stores the value as given; the https prefix is added only later, by getPictUrl.
     */
    public void setPictUrl(String pictUrl) {
        this.pictUrl = pictUrl;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setRebateAmount(double rebateAmount) {
        this.rebateAmount = rebateAmount;
    }

    public void setRebateStatus(int rebateStatus) {
        this.rebateStatus = rebateStatus;
    }

    public void setRebateValue(String rebateValue) {
        this.rebateValue = rebateValue;
    }

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    public void setSearchType(String searchType) {
        this.searchType = searchType;
    }

    /**
     * Writes the isSelect field. The parameter name differs from the field, so no this. prefix is
     * needed.
     */
    public void setSelect(boolean select) {
        isSelect = select;
    }

    public void setSellerId(String sellerId) {
        this.sellerId = sellerId;
    }

    public void setShopTitle(String shopTitle) {
        this.shopTitle = shopTitle;
    }

    public void setSourceFrom(String sourceFrom) {
        this.sourceFrom = sourceFrom;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTaobaoPassword(String taobaoPassword) {
        this.taobaoPassword = taobaoPassword;
    }

    public void setTbCatLeafName(String tbCatLeafName) {
        this.tbCatLeafName = tbCatLeafName;
    }

    public void setTbCatName(String tbCatName) {
        this.tbCatName = tbCatName;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTkRate(String tkRate) {
        this.tkRate = tkRate;
    }

    public void setTkTotalSales(String tkTotalSales) {
        this.tkTotalSales = tkTotalSales;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    public void setZkFinalPrice(String zkFinalPrice) {
        this.zkFinalPrice = zkFinalPrice;
    }

    /**
     * Prints a subset of the fields straight from storage rather than through the getters. So
     * couponPrice shows without its suffix, clickUrl shows the field that getClickUrl ignores, and
     * pictUrl shows its scheme only once getPictUrl has run. Fields such as couponShareUrl, url,
     * historyTime, collect and isSelect are left out.
     */
    @Override
    public String toString() {
        return "ProductBean{" +
                "sourceId='" + sourceId + '\'' +
                ", title='" + title + '\'' +
                ", description='" + description + '\'' +
                ", pictUrl='" + pictUrl + '\'' +
                ", marketPrice=" + marketPrice +
                ", discountPrice=" + discountPrice +
                ", clickUrl='" + clickUrl + '\'' +
                ", couponPrice=" + couponPrice +
                ", couponTotal=" + couponTotal +
                ", couponStartTime='" + couponStartTime + '\'' +
                ", couponEndTime='" + couponEndTime + '\'' +
                ", couponClickUrl='" + couponClickUrl + '\'' +
                ", sellerId='" + sellerId + '\'' +
                ", nick='" + nick + '\'' +
                ", tkTotalSales='" + tkTotalSales + '\'' +
                ", isTmall=" + isTmall +
                ", from='" + from + '\'' +
                ", operator='" + operator + '\'' +
                ", tkRate='" + tkRate + '\'' +
                ", tbCatName='" + tbCatName + '\'' +
                ", tbCatLeafName='" + tbCatLeafName + '\'' +
                ", categoryId='" + categoryId + '\'' +
                ", categoryLeafId='" + categoryLeafId + '\'' +
                ", rebateAmount=" + rebateAmount +
                ", redirectUrl='" + redirectUrl + '\'' +
                ", id=" + id +
                ", rebateValue='" + rebateValue + '\'' +
                ", desc='" + desc + '\'' +
                ", rebateStatus=" + rebateStatus +
                ", imgUrl='" + imgUrl + '\'' +
                ", bigImg='" + bigImg + '\'' +
                ", position=" + position +
                '}';
    }


}

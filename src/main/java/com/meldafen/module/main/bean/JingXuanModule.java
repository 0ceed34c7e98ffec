/*
 * Holds one payload of home-page content as serializable beans: banner lists under several keys,
 * category entries, floors and navigation entries, each with plain getters and setters. FloorBean
 * can nest further FloorBeans as child pictures. It keeps its linked goods as raw JSON text and
 * parses that with fastjson into LinkCommodity items on each read. LinkCommodity formats its
 * coupon price for display when read, and NavigationBean and HeadLineBean are flat value holders.
 */
package com.meldafen.module.main.bean;

import com.alibaba.fastjson.JSON;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.business.net.bean.category.CategoryBean;
import com.meldafen.business.net.bean.home.BannerBean;
import com.meldafen.business.utils.BizStringUtils;

import java.io.Serializable;
import java.util.List;

/**
 * Every list field stays null until its setter is called, and getters return the stored list
 * itself.
 */
public class JingXuanModule implements Serializable {
    /**
     * advert, eventVenue, headLine and picture all reuse BannerBean, so only the field a list is
     * stored under tells them apart.
     */
    private List<BannerBean> advert;
    private List<CategoryBean> classic;
    private List<BannerBean> eventVenue;
    private List<FloorBean> floor;
    private List<BannerBean> headLine;
    private List<NavigationBean> navigation;
    private List<BannerBean> picture;

    public List<BannerBean> getAdvert() {
        return advert;
    }

    public List<CategoryBean> getClassic() {
        return classic;
    }

    public List<BannerBean> getEventVenue() {
        return eventVenue;
    }

    public List<FloorBean> getFloor() {
        return floor;
    }

    public List<BannerBean> getHeadLine() {
        return headLine;
    }

    public List<NavigationBean> getNavigation() {
        return navigation;
    }

    public List<BannerBean> getPicture() {
        return picture;
    }

    public void setAdvert(List<BannerBean> advert) {
        this.advert = advert;
    }

    public void setClassic(List<CategoryBean> classic) {
        this.classic = classic;
    }

    public void setEventVenue(List<BannerBean> eventVenue) {
        this.eventVenue = eventVenue;
    }

    public void setFloor(List<FloorBean> floor) {
        this.floor = floor;
    }

    public void setHeadLine(List<BannerBean> headLine) {
        this.headLine = headLine;
    }

    public void setNavigation(List<NavigationBean> navigation) {
        this.navigation = navigation;
    }

    public void setPicture(List<BannerBean> picture) {
        this.picture = picture;
    }

    /**
     * Unset int fields read as 0, so a missing level, sort or status can't be told apart from an
     * explicit 0.
     */
    public static class NavigationBean implements Serializable {
        private int favoritesId;
        private String favoritesTitle;
        private int favoritesType;
        private String id;
        private int isDelete;
        private int level;
        private String linkPath;
        private String name;
        private int parent;
        private int sort;
        private int source;
        private int status;

        public int getFavoritesId() {
            return favoritesId;
        }

        public String getFavoritesTitle() {
            return favoritesTitle;
        }

        public int getFavoritesType() {
            return favoritesType;
        }

        public String getId() {
            return id;
        }

        public int getIsDelete() {
            return isDelete;
        }

        public int getLevel() {
            return level;
        }

        public String getLinkPath() {
            return linkPath;
        }

        public String getName() {
            return name;
        }

        public int getParent() {
            return parent;
        }

        public int getSort() {
            return sort;
        }

        public int getSource() {
            return source;
        }

        public int getStatus() {
            return status;
        }

        public void setFavoritesId(int favoritesId) {
            this.favoritesId = favoritesId;
        }

        public void setFavoritesTitle(String favoritesTitle) {
            this.favoritesTitle = favoritesTitle;
        }

        public void setFavoritesType(int favoritesType) {
            this.favoritesType = favoritesType;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setIsDelete(int isDelete) {
            this.isDelete = isDelete;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public void setLinkPath(String linkPath) {
            this.linkPath = linkPath;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setParent(int parent) {
            this.parent = parent;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public void setSource(int source) {
            this.source = source;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }

    public static class HeadLineBean implements Serializable {
        private String content;
        /**
         * Typed as Object, so whatever value is assigned is returned unchanged and callers have to
         * check its runtime type.
         */
        private Object path;
        private int sort;
        private String title;

        public String getContent() {
            return content;
        }

        public Object getPath() {
            return path;
        }

        public int getSort() {
            return sort;
        }

        public String getTitle() {
            return title;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setPath(Object path) {
            this.path = path;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    /**
     * One content floor. Its getters return fields as stored, except getLinkCommodity, which
     * parses.
     */
    public static class FloorBean implements Serializable {

        private String bgColor;
        /**
         * Same type as the enclosing bean, so floors can nest to any depth. It is null when no
         * children were set.
         */
        private List<FloorBean> childPicture;
        private String displayType;
        // JSON array of LinkCommodity, parsed on access
        private String linkCommodity;
        /**
         * Kept apart from linkCommodity: getLinkCommodityNum returns this stored count, not the
         * size of the parsed list, so the two can differ.
         */
        private int linkCommodityNum;
        private int linkType;
        private String name;
        private String path;
        private String picture;
        private String picturePath;

        public String getPicturePath() {
            return picturePath;
        }

        public void setPicturePath(String picturePath) {
            this.picturePath = picturePath;
        }

        private int sort;
        private String title;

        public String getBgColor() {
            return bgColor;
        }

        public void setBgColor(String bgColor) {
            this.bgColor = bgColor;
        }

        public List<FloorBean> getChildPicture() {
            return childPicture;
        }

        public void setChildPicture(List<FloorBean> childPicture) {
            this.childPicture = childPicture;
        }

        public String getDisplayType() {
            return displayType;
        }

        public void setDisplayType(String displayType) {
            this.displayType = displayType;
        }

        /**
         * Parses the stored text afresh on every call, so each call returns a new list and edits
         * to it are lost. For text such as [{"id":"7","title":"A"}] it yields one LinkCommodity
         * with id 7. When ObjectUtils.isEmpty accepts the text, or parsing throws on malformed
         * input, the result is null, so callers must check for null before iterating.
         */
        public List<LinkCommodity> getLinkCommodity() {
            if (ObjectUtils.isEmpty(linkCommodity)) {
                return null;
            }
            try {
                return JSON.parseArray(linkCommodity, LinkCommodity.class);
            } catch (Exception e) {
                // no-op
            }
            return null;
        }

        /**
         * Takes raw JSON text while the getter returns parsed objects, so a list read from the
         * getter has to be turned back into JSON text before it can be stored again.
         */
        public void setLinkCommodity(String linkCommodity) {
            this.linkCommodity = linkCommodity;
        }

        public int getLinkType() {
            return linkType;
        }

        public void setLinkType(int linkType) {
            this.linkType = linkType;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPath() {
            return path;
        }

        public void setPath(String path) {
            this.path = path;
        }

        public String getPicture() {
            return picture;
        }

        public void setPicture(String picture) {
            this.picture = picture;
        }

        public int getSort() {
            return sort;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getLinkCommodityNum() {
            return linkCommodityNum;
        }

        public void setLinkCommodityNum(int linkCommodityNum) {
            this.linkCommodityNum = linkCommodityNum;
        }
    }

    /**
     * One linked goods item as produced by FloorBean.getLinkCommodity, with every field kept as a
     * string.
     */
    public static class LinkCommodity implements Serializable {

        private String couponInfo;
        /**
         * Stored without the display suffix, which the getter adds.
         */
        private String couponPrice;
        private String id;
        private String picture;
        private String title;
        /**
         * Kept as text, so this bean does no numeric parsing or rounding of the price.
         */
        private String zkFinalPrice;

        public String getCouponInfo() {
            return couponInfo;
        }

        public void setCouponInfo(String couponInfo) {
            this.couponInfo = couponInfo;
        }

        public String getCouponPrice() {
            // The suffix is added to the raw field on each read, so a stored "5" reads as "5元券"
            // every time. Passing that read value back to setCouponPrice would store "5元券", and
            // the next read would give "5元券元券". A value that ObjectUtils.isNotEmpty rejects is
            // returned as stored.
            if (ObjectUtils.isNotEmpty(couponPrice)) {
                return couponPrice + "元券";
            }
            return couponPrice;
        }

        public void setCouponPrice(String couponPrice) {
            this.couponPrice = couponPrice;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getPicture() {
            return picture;
        }

        public void setPicture(String picture) {
            this.picture = picture;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getZkFinalPrice() {
            return zkFinalPrice;
        }

        public void setZkFinalPrice(String zkFinalPrice) {
            this.zkFinalPrice = zkFinalPrice;
        }
    }
}

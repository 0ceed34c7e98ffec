/*
 * Holds a shop's title, picture path and a nested ShopScoreBean, as carried in
 * ProductDetail.shopDetail, with no logic beyond getters and setters.
 */
package com.meldafen.business.net.bean.product;

import java.io.Serializable;

/**
 * The shop of a product with its ratings.
 */
public class ShopInfo implements Serializable {

    private String title;
    private String picPath;
    /**
     * Null until set, so callers should check it before reading any score.
     */
    private ShopScoreBean shopScore;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPicPath() {
        return picPath;
    }

    public void setPicPath(String picPath) {
        this.picPath = picPath;
    }

    public ShopScoreBean getShopScore() {
        return shopScore;
    }

    public void setShopScore(ShopScoreBean shopScore) {
        this.shopScore = shopScore;
    }

    /**
     * Ratings for item description, seller service and delivery.
     */
    public static class ShopScoreBean implements Serializable {

        /**
         * Scores are kept as text, so comparing or averaging them needs parsing first; the field
         * names keep their underscores, and so do the getters and setters.
         */
        private String item_score;
        private String service_score;
        private String delivery_score;

        public String getItem_score() {
            return item_score;
        }

        public void setItem_score(String item_score) {
            this.item_score = item_score;
        }

        public String getService_score() {
            return service_score;
        }

        public void setService_score(String service_score) {
            this.service_score = service_score;
        }

        public String getDelivery_score() {
            return delivery_score;
        }

        public void setDelivery_score(String delivery_score) {
            this.delivery_score = delivery_score;
        }
    }
}

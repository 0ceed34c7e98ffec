package com.meldafen.business.net.bean.home;

import java.io.Serializable;

/**
 * Today's recommended teacher banner.
 */
public class TodayRecommendTeacher implements Serializable {

    /** Image of the banner. */
    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}

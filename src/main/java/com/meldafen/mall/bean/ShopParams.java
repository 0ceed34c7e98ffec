/*
 * Bean for a shop page's id, URL, description, page type and position type, filled through plain
 * setters.
 */
package com.meldafen.mall.bean;

import android.text.TextUtils;

public class ShopParams {

    private String id;
    private String url;
    private String description;

    private int pageType;

    private int positionType;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getPageType() {
        return pageType;
    }

    public void setPageType(int pageType) {
        this.pageType = pageType;
    }

    public int getPositionType() {
        return positionType;
    }

    public void setPositionType(int positionType) {
        this.positionType = positionType;
    }


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUrl() {
        // 没有http前缀时默认加上https://
        if (!TextUtils.isEmpty(url)) {
            boolean hasHttps = url.startsWith("https");
            if (!url.startsWith("http")&&!hasHttps) {
                url = "https://" + url;
            }
        }
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

}

/*
 * Serializable holder of the invite posters, each a BannerBean, and of the registration page URL
 * they lead to.
 */
package com.meldafen.business.net.bean.mine;

import com.meldafen.business.net.bean.home.BannerBean;

import java.io.Serializable;
import java.util.List;

/**
 * Invite posters and the registration page they link to.
 */
public class Haibaos implements Serializable {

    /**
     * Null until set; the getter returns this list itself, not a copy.
     */
    private List<BannerBean> posters;
    private String registerUrl;

    public List<BannerBean> getPosters() {
        return posters;
    }

    public void setPosters(List<BannerBean> posters) {
        this.posters = posters;
    }

    public String getRegisterUrl() {
        return registerUrl;
    }

    public void setRegisterUrl(String registerUrl) {
        this.registerUrl = registerUrl;
    }
}

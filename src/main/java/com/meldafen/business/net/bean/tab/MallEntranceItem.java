/*
 * Serializable description of one entry inside a mall module. It holds an image, titles, a
 * redirect target, a favorites reference, and ids linking it to its module and a related record.
 * Apart from position, each field is filled only through its setter.
 */
package com.meldafen.business.net.bean.tab;

import java.io.Serializable;

public class MallEntranceItem implements Serializable {
    /**
     * There is no getter or setter for this field in this class.
     */
    private float androidHeight;
    private String favoritesId;
    private int favoritesType;
    /**
     * A String, whereas moduleId and relationId are long values.
     */
    private String id;
    private String img;
    private MallModuleInfo mallModuleInfo;
    private long moduleId;
    private String path;
    /**
     * Stays 0 until MallModuleBean.mergeStatiscsData numbers the entries 1..n in list order. It
     * reflects list order, not the sort field.
     */
    private int position;
    private String redirectTitle;
    private String redirectUrl;
    private long relationId;
    private String sort;
    private String subTitle;
    private String title;
    private String titleImg;

    public String getFavoritesId() {
        return favoritesId;
    }

    public int getFavoritesType() {
        return favoritesType;
    }

    public String getId() {
        return id;
    }

    public String getImg() {
        return img;
    }

    public MallModuleInfo getMallModuleInfo() {
        return mallModuleInfo;
    }

    public long getModuleId() {
        return moduleId;
    }

    public String getPath() {
        return path;
    }

    public int getPosition() {
        return position;
    }

    public String getRedirectTitle() {
        return redirectTitle;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public long getRelationId() {
        return relationId;
    }

    public String getSort() {
        return sort;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getTitle() {
        return title;
    }

    public String getTitleImg() {
        return titleImg;
    }

    public void setFavoritesId(String favoritesId) {
        this.favoritesId = favoritesId;
    }

    public void setFavoritesType(int favoritesType) {
        this.favoritesType = favoritesType;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setMallModuleInfo(MallModuleInfo mallModuleInfo) {
        this.mallModuleInfo = mallModuleInfo;
    }

    public void setModuleId(long moduleId) {
        this.moduleId = moduleId;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setRedirectTitle(String redirectTitle) {
        this.redirectTitle = redirectTitle;
    }

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    public void setRelationId(long relationId) {
        this.relationId = relationId;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTitleImg(String titleImg) {
        this.titleImg = titleImg;
    }
}

/*
 * Describes one tab as a serializable bean: display name, position, icons as both image URL
 * strings and resource ids for normal and activated states, a login requirement, a redirect URL
 * and nested child tabs of the same type. The red-dot flag is kept as an int, read through
 * isShowRedPoint and reset by clearRedPoint.
 */
package com.meldafen.module.main.bean;

import java.io.Serializable;
import java.util.List;

public class MainTabBean implements Serializable {

    private String name;
    private int position;
    private long id;
    private String img;
    /**
     * Resource id kept alongside img. It reads as 0 when unset, and no method here chooses between
     * the two.
     */
    private int imgResId;
    private boolean needLogin;
    private int showType;
    private String sequence;
    private String activationImg;
    private int activationImgResId;
    /**
     * Same type as the parent, so tabs can nest. It is null when no children were set.
     */
    private List<MainTabBean> children;
    private int favoritesType;
    private long tabCode;
    private String redirectUrl;
    private int type;
    /**
     * Stored as an int, and only 1 counts as shown: 2 or -1 read as hidden through isShowRedPoint,
     * while getIsShowRedPoint returns the raw number.
     */
    private int isShowRedPoint;
    private String titleImg;
    private boolean result;

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }

    public String getTitleImg() {
        return titleImg;
    }

    public void setTitleImg(String titleImg) {
        this.titleImg = titleImg;
    }

    public void setTabCode(long code) {
        this.tabCode = code;
    }

    public long getTabCode() {
        return tabCode;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getIsShowRedPoint() {
        return isShowRedPoint;
    }

    public void setIsShowRedPoint(int isShowRedPoint) {
        this.isShowRedPoint = isShowRedPoint;
    }

    public void clearRedPoint() {
        // Writes 0 through the setter, so isShowRedPoint returns false until a 1 is stored again.
        setIsShowRedPoint(0);
    }

    public boolean isShowRedPoint() {
        return isShowRedPoint == 1;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    public int getFavoritesType() {
        return favoritesType;
    }

    public void setFavoritesType(int favoritesType) {
        this.favoritesType = favoritesType;
    }

    public List<MainTabBean> getChildren() {
        return children;
    }

    public void setChildren(List<MainTabBean> children) {
        this.children = children;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getImgResId() {
        return imgResId;
    }

    public void setImgResId(int imgResId) {
        this.imgResId = imgResId;
    }

    public boolean isNeedLogin() {
        return needLogin;
    }

    public void setNeedLogin(boolean needLogin) {
        this.needLogin = needLogin;
    }

    public int getShowType() {
        return showType;
    }

    public void setShowType(int showType) {
        this.showType = showType;
    }

    public String getSequence() {
        return sequence;
    }

    public void setSequence(String sequence) {
        this.sequence = sequence;
    }

    public String getActivationImg() {
        return activationImg;
    }

    public void setActivationImg(String activationImg) {
        this.activationImg = activationImg;
    }

    public int getActivationImgResId() {
        return activationImgResId;
    }

    public void setActivationImgResId(int activationImgResId) {
        this.activationImgResId = activationImgResId;
    }
}

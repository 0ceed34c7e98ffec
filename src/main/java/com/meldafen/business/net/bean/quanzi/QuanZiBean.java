/*
 * Serializable data holder for one record with its author, text, timestamps, flags and attached
 * ProductBean entries. Apart from getSmallImageLists, every member is a plain accessor. That
 * getter turns the comma-separated smallImages string into smallImageLists the first time it is
 * called and smallImages is non-null. It then sets smallImagesProcess so later calls return the
 * stored list without parsing again. A later setSmallImages does not change the list unless
 * smallImagesProcess is set back to false.
 */
package com.meldafen.business.net.bean.quanzi;

import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.business.net.bean.product.ProductBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class QuanZiBean implements Serializable{
    private String avatar;
    /**
     * Starts as an empty mutable list because the getter appends parsed URLs to it. Callers
     * therefore get a non-null list unless setSmallImageLists stores null.
     */
    private List<String> smallImageLists = new ArrayList<>();
    private ProductBean commodityObj;
    private List<ProductBean> commodityObjList;
    private String commodityRelation;
    private String content;
    private String createTime;
    private String createUser;
    private String discuss;
    private int id;
    private int isDelete;
    private int isShow;
    private String navigationName;
    private int navigationType;
    private String releaseTime;
    private String releaseUsername;
    private int share;
    private String smallImages;
    /**
     * True once smallImages has been parsed into smallImageLists. If it is reset to false, the
     * next getter call appends to whatever the list already holds rather than starting from an
     * empty list.
     */
    private boolean smallImagesProcess;
    private String updateTime;
    private String updateUser;

    public String getAvatar() {
        return avatar;
    }

    public ProductBean getCommodityObj() {
        return commodityObj;
    }

    public List<ProductBean> getCommodityObjList() {
        return commodityObjList;
    }

    public String getCommodityRelation() {
        return commodityRelation;
    }

    public String getContent() {
        return content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getCreateUser() {
        return createUser;
    }

    public String getDiscuss() {
        return discuss;
    }

    public int getId() {
        return id;
    }

    public int getIsDelete() {
        return isDelete;
    }

    public int getIsShow() {
        return isShow;
    }

    public String getNavigationName() {
        return navigationName;
    }

    public int getNavigationType() {
        return navigationType;
    }

    public String getReleaseTime() {
        return releaseTime;
    }

    public String getReleaseUsername() {
        return releaseUsername;
    }

    public int getShare() {
        return share;
    }

    public List<String> getSmallImageLists() {
        if(smallImagesProcess || getSmallImages() == null){
            return smallImageLists;
        }
        // String.split drops trailing empty strings, so "a.jpg,b.jpg," gives two entries. The
        // result is copied into an ArrayList so it is not tied to the array's fixed-size view.
        List<String> strings= new ArrayList<>(Arrays.asList(getSmallImages().split(",")));
        for (int i=0;i<strings.size();i++) {
            String url = strings.get(i);
            if(ObjectUtils.isNotEmpty(url) && !"https://jpg".equalsIgnoreCase(url)
                    && !"http://jpg".equalsIgnoreCase(url)){
                smallImageLists.add(url);
            }
        }
        // Set only after a parse; while smallImages is null the flag stays false and the next
        // call tries again.
        smallImagesProcess =true;
        return smallImageLists;
    }

    public String getSmallImages() {
        return smallImages;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public boolean isSmallImagesProcess() {
        return smallImagesProcess;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setCommodityObj(ProductBean commodityObj) {
        this.commodityObj = commodityObj;
    }

    public void setCommodityObjList(List<ProductBean> commodityObjList) {
        this.commodityObjList = commodityObjList;
    }

    public void setCommodityRelation(String commodityRelation) {
        this.commodityRelation = commodityRelation;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public void setDiscuss(String discuss) {
        this.discuss = discuss;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIsDelete(int isDelete) {
        this.isDelete = isDelete;
    }

    public void setIsShow(int isShow) {
        this.isShow = isShow;
    }

    public void setNavigationName(String navigationName) {
        this.navigationName = navigationName;
    }

    public void setNavigationType(int navigationType) {
        this.navigationType = navigationType;
    }

    public void setReleaseTime(String releaseTime) {
        this.releaseTime = releaseTime;
    }

    public void setReleaseUsername(String releaseUsername) {
        this.releaseUsername = releaseUsername;
    }

    public void setShare(int share) {
        this.share = share;
    }

    /**
     * Replaces the list the getter fills. While smallImagesProcess is false and smallImages is
     * non-null, the next getter call appends parsed URLs to the list given here.
     */
    public void setSmallImageLists(List<String> smallImageLists) {
        this.smallImageLists = smallImageLists;
    }

    public void setSmallImages(String smallImages) {
        this.smallImages = smallImages;
    }

    /**
     * Passing true makes the getter return smallImageLists as it stands, with no parsing.
     */
    public void setSmallImagesProcess(boolean smallImagesProcess) {
        this.smallImagesProcess = smallImagesProcess;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }
}

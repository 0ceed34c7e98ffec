/*
 * Holds the display data of one banner entry: text, picture and link strings, integer category,
 * level and link type, an AttrsBean with size and schema strings, and childPicture, a list of
 * further BannerBean objects that lets entries nest into a tree. Every setter stores the passed
 * value or reference as is and every getter returns it, with no checks or copying, so a null field
 * stays null and a list passed in stays shared with the caller.
 */
package com.meldafen.business.net.bean.home;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class structure; adding,
 * removing or retyping a field changes it and makes instances serialized before the change fail to
 * load.
 */
public class BannerBean implements Serializable {

    private String id;
    private String name;
    /**
     * int fields default to 0 when never set, so a 0 here cannot be told apart from a value that
     * was never assigned.
     */
    private int category;
    private String subTitle;
    private String title;
    private String picture;
    private String url;
    private int level;
    private int linkType;
    private String link;
    private String path;
    private String subCommodityId;
    private String displayType;
    /**
     * Refers to the nested BannerBean.AttrsBean below, a different type from CourseBean.AttrsBean
     * and TeacherBean.AttrsBean despite the shared simple name.
     */
    private AttrsBean attrs;
    private String commodityId;
    /**
     * Java serialization walks this list recursively, so each child and the runtime list object
     * must be serializable; a child that points back to an ancestor is written as a back-reference
     * rather than looping.
     */
    private List<BannerBean> childPicture;
    private String bgColor;

    public AttrsBean getAttrs() {
        return attrs;
    }

    public String getBgColor() {
        return bgColor;
    }

    public int getCategory() {
        return category;
    }

    public List<BannerBean> getChildPicture() {
        return childPicture;
    }

    public String getCommodityId() {
        return commodityId;
    }

    public String getDisplayType() {
        return displayType;
    }

    public String getId() {
        return id;
    }

    public int getLevel() {
        return level;
    }

    public String getLink() {
        return link;
    }

    public int getLinkType() {
        return linkType;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    public String getPicture() {
        return picture;
    }

    public String getSubCommodityId() {
        return subCommodityId;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public void setAttrs(AttrsBean attrs) {
        this.attrs = attrs;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    public void setCategory(int category) {
        this.category = category;
    }

    public void setChildPicture(List<BannerBean> childPicture) {
        this.childPicture = childPicture;
    }

    public void setCommodityId(String commodityId) {
        this.commodityId = commodityId;
    }

    public void setDisplayType(String displayType) {
        this.displayType = displayType;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setLinkType(int linkType) {
        this.linkType = linkType;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public void setSubCommodityId(String subCommodityId) {
        this.subCommodityId = subCommodityId;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }


    /**
     * Height and width are kept as strings, so a caller needing numbers must parse them and handle
     * null or non-numeric text itself.
     */
    public static class AttrsBean implements Serializable{

        private String height;
        private String width;
        private String schema;

        public String getHeight() {
            return height;
        }

        public String getSchema() {
            return schema;
        }

        public String getWidth() {
            return width;
        }

        public void setHeight(String height) {
            this.height = height;
        }

        public void setSchema(String schema) {
            this.schema = schema;
        }

        public void setWidth(String width) {
            this.width = width;
        }
    }
}

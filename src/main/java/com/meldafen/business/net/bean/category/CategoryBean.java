/*
 * Describes one node in a category tree; children holds nested nodes of the same type, so a whole
 * tree can be built from one root. It implements Serializable, so a tree can be written out
 * through Java serialization, which requires the concrete children list to be serializable too.
 */
package com.meldafen.business.net.bean.category;

import java.io.Serializable;
import java.util.List;

public class CategoryBean implements Serializable {
    /**
     * Stays null until it is set, so code that walks the tree must check for null as well as for
     * an empty list.
     */
    private List<CategoryBean> children;
    private String id;
    private String linkPath;
    private String name;
    private String path;
    private int viewType;
    private int favoritesType;
    private String favoritesId;

    public List<CategoryBean> getChildren() {
        return children;
    }

    public String  getFavoritesId() {
        return favoritesId;
    }

    public int getFavoritesType() {
        return favoritesType;
    }

    public String getId() {
        return id;
    }

    public String getLinkPath() {
        return linkPath;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    public int getViewType() {
        return viewType;
    }

    public void setChildren(List<CategoryBean> children) {
        this.children = children;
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

    public void setLinkPath(String linkPath) {
        this.linkPath = linkPath;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }
}

package com.meldafen.business.net.bean.college;

import java.io.Serializable;
import java.util.List;

/**
 * One section of the business-school page with its first articles; displayType "a", "b" or "c"
 * picks the list, two-column or three-column layout.
 */
public class CollegeSubModule implements Serializable {

    private long id;
    private String name;
    private int type;
    private String displayType;
    private List<ArticleBean> articleBoList;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getDisplayType() {
        return displayType;
    }

    public void setDisplayType(String displayType) {
        this.displayType = displayType;
    }

    public List<ArticleBean> getArticleBoList() {
        return articleBoList;
    }

    public void setArticleBoList(List<ArticleBean> articleBoList) {
        this.articleBoList = articleBoList;
    }
}

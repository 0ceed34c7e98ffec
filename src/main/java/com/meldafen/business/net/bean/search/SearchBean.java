/*
 * Serializable holder pairing the article results and the course results of one search response.
 * Both lists stay null until their setters are called.
 */
package com.meldafen.business.net.bean.search;

import com.meldafen.business.net.bean.college.ArticleBean;
import com.meldafen.business.net.bean.home.CourseBean;

import java.io.Serializable;
import java.util.List;

public class SearchBean implements Serializable {
    private List<ArticleBean> articles;
    private List<CourseBean> courses;

    public List<ArticleBean> getArticles() {
        return articles;
    }

    public List<CourseBean> getCourses() {
        return courses;
    }

    public void setArticles(List<ArticleBean> articles) {
        this.articles = articles;
    }

    public void setCourses(List<CourseBean> courses) {
        this.courses = courses;
    }
}

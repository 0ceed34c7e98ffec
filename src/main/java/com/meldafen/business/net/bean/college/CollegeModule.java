/*
 * Groups three lists of ArticleBean under the names zixun, xinshou and seniorCourse. Each setter
 * stores the passed list reference and each getter returns that same reference without copying, so
 * a caller that changes a returned list changes what this module holds.
 */
package com.meldafen.business.net.bean.college;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 学院
 **/
public class CollegeModule implements Serializable{

    /** 资讯 */
    private List<ArticleBean> zixun;

    /** 新手 */
    private List<ArticleBean> xinshou;

    /** 高级课程 */
    private List<ArticleBean> seniorCourse;

    public List<ArticleBean> getSeniorCourse() {
        return seniorCourse;
    }

    public List<ArticleBean> getXinshou() {
        return xinshou;
    }

    public List<ArticleBean> getZixun() {
        return zixun;
    }

    public void setSeniorCourse(List<ArticleBean> seniorCourse) {
        this.seniorCourse = seniorCourse;
    }

    public void setXinshou(List<ArticleBean> xinshou) {
        this.xinshou = xinshou;
    }

    public void setZixun(List<ArticleBean> zixun) {
        this.zixun = zixun;
    }
}

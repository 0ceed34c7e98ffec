/*
 * Serializable holder of one business-school article as the server sends it: ids, links, cover,
 * counters and release time. WebUriBuilder.buildArticleUri opens path when it is non-empty and url
 * otherwise, and passes the title through.
 */
package com.meldafen.business.net.bean.college;

import java.io.Serializable;

/**
 * A business-school article. path is the page the article opens, url its share link; levelId is the
 * member level needed to read it (0: everyone).
 */
public class ArticleBean implements Serializable {

    private String id;
    private String title;
    private String cover;
    private String path;
    private String url;
    private int levelId;
    /**
     * The study, like and share counters are plain ints and stay 0 until set.
     */
    private int studyNum;
    private int likeNum;
    private int shareNum;
    /**
     * Kept as the server's text; nothing here parses it as a date.
     */
    private String releaseTime;

    /**
     * When the id is null or empty, buildArticleUri leaves out articleId, so the page opens
     * without share or like.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getLevelId() {
        return levelId;
    }

    public void setLevelId(int levelId) {
        this.levelId = levelId;
    }

    public int getStudyNum() {
        return studyNum;
    }

    public void setStudyNum(int studyNum) {
        this.studyNum = studyNum;
    }

    public int getLikeNum() {
        return likeNum;
    }

    public void setLikeNum(int likeNum) {
        this.likeNum = likeNum;
    }

    public int getShareNum() {
        return shareNum;
    }

    public void setShareNum(int shareNum) {
        this.shareNum = shareNum;
    }

    public String getReleaseTime() {
        return releaseTime;
    }

    public void setReleaseTime(String releaseTime) {
        this.releaseTime = releaseTime;
    }
}

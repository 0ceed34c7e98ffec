/*
 * Builds the parameters for each article request and sends all of them through BaseApi.post to the
 * web base URL. Each listener receives the server's answer. Most requests carry a JSON map. The
 * filter and collected lists instead put their values into the path string and send no body.
 */
package com.meldafen.business.api;

import android.content.Context;

import com.meldafen.business.constants.ApiPaths.ArticleAdminPaths;
import com.meldafen.business.constants.ApiPaths.ArticlePaths;
import com.meldafen.business.constants.ApiPaths.HomeContentPaths;
import com.meldafen.business.net.wrapper.ResultListener;

import java.util.HashMap;

/**
 * Articles of the college: lists, detail, and the reader's collect/like/read/share actions. Collect
 * and like share the like endpoint, told apart by actionType 1 (collect) and 2 (like); entityType 1
 * is an article, as in CourseApi.
 */
public class ArticleApi extends BaseApi {
    public ArticleApi(Context context) {
        super(context);
    }

    /**
     * Shared by the status, collect and like calls; only actionType differs between them.
     */
    private HashMap<String, Object> actionParams(String id, int actionType) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("actionType", actionType);
        params.put("entityId", id);
        params.put("entityType", 1);
        return params;
    }

    private HashMap<String, Object> idParams(String id) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("id", id);
        return params;
    }

    public void getArticleCategories(ResultListener listener) {
        post(ArticlePaths.articleCategoriesPath, null, listener);
    }

    /**
     * Fixed page size of 10; pageNo is passed through unchanged.
     */
    public void getArticles(int pageNo, ResultListener listener) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("pageNo", pageNo);
        params.put("pageSize", 10);
        post(ArticlePaths.articlesPath, params, listener);
    }

    public void getFilteredArticles(int pageNo, String categoryId, ResultListener listener) {
        // The values are appended starting with an ampersand, so the path must already hold a
        // query string. For page 2 and category 7, the path ends with
        // &pageNo=2&pageSize=10&categoryId=7.
        post(ArticlePaths.articleFilterPath + "&pageNo=" + pageNo + "&pageSize=10&categoryId=" + categoryId,
                null, listener);
    }

    /*
     * 按分类搜索文章
     * */
    public void searchArticles(int pageNo, long classifyId, ResultListener listener) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("pageNo", pageNo);
        // Search pages hold 20 items, unlike the 10 of the other lists here.
        params.put("pageSize", 20);
        params.put("classifyId", classifyId);
        post(ArticleAdminPaths.articleSearchPath, params, listener);
    }

    /*
     * 获取收藏的文章，pageNum 从 1 开始
     * */
    public void getCollectedArticles(int pageNum, ResultListener listener) {
        // The caller's pageNum is shifted down by one: 1 is sent as pageNum=0, and 3 as pageNum=2.
        post(HomeContentPaths.collectionArticlesPath + "?pageNum=" + (pageNum - 1)
                + "&pageSize=10", null, listener);
    }

    public void getArticleDetail(String id, ResultListener listener) {
        post(HomeContentPaths.articleDetailPath, idParams(id), listener);
    }

    public void readArticle(String id, ResultListener listener) {
        post(HomeContentPaths.articleReadPath, idParams(id), listener);
    }

    public void shareArticle(String id, ResultListener listener) {
        post(HomeContentPaths.articleSharePath, idParams(id), listener);
    }

    /*
     * 是否已点赞，data 为 true/false
     * */
    public void getLikeStatus(String id, ResultListener listener) {
        // Queries with actionType 2, so it reports the like state, not the collect state.
        post(HomeContentPaths.articleLikeStatusPath, actionParams(id, 2), listener);
    }

    /*
     * 收藏
     * */
    public void likeArticle(String id, ResultListener listener) {
        post(HomeContentPaths.articleLikePath, actionParams(id, 1), listener);
    }

    public void cancelArticleLike(String id, ResultListener listener) {
        // Undoes likeArticle. It uses the same delete endpoint as cancelArticleLikeById, told
        // apart only by actionType 1.
        post(HomeContentPaths.articleLikeDeletePath, actionParams(id, 1), listener);
    }

    /*
     * 点赞
     * */
    public void likeArticleById(String id, ResultListener listener) {
        post(HomeContentPaths.articleLikePath, actionParams(id, 2), listener);
    }

    public void cancelArticleLikeById(String id, ResultListener listener) {
        // Undoes likeArticleById, with actionType 2 on the shared delete endpoint.
        post(HomeContentPaths.articleLikeDeletePath, actionParams(id, 2), listener);
    }
}

package com.meldafen.business.constants;

import android.net.Uri;

import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.business.net.bean.college.ArticleBean;

/**
 * Deep links to the web pages, the main tabs and the share sheet. Values are encoded with
 * Uri.encode, which ARouter's query parsing (Uri.decode) reverses exactly.
 */
public class WebUriBuilder {

    private static final String BASE = "maodouriji://com.meldafen";

    private WebUriBuilder() {
    }

    /**
     * The article page (/web/CommonWebViewPage): it loads the article's path (or its url when there
     * is no path) with the common request header; an article with an id also gets share and like.
     * isCollege shows the business-school title block.
     */
    public static String buildArticleUri(ArticleBean article, boolean isCollege) {
        String link = ObjectUtils.isNotEmpty(article.getPath()) ? article.getPath() : article.getUrl();
        StringBuilder uri = new StringBuilder(BASE).append("/web/CommonWebViewPage?withHead=true")
                .append("&isCollege=").append(isCollege);
        if (ObjectUtils.isNotEmpty(link)) {
            uri.append("&html=").append(Uri.encode(link));
        }
        if (ObjectUtils.isNotEmpty(article.getTitle())) {
            uri.append("&title=").append(Uri.encode(article.getTitle()));
        }
        if (ObjectUtils.isNotEmpty(article.getId())) {
            uri.append("&articleId=").append(Uri.encode(article.getId()));
        }
        return uri.toString();
    }

    public static String buildCollegeArticleUri(ArticleBean article, boolean isCollege) {
        return buildArticleUri(article, isCollege);
    }

    /**
     * The location-aware page (/web/TuanYouWebViewPage), which hands the device location to the
     * page.
     */
    public static String buildLocationArticleUri(ArticleBean article) {
        StringBuilder uri = new StringBuilder(BASE).append("/web/TuanYouWebViewPage?withHead=true")
                .append("&html=").append(Uri.encode(article.getPath()));
        if (ObjectUtils.isNotEmpty(article.getTitle())) {
            uri.append("&title=").append(Uri.encode(article.getTitle()));
        }
        return uri.toString();
    }

    /**
     * The main screen on tab tabId, and on its sub tab when subTabId is given.
     */
    public static String buildMainTabUri(String tabId, String subTabId) {
        String uri = BASE + "/main/MainPage?tabId=" + tabId;
        return subTabId == null ? uri : uri + "&subTabId=" + subTabId;
    }

    /**
     * The share sheet for a share described by shareJson (a ShareBean as JSON).
     */
    public static String buildShareUri(String shareJson) {
        return BASE + "/share/CommonShareDialog?shareParams=" + Uri.encode(shareJson);
    }
}

/*
 * Loads collected articles or collected courses one page at a time for a PagedListView. Each load
 * passes a callback that remembers the page and refresh flag; the callback parses the response and
 * calls postArticles or postCourses. Those drop the result after destroy and otherwise queue
 * ArticleListTask or CourseListNotifyTask through ThreadUtils.runOnUiThread, which check destroyed
 * again and pick onDataLoaded or onMoreDataLoaded by page.
 */
package com.meldafen.module.setting.loader;

import android.content.Context;

import com.meldafen.base.thread.ThreadUtils;
import com.meldafen.business.api.ArticleApi;
import com.meldafen.business.api.CourseApi;
import com.meldafen.business.lifecycle.Lifecycle;
import com.meldafen.business.net.bean.college.ArticleBean;
import com.meldafen.business.net.bean.home.CourseBean;
import com.meldafen.business.utils.ConfigStore;
import com.meldafen.module.common.view.PagedListView;

import java.util.List;

public class ContentPresenter implements Lifecycle {
    private Context context;
    PagedListView view;
    private CourseApi courseApi;
    private ArticleApi articleApi;
    private ConfigStore storage;
    /**
     * Set only by destroy; read by the post methods and again by the queued tasks.
     */
    boolean destroyed;
    private String tag;


    public ContentPresenter(Context context, PagedListView view, String tag) {
        this.view = view;
        this.context = context;
        this.destroyed = false;
        this.tag = tag;
        courseApi = new CourseApi(context);
        articleApi = new ArticleApi(context);
        storage = ConfigStore.getInstance(this.context);
    }

    public void loadArticles(int page, boolean refresh) {
        articleApi.getCollectedArticles(page, new ArticleCallback(this, page, refresh));
    }

    @Override
    public void resume() {

    }

    public void loadCourses(int page, boolean refresh) {
        courseApi.getCollectedCourses(page, new ContentCourseCallback(this, page, refresh));
    }

    @Override
    public void pause() {

    }

    /**
     * refresh is not forwarded; the task chooses the view method from page alone.
     */
    final void postArticles(boolean success, int page, boolean refresh, List<ArticleBean> list) {
        if (destroyed) return;
        ThreadUtils.runOnUiThread(new ArticleListTask(this, page, success, list));
    }

    @Override
    public void destroy() {
        // The flag is set before view is cleared, so a task that reads destroyed first never
        // reaches the null view.
        this.destroyed = true;
        this.view = null;
        this.context = null;
    }

    final void postCourses(boolean success, int page, boolean refresh, List<CourseBean> list) {
        if (destroyed) return;
        ThreadUtils.runOnUiThread(new CourseListNotifyTask(this, page, success, list));
    }

}

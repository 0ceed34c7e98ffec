/*
 * Fetches category navigation through CourseApi and delivers each answer to CategoryCallback on
 * the UI thread. loadCategories ends in onCategoriesSelected and loadSubCategories in
 * onCategoriesChanged. Each delivery carries success, the caller's init flag, the parsed list or
 * null, an error message or empty string, and the parent or id that was requested. destroy marks
 * the presenter destroyed and drops the view, after which pending answers are discarded.
 */
package com.meldafen.mvp.category.presenter;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.meldafen.base.thread.ThreadUtils;
import com.meldafen.business.api.CourseApi;
import com.meldafen.business.lifecycle.Lifecycle;
import com.meldafen.business.net.bean.category.CategoryBean;
import com.meldafen.business.net.wrapper.StringResultListener;
import com.meldafen.category.callback.CategoryCallback;

import java.util.List;

/**
 * 分类导航：loadCategories取某父级下的分类交给onCategoriesSelected，
 * loadSubCategories取某分类的子树交给onCategoriesChanged（最后一个参数为请求的分类id）
 */
public class CategoryPresenter implements Lifecycle {

    private CourseApi api;
    /**
     * Set to null by destroy, so every use must check it.
     */
    CategoryCallback view;
    boolean destroyed;
    private String tag;

    public CategoryPresenter(Context context, CategoryCallback view, String tag) {
        this.view = view;
        this.tag = tag;
        this.api = new CourseApi(context);
    }

    /**
     * init is not read here; it is only handed back so the view can tell which load answered.
     */
    public void loadCategories(final boolean init, String level, final String parent) {
        api.getNavigationByParent(level, parent, new StringResultListener() {
            @Override
            public void onSuccess(String response) {
                notifyView(false, true, init, parse(response), "", parent);
            }

            @Override
            public void onError(int errorCode, String errorInfo) {
                // Errors pass a null list, so the view must check success before using it.
                notifyView(false, false, init, null, errorInfo, parent);
            }
        });
    }

    public void loadSubCategories(final boolean init, String level, final String id) {
        api.getNavigationSubItems(level, id, new StringResultListener() {
            @Override
            public void onSuccess(String response) {
                notifyView(true, true, init, parse(response), "", id);
            }

            @Override
            public void onError(int errorCode, String errorInfo) {
                notifyView(true, false, init, null, errorInfo, id);
            }
        });
    }

    private List<CategoryBean> parse(String response) {
        JSONObject json = JSON.parseObject(response);
        // The beans come from the response's data field, so a body shaped like {"data":[...]}
        // yields that array's items.
        return JSON.parseArray(json.getString("data"), CategoryBean.class);
    }

    // 结果在主线程交给页面，页面销毁后丢弃
    private void notifyView(final boolean sub, final boolean success, final boolean init,
                            final List<CategoryBean> list, final String message, final String requestTag) {
        // The flag is checked twice: here to avoid posting at all, and again on the UI thread
        // because destroy may run between posting and running.
        if (destroyed) {
            return;
        }
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (destroyed || view == null) {
                    return;
                }
                // The sub flag selects the callback, so both loaders can share this one path.
                if (sub) {
                    view.onCategoriesChanged(success, init, list, message, requestTag);
                } else {
                    view.onCategoriesSelected(success, init, list, message, requestTag);
                }
            }
        });
    }

    @Override
    public void resume() {
    }

    @Override
    public void pause() {
    }

    @Override
    public void destroy() {
        destroyed = true;
        view = null;
    }
}

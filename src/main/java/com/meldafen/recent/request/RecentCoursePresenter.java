/*
 * Sends an order request through CourseApi and reports the outcome to a RecentCourseView.
 * ResultCallback turns the response into a notifyView call, which posts a ResultNotifier to the UI
 * thread. destroy sets the flag that both notifyView and the notifier check, so results that
 * arrive later are dropped.
 */
package com.meldafen.recent.request;

import android.content.Context;

import com.meldafen.base.thread.ThreadUtils;
import com.meldafen.business.api.CourseApi;
import com.meldafen.business.lifecycle.Lifecycle;
import com.meldafen.business.utils.ConfigStore;
import com.meldafen.recent.callback.RecentCourseView;

public class RecentCoursePresenter implements Lifecycle {

    RecentCourseView view;
    private Context context;
    private CourseApi client;
    boolean destroyed;
    private String requestTag;
    private ConfigStore prefs;

    public RecentCoursePresenter(Context context, RecentCourseView view, String tag) {
        this.view = view;
        this.context = context;
        destroyed = false;
        this.requestTag = tag;
        client = new CourseApi(context);
        this.prefs = ConfigStore.getInstance(this.context);
    }

    @Override
    public void destroy() {
        destroyed = true;
        view = null;
        context = null;
    }

    @Override
    public void resume() {

    }

    public void request(String params, String type) {
        // params and type are passed through unchanged. Each call gets its own callback, so each
        // response leads to one notification unless the presenter is destroyed first.
        client.createOrder(params, type, new ResultCallback(this));
    }

    @Override
    public void pause() {

    }


    void notifyView(boolean success, String msg) {
        if (destroyed) {
            return;
        }
        ThreadUtils.runOnUiThread(new ResultNotifier(this, success, msg));
    }
}

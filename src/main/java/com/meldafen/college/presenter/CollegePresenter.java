/*
 * Presenter that requests college sub-module and QuanZi lists through SoyBeanApi and hands the
 * results to two views on the UI thread. Each load creates a response handler holding this
 * presenter; the handler calls notifySubModules or notifyQuanZi, which post a runnable that checks
 * again for destruction before touching a view. destroy sets a flag that both notify methods and
 * both runnables read, and clears the sub-module view and the context.
 */
package com.meldafen.college.presenter;

import android.content.Context;

import com.meldafen.business.api.SoyBeanApi;
import com.meldafen.base.thread.ThreadUtils;
import com.meldafen.business.lifecycle.Lifecycle;
import com.meldafen.business.net.bean.college.CollegeSubModule;
import com.meldafen.business.net.bean.quanzi.QuanZiBean;
import com.meldafen.business.utils.ConfigStore;
import com.meldafen.college.contract.CollegeView;
import com.meldafen.module.common.view.PagedListView;

import java.util.List;

public class CollegePresenter implements Lifecycle {
    private ConfigStore configStore;

    private SoyBeanApi requestManager;

    CollegeView view;
    PagedListView quanZiView;
    private Context context;
    /**
     * Package-private so the runnables in this package can read it; once true, results are dropped
     * both before posting and when the runnable runs.
     */
    boolean destroyed;
    private String key;

    public CollegePresenter(Context context, CollegeView view, PagedListView quanZiView, String key) {
        this.view = view;
        this.quanZiView = quanZiView;
        this.context = context;
        destroyed = false;
        this.key = key;
        requestManager = new SoyBeanApi(context);
        configStore = ConfigStore.getInstance(context);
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
        context = null;
    }

    void notifySubModules(boolean success, boolean refresh, List<CollegeSubModule> subModules) {
        if (destroyed) {
            return;
        }

        ThreadUtils.runOnUiThread(new SubModuleNotifyRunnable(this, success, refresh, subModules));
    }

    public void loadSubModules(boolean refresh) {
        SubModuleResponseHandler responseHandler = new SubModuleResponseHandler(this, refresh);
        requestManager.findAllSorts(responseHandler);
    }

    public void loadQuanZi(int type, String icon, boolean refresh) {
        QuanZiResponseHandler responseHandler = new QuanZiResponseHandler(this, type, refresh);
        requestManager.findSoyBeanPage(type, icon, responseHandler);
    }

    final void notifyQuanZi(boolean success, int type, boolean refresh, List<QuanZiBean> data) {
        if (destroyed) {
            return;
        }

        // The refresh flag is not forwarded; the runnable chooses between first-load and more-data
        // callbacks from type alone.
        ThreadUtils.runOnUiThread(new QuanZiNotifyRunnable(this, type, success, data));
    }
}

/*
 * Parses the courses returned by the filter-by-key request into CourseBean objects and forwards
 * them to SettingPresenter.postCourses.
 */
package com.meldafen.module.setting.loader;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.meldafen.business.net.bean.home.CourseBean;
import com.meldafen.business.net.wrapper.StringResultListener;

import java.util.List;

class PresenterCourseCallback extends StringResultListener {
    final SettingPresenter presenter;
    final int page;
    /**
     * Copied from the refresh flag of loadCourseByKey and used only to decide whether a failure is
     * reported.
     */
    final boolean reload;

    PresenterCourseCallback(SettingPresenter presenter, int page, boolean reload) {
        this.presenter = presenter;
        this.page = page;
        this.reload = reload;
    }

    @Override
    public void onSuccess(String data) {
        // The courses come from the "data" member of the response object; an empty array still
        // reaches the view as success.
        JSONObject json = JSON.parseObject(data);
        List<CourseBean> list = JSON.parseArray(json.getString("data"), CourseBean.class);
        presenter.postCourses(true, page, reload, list);
    }

    @Override
    public void onError(int code, String message) {
        // With reload true a failure is posted as success false and a null list; with reload false
        // the error is swallowed.
        if (reload) {
            presenter.postCourses(false, page, reload, null);
        }
    }
}

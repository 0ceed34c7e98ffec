/*
 * Parses a page of courses from the course-page request into CourseBean objects and hands them to
 * SettingPresenter.postCourses.
 */
package com.meldafen.module.setting.loader;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.meldafen.business.net.bean.home.CourseBean;
import com.meldafen.business.net.wrapper.StringResultListener;

import java.util.List;

class CourseCallback extends StringResultListener {
    final SettingPresenter presenter;
    final int page;
    /**
     * Copied from the refresh flag of loadCoursePage and used only to gate failure reporting.
     */
    final boolean reload;

    CourseCallback(SettingPresenter presenter, int page, boolean reload) {
        this.presenter = presenter;
        this.page = page;
        this.reload = reload;
    }

    @Override
    public void onSuccess(String data) {
        // The course array comes from the "data" member of the response object; an empty array
        // still counts as success.
        JSONObject json = JSON.parseObject(data);
        List<CourseBean> list = JSON.parseArray(json.getString("data"), CourseBean.class);
        presenter.postCourses(true, page, reload, list);
    }

    @Override
    public void onError(int code, String message) {
        // When reload is true the failure is posted as success false with a null list; when false
        // the error is dropped.
        if (reload) {
            presenter.postCourses(false, page, reload, null);
        }
    }
}

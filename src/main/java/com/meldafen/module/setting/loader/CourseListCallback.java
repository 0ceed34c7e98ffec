/*
 * Callback for one course page request. It stores the request's page and refresh flag and hands
 * them back, with the parsed courses, to SettingPresenter.postCourses.
 */
package com.meldafen.module.setting.loader;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.meldafen.business.net.bean.home.CourseBean;
import com.meldafen.business.net.wrapper.StringResultListener;

import java.util.List;

class CourseListCallback extends StringResultListener {
    /**
     * These values never change after construction, so the presenter receives exactly the page
     * this request asked for.
     */
    final SettingPresenter loader;
    final int page;
    final boolean refresh;

    CourseListCallback(SettingPresenter loader, int page, boolean refresh) {
        this.loader = loader;
        this.page = page;
        this.refresh = refresh;
    }

    @Override
    public void onSuccess(String response) {

        // The top-level object's data field is parsed as an array of CourseBean and posted with
        // success set to true.
        JSONObject jrep = JSON.parseObject(response);
        List<CourseBean> refeds = JSON.parseArray(jrep.getString("data"), CourseBean.class);

        loader.postCourses(true, page, refresh, refeds);
    }

    @Override
    public void onError(int error, String msg) {
        // Only a refresh request reports its failure, as a null list. Errors from other requests
        // are dropped here, code and message included.
        if (refresh)
            loader.postCourses(false, page, refresh, null);
    }
}

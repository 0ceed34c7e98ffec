/*
 * Turns a course-detail response into a CourseDetailBean and hands it to the presenter. The
 * response's "data" field is parsed a second time into the bean. Success passes an empty message;
 * failure passes a null bean and the server's message.
 */
package com.meldafen.course.detail;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.meldafen.business.net.bean.course.CourseDetailBean;
import com.meldafen.business.net.wrapper.StringResultListener;

class CourseDetailCallback extends StringResultListener {

    final CoursePresenter presenter;

    CourseDetailCallback(CoursePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(String s) {
        JSONObject object = JSON.parseObject(s);
        String value = object.getString("data");
        CourseDetailBean be = JSON.parseObject(value, CourseDetailBean.class);
        presenter.notifyCourseDetail(true, be, "");
    }

    @Override
    public void onError(int code, String message) {
        presenter.notifyCourseDetail(false, null, message);
    }
}

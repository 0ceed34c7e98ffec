/*
 * Parses the course response's "data" field into a CourseBean list and passes it to
 * HomePresenter.deliverCourses. A request error delivers a failure with a null list.
 */
package com.meldafen.ui.teacher.presenter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.meldafen.business.net.bean.home.CourseBean;
import com.meldafen.business.net.wrapper.StringResultListener;

import java.util.List;

class CourseResponseCallback extends StringResultListener {
    final HomePresenter presenter;
    CourseResponseCallback(HomePresenter presenter){
        this.presenter = presenter;
    }
    @Override
    public void onSuccess(String response) {
        JSONObject jsonObject = JSON.parseObject(response);
        String courseString = jsonObject.getString("data");
        // fastjson parses the nested array text into CourseBean objects in response order.
        List<CourseBean> courseBeanList = JSON.parseArray(courseString, CourseBean.class);
        presenter.deliverCourses(true, courseBeanList);
    }

    @Override
    public void onError(int code, String message) {
        presenter.deliverCourses(false, null);
    }
}

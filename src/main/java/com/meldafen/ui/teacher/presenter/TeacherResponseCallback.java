/*
 * Parses the teacher response's "data" field into a TeacherBean and passes it to
 * HomePresenter.deliverTeachers. On error it delivers a failure with no bean and the request's
 * message.
 */
package com.meldafen.ui.teacher.presenter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.meldafen.business.net.bean.home.TeacherBean;
import com.meldafen.business.net.wrapper.StringResultListener;

class TeacherResponseCallback extends StringResultListener {

    final HomePresenter presenter;
    TeacherResponseCallback(HomePresenter presenter){
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(String response) {
        JSONObject jsonObject = JSON.parseObject(response);
        String teacherString = jsonObject.getString("data");
        TeacherBean teacherBean = JSON.parseObject(teacherString, TeacherBean.class);
        // An empty string, not null, stands for no error on success.
        presenter.deliverTeachers(true, teacherBean, "");
    }

    @Override
    public void onError(int code, String message) {
        presenter.deliverTeachers(false, null, message);
    }
}

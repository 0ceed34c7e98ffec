/*
 * Callback for one teacher page request. It deserializes the data array of the reply into
 * TeacherBean items and passes them, with its page and refresh flag, to
 * SettingPresenter.postTeachers.
 */
package com.meldafen.module.setting.loader;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.meldafen.business.net.bean.home.TeacherBean;
import com.meldafen.business.net.wrapper.StringResultListener;

import java.util.List;

class TeacherListCallback extends StringResultListener {
    /**
     * Captured at construction so the presenter receives the page this particular request asked
     * for.
     */
    final SettingPresenter loader;
    final int page;
    final boolean refresh;

    TeacherListCallback(SettingPresenter loader, int page, boolean refresh) {
        this.loader = loader;
        this.page = page;
        this.refresh = refresh;
    }

    @Override
    public void onSuccess(String response) {

        // The reply is an object whose data field carries the teacher array. That array becomes a
        // TeacherBean list posted as a success.
        JSONObject jrep = JSON.parseObject(response);
        List<TeacherBean> refeds = JSON.parseArray(jrep.getString("data"), TeacherBean.class);

        loader.postTeachers(true, page, refresh, refeds);
    }

    @Override
    public void onError(int error, String msg) {
        // Only refresh requests post a failure, always with a null list. Non-refresh errors are
        // dropped, code and message included.
        if (refresh)
        loader.postTeachers(false, page, refresh, null);
    }
}

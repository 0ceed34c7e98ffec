/*
 * Parses the thumbnail-teacher response into TeacherBean objects and hands them, with the
 * requested page, to SettingPresenter.postTeachers.
 */
package com.meldafen.module.setting.loader;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.meldafen.business.net.bean.home.TeacherBean;
import com.meldafen.business.net.wrapper.StringResultListener;

import java.util.List;

class TeacherCallback extends StringResultListener {
    final SettingPresenter presenter;
    final int page;
    /**
     * Copied from the refresh flag of loadTeachers and used only to gate failure reporting.
     */
    final boolean reload;

    TeacherCallback(SettingPresenter presenter, int page, boolean reload) {
        this.presenter = presenter;
        this.page = page;
        this.reload = reload;
    }

    @Override
    public void onSuccess(String data) {
        // Teachers come from the "data" member of the top-level object; an empty array still
        // counts as success.
        JSONObject json = JSON.parseObject(data);
        List<TeacherBean> list = JSON.parseArray(json.getString("data"), TeacherBean.class);
        presenter.postTeachers(true, page, reload, list);
    }

    @Override
    public void onError(int code, String message) {
        // A reload failure is posted as success false with a null list; any other failure leaves
        // the view without a callback.
        if (reload) {
            presenter.postTeachers(false, page, reload, null);
        }
    }
}

/*
 * Parses the recommended-teacher response and reports at most one teacher to
 * SettingPresenter.postRecommendResult.
 */
package com.meldafen.module.setting.loader;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.business.net.bean.home.TodayRecommendTeacher;
import com.meldafen.business.net.wrapper.StringResultListener;

import java.util.List;

class TodayRecommendCallback extends StringResultListener {
    final SettingPresenter presenter;
    /**
     * Comes from the refresh flag of loadTodayRecommendedTeacher; when false, failures are not
     * reported and dialogView gets no callback.
     */
    final boolean failureNotify;

    TodayRecommendCallback(SettingPresenter presenter, boolean failureNotify) {
        this.presenter = presenter;
        this.failureNotify = failureNotify;
    }

    @Override
    public void onSuccess(String data) {
        JSONObject json = JSON.parseObject(data);
        List<TodayRecommendTeacher> list = JSON.parseArray(json.getString("data"), TodayRecommendTeacher.class);
        // Only the first element is kept: a data array of three teachers yields the first one,
        // while a list rejected by ObjectUtils.isNotEmpty is still reported as success but with a
        // null teacher.
        if (ObjectUtils.isNotEmpty(list)) {
            presenter.postRecommendResult(true, list.get(0), "");
        } else {
            presenter.postRecommendResult(true, null, "");
        }
    }

    @Override
    public void onError(int code, String message) {
        // The server message is passed on only here; the success paths send an empty string.
        if (failureNotify) {
            presenter.postRecommendResult(false, null, message);
        }
    }
}

/*
 * Callback for one question page request. It parses the reply's data array into Question items and
 * reports them through SettingPresenter.postQuestionList with the request's page and refresh flag.
 */
package com.meldafen.module.setting.loader;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.meldafen.business.net.bean.mine.Question;
import com.meldafen.business.net.wrapper.StringResultListener;

import java.util.List;

class QuestionListCallback extends StringResultListener {
    /**
     * Per-request values returned unchanged with the result, so the page it belongs to is never
     * lost.
     */
    final SettingPresenter loader;
    final int page;
    final boolean refresh;

    QuestionListCallback(SettingPresenter loader, int page, boolean refresh) {
        this.loader = loader;
        this.page = page;
        this.refresh = refresh;
    }

    @Override
    public void onSuccess(String response) {
        // The top-level object's data member holds Question entries. They are deserialized into a
        // list and posted as a success.
        JSONObject jrep = JSON.parseObject(response);
        List<Question> messages = JSON.parseArray(jrep.getString("data"), Question.class);

        loader.postQuestionList(true, page, refresh, messages);
    }

    @Override
    public void onError(int error, String msg) {
        // Only a refresh request posts its failure, with a null list. The error code and message
        // are not used.
        if (refresh)
            loader.postQuestionList(false, page, refresh, null);
    }
}

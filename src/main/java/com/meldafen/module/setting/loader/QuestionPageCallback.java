/*
 * Callback for a question page request that shares postQuestionList with QuestionListCallback. It
 * echoes its request's page and refresh flag alongside the parsed Question list.
 */
package com.meldafen.module.setting.loader;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.meldafen.business.net.bean.mine.Question;
import com.meldafen.business.net.wrapper.StringResultListener;

import java.util.List;

class QuestionPageCallback extends StringResultListener {
    /**
     * Fixed when the request is made and reported back with its result.
     */
    final SettingPresenter loader;
    final int page;
    final boolean refresh;

    QuestionPageCallback(SettingPresenter loader, int page, boolean refresh) {
        this.loader = loader;
        this.page = page;
        this.refresh = refresh;
    }

    @Override
    public void onSuccess(String response) {
        // The reply object's data field is parsed into Question items, which are posted
        // immediately as a success.
        JSONObject jrep = JSON.parseObject(response);
        List<Question> messages = JSON.parseArray(jrep.getString("data"), Question.class);
        loader.postQuestionList(true, page, refresh, messages);
    }

    @Override
    public void onError(int error, String msg) {
        // When refresh is true, the failure is posted with a null list. When it is false, nothing
        // is posted and the error details are discarded.
        if (refresh)
            loader.postQuestionList(false, page, refresh, null);
    }
}

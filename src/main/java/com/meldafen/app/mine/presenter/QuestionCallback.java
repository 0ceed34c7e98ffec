/*
 * Parses a question-detail reply into a Question bean and sends it through notifyObject to
 * balanceView on the UI thread. Errors send null data and the server message. The request is
 * started by loadQuestion with an integer id.
 */
package com.meldafen.app.mine.presenter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.parser.Feature;
import com.meldafen.business.net.bean.mine.Question;
import com.meldafen.business.net.wrapper.StringResultListener;

class QuestionCallback extends StringResultListener {
    final MinePresenter presenter;

    QuestionCallback(MinePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(String result) {
        String data = JSON.parseObject(result, Feature.OrderedField).getString("data");
        Question kefu = JSON.parseObject(data, Question.class,
                Feature.OrderedField);
        presenter.notifyObject(true, kefu, "");
    }

    @Override
    public void onError(int code, String message) {
        presenter.notifyObject(false, null, message);
    }
}

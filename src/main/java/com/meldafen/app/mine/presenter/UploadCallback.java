/*
 * Parses the avatar upload reply into an UploadResult and sends it through postResult to
 * pageView.onUploadResult. Unlike most callbacks here it targets pageView, which setPageView must
 * set first.
 */
package com.meldafen.app.mine.presenter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.parser.Feature;
import com.meldafen.business.net.bean.upload.UploadResult;
import com.meldafen.business.net.wrapper.StringResultListener;

class UploadCallback extends StringResultListener {
    final MinePresenter presenter;

    UploadCallback(MinePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(String result) {
        String data = JSON.parseObject(result, Feature.OrderedField).getString("data");
        UploadResult res = JSON.parseObject(data, UploadResult.class,
                Feature.OrderedField);
        presenter.postResult(true, res, "");
    }

    @Override
    public void onError(int code, String message) {
        presenter.postResult(false, null, message);
    }
}

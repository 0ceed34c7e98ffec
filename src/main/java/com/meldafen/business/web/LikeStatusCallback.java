/*
 * Parses a like-status response, reads its "data" field as a Boolean, and passes the value to a
 * SetLikeRunnable scheduled with ThreadUtils.runOnMain.
 */
package com.meldafen.business.web;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.meldafen.base.thread.ThreadUtils;
import com.meldafen.business.net.wrapper.StringResultListener;

class LikeStatusCallback extends StringResultListener {
    final CommonWebViewActivity activity;

    LikeStatusCallback(CommonWebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String result) {
        JSONObject resp = JSON.parseObject(result, new Feature[]{Feature.OrderedField});
        // The response {"data":true} gives liked = true. The value is captured here so the
        // runnable applies exactly what this response held.
        final boolean liked = JSON.parseObject(resp.getString("data"), Boolean.class, new Feature[]{Feature.OrderedField});
        ThreadUtils.runOnMain(new SetLikeRunnable(this, liked));
    }

    @Override
    public void onError(int errorCode, String errorMsg) {

    }
}

/*
 * Parses an article response, stores its "data" object on the owning activity as an ArticleBean,
 * and schedules an ArticleInfoUpdateTask through ThreadUtils.runOnMain to show it.
 */
package com.meldafen.business.web;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.meldafen.base.thread.ThreadUtils;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.business.net.bean.college.ArticleBean;
import com.meldafen.business.net.wrapper.StringResultListener;

class ArticleCallback extends StringResultListener {
    final CommonWebViewActivity activity;

    ArticleCallback(CommonWebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String result) {
        // Any exception, such as malformed JSON or a missing response object, is caught and
        // ignored, so no update task is scheduled.
        try {
            JSONObject resp = JSON.parseObject(result, new Feature[]{Feature.OrderedField});
            // The activity's article is replaced before the emptiness check. An empty bean still
            // overwrites the previous article but triggers no update.
            activity.article = JSON.parseObject(resp.getString("data"), ArticleBean.class, new Feature[]{Feature.OrderedField});
            if (ObjectUtils.isEmpty(activity.article)) {
                return;
            }
            ThreadUtils.runOnMain(new ArticleInfoUpdateTask(this));
        } catch (Exception ignore) {
        }
    }

    @Override
    public void onError(int errorCode, String errorMsg) {

    }
}

/*
 * Handles an article-detail request started from a banner. It parses the article and posts an
 * ArticleJumpTask that decides whether to open it. The context is stored here because that task
 * reads it back through this callback.
 */
package com.meldafen.navigation.jump;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.meldafen.base.thread.ThreadUtils;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.business.net.bean.college.ArticleBean;
import com.meldafen.business.net.wrapper.StringResultListener;

final class ArticleCallback extends StringResultListener {

    final Context context;

    ArticleCallback(Context context) {
        this.context = context;
    }

    @Override
    public void onSuccess(String s) {
        try {
            // OrderedField keeps fields in document order while parsing. Any exception from
            // parsing or posting is caught and dropped, and onError does nothing, so a failure
            // opens nothing.
            JSONObject object = JSON.parseObject(s, Feature.OrderedField);
            String value = object.getString("data");
            ArticleBean be = JSON.parseObject(value, ArticleBean.class, Feature.OrderedField);
            if (ObjectUtils.isEmpty(be)) {
                return;
            }
            ThreadUtils.post(new ArticleJumpTask(this, be));
        } catch (Exception e) {
        }
    }

    @Override
    public void onError(int code, String message) {
    }

}

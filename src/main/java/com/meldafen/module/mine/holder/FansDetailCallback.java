/*
 * Handles the fans-detail response: the outer JSON's "data" field is parsed again into a
 * FansDetail, and a non-empty result goes to the UI thread as a ShowFansDetailTask, which calls
 * this callback's FansViewHolder to open the dialog.
 */
package com.meldafen.module.mine.holder;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.meldafen.base.thread.ThreadUtils;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.business.net.bean.mine.FansDetail;
import com.meldafen.business.net.wrapper.StringResultListener;

class FansDetailCallback extends StringResultListener{

    final FansViewHolder holder;

    FansDetailCallback(FansViewHolder holder) {
        this.holder = holder;
    }


    @Override
    public void onError(int code, String msg) {

    }

    @Override
    public void onSuccess(String result) {
        JSONObject resultObj = JSON.parseObject(result, Feature.OrderedField);
        String detailStr = resultObj.getString("data");

        FansDetail fansDetail = JSON.parseObject(detailStr, FansDetail.class,Feature.OrderedField);


        if(ObjectUtils.isNotEmpty(fansDetail)) {

            // Posting through ThreadUtils.runOnUiThread keeps the dialog work on the UI thread,
            // whichever thread delivers onSuccess.
            ThreadUtils.runOnUiThread(new ShowFansDetailTask(this,fansDetail));

        }


    }
}

/*
 * Shows the newest system message title on MsgCenterActivity. onSuccess parses the response, reads
 * its "data" field as a Msg array, and hands the list to SystemMsgUpdater through
 * ThreadUtils.runOnUi.
 */
package com.meldafen.module.setting;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.meldafen.base.thread.ThreadUtils;
import com.meldafen.business.net.bean.mine.Msg;
import com.meldafen.business.net.wrapper.StringResultListener;

import java.util.List;

class SystemMsgCallback extends StringResultListener {

    final MsgCenterActivity activity;

    SystemMsgCallback(MsgCenterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String s) {
        final JSONObject jsonObject = JSON.parseObject(s);
        // Only the envelope's "data" string is parsed further. The parameter is reused to hold it.
        s = jsonObject.getString("data");
        final List<Msg> list = JSON.parseArray(s, Msg.class);
        ThreadUtils.runOnUi(new SystemMsgUpdater(this, list));
    }

    @Override
    public void onError(int i, String s) {

    }
}

/*
 * Stores the "data" field of the JSON response requested by MainActivity.loadBuyStepText under the
 * "buysteptext" preference.
 */
package com.meldafen.module.main;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.meldafen.base.utils.PreferenceUtils;
import com.meldafen.business.net.wrapper.StringResultListener;

class BuyStepTextCallback extends StringResultListener {
    final MainActivity activity;

    BuyStepTextCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String result) {
        // Any exception while parsing or storing is swallowed, so the previously stored value
        // stays as it was.
        try {
            JSONObject object = JSON.parseObject(result);

            String data = object.getString("data");
            PreferenceUtils.getInstance().putString("buysteptext", data);
        } catch (Exception e) {

        }
    }
}

/*
 * Stores the "data" field of the JSON response requested by MainActivity.loadProductShare under
 * the "productsharepre" preference.
 */
package com.meldafen.module.main;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.meldafen.base.utils.PreferenceUtils;
import com.meldafen.business.net.wrapper.StringResultListener;

class ProductShareCallback extends StringResultListener {
    final MainActivity activity;

    ProductShareCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String result) {
        // Exceptions from parsing or storing are swallowed, leaving any earlier stored value in
        // place.
        try {
            JSONObject object = JSON.parseObject(result);
            String data = object.getString("data");
            PreferenceUtils.getInstance().putString("productsharepre", data);
        } catch (Exception e) {

        }
    }
}

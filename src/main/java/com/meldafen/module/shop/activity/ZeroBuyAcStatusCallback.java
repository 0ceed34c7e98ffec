/*
 * Records the new-user status. A false data boolean sets the activity's isSharing, which makes
 * ZeroBuyAcLoginGate show the cancel dialog later. A true value never clears the flag, and errors
 * leave it unchanged.
 */
package com.meldafen.module.shop.activity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.meldafen.business.net.wrapper.StringResultListener;

class ZeroBuyAcStatusCallback extends StringResultListener {
  final ZeroBuyAcActivity activity;

    ZeroBuyAcStatusCallback(ZeroBuyAcActivity activity) {
      this.activity = activity;
    }

    @Override
    public void onSuccess(String data) {
      JSONObject jsonObject = JSON.parseObject(data);
      Boolean isNormal = jsonObject.getBoolean("data");
      if (!isNormal) {
        activity.isSharing = true;
      }
    }

    @Override
    public void onError(int errCode, String errMsg) {

    }
  }

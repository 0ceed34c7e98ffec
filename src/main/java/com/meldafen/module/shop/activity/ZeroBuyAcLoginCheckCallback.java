/*
 * Handles the presenter's new-user check for ZeroBuyAcLoginGate. The boolean under data decides
 * whether the gated callback runs now or the cancel dialog is shown instead.
 */
package com.meldafen.module.shop.activity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.meldafen.base.thread.ThreadUtils;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.base.utils.ToastUtils;
import com.meldafen.business.net.wrapper.StringResultListener;

class ZeroBuyAcLoginCheckCallback extends StringResultListener {
  final ZeroBuyAcLoginGate owner;

  final Runnable callback;

    ZeroBuyAcLoginCheckCallback(ZeroBuyAcLoginGate owner, Runnable callback) {
      this.owner = owner;
      this.callback = callback;
    }

    @Override
    public void onSuccess(String data) {
      JSONObject jsonObject = JSON.parseObject(data);
      Boolean isNormal = jsonObject.getBoolean("data");
      // A false value marks the activity as sharing. Once isSharing is set, either here or
      // earlier, the dialog is shown on the UI thread with the callback instead of running it.
      if (!isNormal) {
        owner.activity.isSharing = true;
      }
      if (owner.activity.isSharing) {
        ThreadUtils.runOnUiThread(new ZeroBuyAcLoginRetryTask(this));
      } else {
        callback.run();
      }
    }

    @Override
    public void onError(int errCode, String errMsg) {
      // On error the callback is not run, and a toast appears only when errMsg is non-empty.
      if (ObjectUtils.isNotEmpty(errMsg)) {
        ToastUtils.show(errMsg);
      }
    }
  }

/*
 * Runs after the verifyMobile request started by ModifyMobileVerifyCallback. On success it calls
 * the activity's verifyNewMobile with the mobile, code, newMobile and newCode held by that
 * callback. On error it toasts the message and code.
 */
package com.meldafen.module.setting;

import com.meldafen.base.utils.ToastUtils2;
import com.meldafen.business.net.wrapper.StringResultListener;

class ModifyMobileSendCodeCallback extends StringResultListener {

    final ModifyMobileVerifyCallback outer;

    ModifyMobileSendCodeCallback(ModifyMobileVerifyCallback outer) {
        this.outer = outer;
    }

    @Override
    public void onSuccess(String data) {
        outer.activity.verifyNewMobile(outer.mobile, outer.code, outer.newMobile, outer.newCode);
    }

    @Override
    public void onError(int code, String msg) {
        ToastUtils2.show(outer.activity, msg + "错误代码" + code);
    }
}

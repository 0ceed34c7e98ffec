/*
 * An ARouter navigation callback that handles only arrival: once the target page is reached, it
 * dismisses the given dialog and then finishes the UserAgreementActivityDialog.
 */
package com.meldafen.module.setting;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.meldafen.business.fragment.BaseNiceDialog;

class UserAgreementNavCallback extends NavCallback {

    final BaseNiceDialog dialog;
    final UserAgreementActivityDialog activity;

    UserAgreementNavCallback(BaseNiceDialog dialog, UserAgreementActivityDialog activity) {
        this.dialog = dialog;
        this.activity = activity;
    }

    @Override
    public void onArrival(Postcard postcard) {
        dialog.dismiss();
        activity.finish();
    }
}

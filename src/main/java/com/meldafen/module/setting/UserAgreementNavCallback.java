package com.meldafen.module.setting;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;

/**
 * On arrival at the target page, closes the dialog and then finishes the activity behind it.
 */
class UserAgreementNavCallback extends NavCallback {

    final UserAgreementActivityDialog$1$1 dialog;

    UserAgreementNavCallback(UserAgreementActivityDialog$1$1 dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onArrival(Postcard postcard) {
        dialog.capturedDialog.dismiss();
        dialog.outerListener.activity.finish();
    }
}

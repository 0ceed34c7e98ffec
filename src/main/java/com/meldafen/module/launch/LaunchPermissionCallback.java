/*
 * Decides where the launch screen goes after the permission request. A denial just closes the
 * activity. A grant opens the user agreement dialog if the stored isAgreement flag is not set, and
 * otherwise opens the main page with its launch view turned on. Both routes pass the activity's
 * push message as "msg", disable transition animations, and finish the launch activity once
 * navigation arrives.
 */
package com.meldafen.module.launch;

import android.net.Uri;
import android.support.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.meldafen.base.utils.PreferenceUtils;
import com.meldafen.business.permisstion.PermissionCallback;

class LaunchPermissionCallback implements PermissionCallback {
    final LaunchActivity activity;

    LaunchPermissionCallback(LaunchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPermissionDenied(int requestCode, @NonNull String[] permission) {
        activity.finish();
    }

    @Override
    public void onPermissionGranted(int requestCode, @NonNull String[] permission) {
        // A missing preference reads as false, so the agreement page is shown until something
        // stores true.
        if (!PreferenceUtils.getInstance().getBoolean("isAgreement", false)) {
            ARouter.getInstance().build("/mine/UserAgreementDialogPage").withObject("msg",
                    activity.message).withTransition(0, 0)
                    .navigation(activity, new AgreementArrivalCallback(this));
        } else {
            ARouter.getInstance().build(Uri.parse("maodouriji://com.meldafen/main/MainPage"))
                    .withBoolean("needShowLaunchView", true)
                    .withObject("msg",
                            activity.message).withTransition(0, 0)
                    .navigation(activity, new MainArrivalCallback(this));
        }
    }
}

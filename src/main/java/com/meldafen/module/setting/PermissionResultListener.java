/*
 * Receives the outcome of a runtime permission request made for SettingActivity. A denial shows a
 * toast asking the user to allow the permissions, and a grant goes straight on to the activity's
 * startAlipayAuth.
 */
package com.meldafen.module.setting;

import android.support.annotation.NonNull;

import com.meldafen.base.utils.ToastUtils2;
import com.meldafen.business.permisstion.PermissionCallback;

class PermissionResultListener implements PermissionCallback {

        /**
         * Held so both callbacks can reach the activity that started the request.
         */
        final SettingActivity activity;

        PermissionResultListener(final SettingActivity settingActivity) {
            this.activity = settingActivity;
        }

        @Override
        public void onPermissionDenied(final int requestCode, @NonNull final String[] permissions) {
            ToastUtils2.show(activity, "我们需要获取相关权限,否则,您无法正常使用该功能");
        }


        @Override
        public void onPermissionGranted(final int requestCode, @NonNull final String[] permissions) {

            // The request code and permission list are ignored, so every grant routed here starts
            // the same flow.
            activity.startAlipayAuth();

        }
    }

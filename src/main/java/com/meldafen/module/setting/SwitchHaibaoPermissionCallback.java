/*
 * Completes a permission request from SwitchHaibaoActivity. A grant calls savePoster, and a denial
 * shows a toast asking the user to enable the permissions. The request code and permission arrays
 * are not inspected.
 */
package com.meldafen.module.setting;

import android.support.annotation.NonNull;

import com.meldafen.base.utils.ToastUtils2;
import com.meldafen.business.permisstion.PermissionCallback;

class SwitchHaibaoPermissionCallback implements PermissionCallback {

    final SwitchHaibaoActivity activity;

    SwitchHaibaoPermissionCallback(SwitchHaibaoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPermissionDenied(int requestCode, @NonNull String[] deniedPermissions) {
        ToastUtils2.show(activity, "请开启相关权限,否则,您无法正常使用该功能");
    }

    @Override
    public void onPermissionGranted(int requestCode, @NonNull String[] grantedPermissions) {
        activity.savePoster();
    }
}

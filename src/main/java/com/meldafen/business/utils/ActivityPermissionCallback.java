package com.meldafen.business.utils;

import android.app.Activity;
import android.content.Intent;
import android.support.annotation.NonNull;

import com.meldafen.base.utils.ToastUtils2;
import com.meldafen.business.permisstion.PermissionCallback;

/**
 * Opens the image picker for the activity once storage and camera access are granted; the picked image
 * comes back to the activity's onActivityResult under the request code.
 */
class ActivityPermissionCallback implements PermissionCallback {

    final ImagePickerUtils utils;
    final Activity activity;

    ActivityPermissionCallback(ImagePickerUtils utils, Activity activity) {
        this.utils = utils;
        this.activity = activity;
    }

    @Override
    public void onPermissionGranted(int requestCode, @NonNull String[] permissions) {
        Intent intent = new Intent(activity, ImageSelectActivity.class);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void onPermissionDenied(int requestCode, @NonNull String[] permissions) {
        ToastUtils2.show(activity, "我们需要获取相关权限,否则,您无法正常使用该功能");
    }
}

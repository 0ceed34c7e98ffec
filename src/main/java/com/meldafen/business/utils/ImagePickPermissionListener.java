package com.meldafen.business.utils;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.meldafen.base.utils.ToastUtils2;
import com.meldafen.business.permisstion.PermissionCallback;

/**
 * Opens the image picker for the fragment once storage and camera access are granted; the picked image
 * comes back to the fragment's onActivityResult under the request code.
 */
class ImagePickPermissionListener implements PermissionCallback {

    final ImagePickerUtils utils;
    final Fragment fragment;

    ImagePickPermissionListener(ImagePickerUtils utils, Fragment fragment) {
        this.utils = utils;
        this.fragment = fragment;
    }

    @Override
    public void onPermissionGranted(int requestCode, @NonNull String[] permissions) {
        if (fragment.isAdded()) {
            Intent intent = new Intent(fragment.getContext(), ImageSelectActivity.class);
            fragment.startActivityForResult(intent, requestCode);
        }
    }

    @Override
    public void onPermissionDenied(int requestCode, @NonNull String[] permissions) {
        if (fragment.getContext() != null) {
            ToastUtils2.show(fragment.getContext(), "我们需要获取相关权限,否则,您无法正常使用该功能");
        }
    }
}

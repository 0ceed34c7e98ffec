/*
 * Handles the storage permission result for the update dialog. A denial shows a toast saying the
 * permission is needed to use the feature. A grant starts the APK download and switches the dialog
 * to its progress view.
 */
package com.meldafen.module.update;

import android.support.annotation.NonNull;

import com.meldafen.R;
import com.meldafen.base.utils.ToastUtils2;
import com.meldafen.business.download.apk.ApkDownloadManager;
import com.meldafen.business.download.apk.DownloadProgress;
import com.meldafen.business.net.bean.app.AppUpdateInfoResultBean;
import com.meldafen.business.permisstion.PermissionCallback;

class StoragePermissionCallback implements PermissionCallback {

    final ApkUpdateTipDialogActivity activity;

    StoragePermissionCallback(ApkUpdateTipDialogActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPermissionDenied(int requestCode, @NonNull String[] permission) {
        ToastUtils2.show(activity, "我们需要获取存储权限,否则,您无法正常使用该功能");
    }

    @Override
    public void onPermissionGranted(int requestCode, @NonNull String[] permission) {
        // Uses the info cached by the last successful check, not the dialog's own copy; if nothing
        // is cached, nothing is downloaded.
        AppUpdateInfoResultBean checkedInfo = UpdateChecker.cachedUpdateInfo;
        if (checkedInfo == null) {
            return;
        }
        ApkDownloadManager.getInstance(activity.getApplicationContext()).startDownload(checkedInfo.getPath(), activity.getResources().getString(R.string.app_name));
        // An empty DownloadProgress shows the progress layout at its initial values until
        // DownloadStatusEvent updates arrive.
        activity.bindDownloadProgress(new DownloadProgress());
    }
}

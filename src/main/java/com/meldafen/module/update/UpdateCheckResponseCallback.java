/*
 * Turns the version API's JSON response into an update-check result. It reads the data field as an
 * AppUpdateInfoResultBean. When its isUpdate flag is 1, it caches the bean in UpdateChecker and
 * reports it with the download manager's current progress. Any other flag, and any error response,
 * is reported as no update.
 */
package com.meldafen.module.update;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.meldafen.business.download.apk.ApkDownloadManager;
import com.meldafen.business.net.bean.app.AppUpdateInfoResultBean;
import com.meldafen.business.net.wrapper.StringResultListener;

final class UpdateCheckResponseCallback extends StringResultListener {
    final UpdateChecker.UpdateCheckCallback callback;
    final Context context;

    UpdateCheckResponseCallback(UpdateChecker.UpdateCheckCallback callback, Context context) {
        this.callback = callback;
        this.context = context;
    }

    @Override
    public void onSuccess(String result) {
        JSONObject jsonObject = JSON.parseObject(result);
        String data = jsonObject.getString("data");
        AppUpdateInfoResultBean updateInfo = JSON.parseObject(data, AppUpdateInfoResultBean.class);
        // A missing or null data field produces no callback at all.
        if (updateInfo != null) {
            if (updateInfo.getIsUpdate() == 1) {
                if (callback != null) {
                    // Cached before the callback so that StoragePermissionCallback can later
                    // download from its path.
                    UpdateChecker.cachedUpdateInfo = updateInfo;
                    callback.onUpdateResult(true, updateInfo, ApkDownloadManager.getInstance(context).getDownloadProgress());
                }
            } else {
                if (callback != null) {
                    callback.onUpdateResult(false, null, null);
                }
            }
        }
    }

    @Override
    public void onError(int code, String error) {
        callback.onUpdateResult(false, null, null);
    }
}

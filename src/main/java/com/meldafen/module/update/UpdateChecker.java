/*
 * Starts an update check and keeps the last update info found. While an APK download is running,
 * it skips the network and reports an update at once with the cached info and the current
 * progress. Otherwise it queries the version API and lets UpdateCheckResponseCallback report back.
 */
package com.meldafen.module.update;

import android.content.Context;

import com.meldafen.business.api.VersionApi;
import com.meldafen.business.download.apk.ApkDownloadManager;
import com.meldafen.business.download.apk.DownloadProgress;
import com.meldafen.business.net.bean.app.AppUpdateInfoResultBean;

public class UpdateChecker {

    /**
     * Written by UpdateCheckResponseCallback on a positive result and null until then.
     */
    static AppUpdateInfoResultBean cachedUpdateInfo;

    public interface UpdateCheckCallback {
        void onUpdateResult(boolean isUpdate, AppUpdateInfoResultBean updateInfo, DownloadProgress downloadInfo);
    }

    public static void checkUpdate(Context context, UpdateCheckCallback callback) {
        Context appContext = context.getApplicationContext();
        if (ApkDownloadManager.getInstance(appContext).isDownloading()) {
            if (callback != null) {
                callback.onUpdateResult(true, cachedUpdateInfo, ApkDownloadManager.getInstance(appContext).getDownloadProgress());
            }
        } else {
            VersionApi api = new VersionApi(appContext);
            api.getVersion(new UpdateCheckResponseCallback(callback, appContext));
        }
    }
}

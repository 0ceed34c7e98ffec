/*
 * Turns the service's local broadcasts into EventBus status events and keeps the manager in step.
 * Start posts status 1, update posts 2 with progress, finished posts 3 with the file path, error
 * posts 4 and cancel posts 5. Finished, cancel and error each call release on the manager, which
 * unregisters this receiver and clears the stored progress. Finished then passes the saved path to
 * the installer.
 */
package com.meldafen.business.download.apk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.meldafen.business.event.DownloadStatusEvent;
import com.meldafen.business.utils.WeChatUtils;

import org.greenrobot.eventbus.EventBus;

public class XmailiDownloadApkReceiver extends BroadcastReceiver {

    /**
     * Reused for every update and is the same object stored in the manager and attached to each
     * event, so its values change in place on the next update.
     */
    private DownloadProgress progress = new DownloadProgress();

    @Override
    public void onReceive(Context context, Intent intent) {

        final ApkDownloadManager downloadManager = ApkDownloadManager.getInstance(context);

        if (XmailiDownloadApkService.ACTION_START_KEY.equals(intent.getAction())) {
            EventBus.getDefault().post(new DownloadStatusEvent(1));
        } else if (XmailiDownloadApkService.ACTION_UPDATE_KEY.equals(intent.getAction())) {
            progress.setProgress(intent.getIntExtra(DownloadExtras.KEY_PROGRESS, 0));
            progress.setFinishLength(intent.getIntExtra(DownloadExtras.KEY_APK_FINISH_LENGTH, 0));
            progress.setApkLength(intent.getIntExtra(DownloadExtras.KEY_APK_LENGTH, 0));
            downloadManager.setDownloadProgress(progress);
            EventBus.getDefault().post(new DownloadStatusEvent(2, progress));
        } else if (XmailiDownloadApkService.ACTION_FINISHED_KEY.equals(intent.getAction())) {
            // Read from the finished broadcast, which is the reused start intent and so still
            // carries the path set when the download began.
            String apkPath = intent.getStringExtra(DownloadExtras.KEY_APK_PATH);
            EventBus.getDefault().post(new DownloadStatusEvent(3, apkPath));
            downloadManager.release();
            WeChatUtils.installApk(apkPath, context);
        } else if (XmailiDownloadApkService.ACTION_CANCEL_KEY.equals(intent.getAction())) {
            EventBus.getDefault().post(new DownloadStatusEvent(5));
            downloadManager.release();
        } else if (XmailiDownloadApkService.ACTION_ERROR_KEY.equals(intent.getAction())) {
            EventBus.getDefault().post(new DownloadStatusEvent(4));
            downloadManager.release();
        }
    }
}

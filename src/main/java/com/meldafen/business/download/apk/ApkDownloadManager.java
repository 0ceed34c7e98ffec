/*
 * Keeps one process-wide manager that starts APK downloads in a background service and remembers
 * the latest progress. startDownload registers a local broadcast receiver, then sends the service
 * a start command with the URL and file name. The receiver copies each update back through
 * setDownloadProgress. release, called when the download ends, unregisters the receiver and clears
 * the progress.
 */
package com.meldafen.business.download.apk;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;

/**
 * @description Apk下载管理类
 */
public class ApkDownloadManager  {

    private DownloadProgress downloadProgress;

    /**
     * Built lazily by getInstance, so only the context from the first call is kept and later
     * context arguments are ignored.
     */
    private volatile static ApkDownloadManager instance;
    /**
     * Non-null only between registerReceiver and release, so a second startDownload before release
     * does not register a second receiver.
     */
    private volatile XmailiDownloadApkReceiver receiver;

    private final Context context;

    public ApkDownloadManager(Context context) {
        this.context = context;
    }
    public static ApkDownloadManager getInstance(Context context) {
        if (instance == null) {
            synchronized (XmailiDownloadApkReceiver.class) {
                if (instance == null) {
                    instance = new ApkDownloadManager(context);
                }
            }
        }
        return instance;
    }


    private void registerReceiver(Context context) {
        if (receiver == null) {
            receiver = new XmailiDownloadApkReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction(XmailiDownloadApkService.ACTION_START_KEY);
            filter.addAction(XmailiDownloadApkService.ACTION_UPDATE_KEY);
            filter.addAction(XmailiDownloadApkService.ACTION_FINISHED_KEY);
            filter.addAction(XmailiDownloadApkService.ACTION_CANCEL_KEY);
            filter.addAction(XmailiDownloadApkService.ACTION_ERROR_KEY);
            LocalBroadcastManager.getInstance(context).registerReceiver(receiver, filter);
        }
    }

    /**
     * True only from the first update broadcast until release, so it stays false between the start
     * broadcast and the first once-a-second progress report.
     */
    public boolean isDownloading() {
        return downloadProgress != null;
    }

    /**
     * 开始下载
     */
    public void startDownload(String url, String apkName) {
        if (context == null) {
            return;
        }
        registerReceiver(context);
        Intent intent = new Intent(context, XmailiDownloadApkService.class);
        intent.setAction(XmailiDownloadApkService.ACTION_START_KEY);
        intent.putExtra(DownloadExtras.KEY_URL, url);
        // A null or empty name falls back to a fixed default, and the service appends .apk to
        // whichever name is sent.
        intent.putExtra(DownloadExtras.KEY_APK_NAME, TextUtils.isEmpty(apkName) ? "\u6bdb\u8c46\u65e5\u8bb0" : apkName);
        context.startService(intent);
    }

    public DownloadProgress getDownloadProgress() {
        return downloadProgress;
    }

    public void setDownloadProgress(DownloadProgress downloadProgress) {
        this.downloadProgress = downloadProgress;
    }

    /**
     * 释放
     */
    public void release() {
        if (context == null) {
            return;
        }
        // Clearing the field lets the next startDownload register a fresh receiver.
        if (receiver != null) {
            LocalBroadcastManager.getInstance(context).unregisterReceiver(receiver);
            receiver = null;
        }
        downloadProgress = null;
    }
}

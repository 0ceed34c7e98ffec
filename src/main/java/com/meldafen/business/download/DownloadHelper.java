/*
 * Enqueues APK downloads with the system DownloadManager and saves remote images into the public
 * Download folder, reporting the outcome with toasts. One shared instance holds the application
 * context and registers a package-added receiver and a download-complete receiver when built. It
 * also tracks each tagged download by its enqueue id. download runs startDownload on a new thread.
 * DownloadCompleteReceiver later removes the finished tag and calls finishIfIdle, which
 * unregisters both receivers, clears the tracking and drops the instance once no tag remains, so
 * the next getInstance builds a fresh, registered helper.
 */
package com.meldafen.business.download;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.meldafen.base.thread.ThreadUtils;
import com.meldafen.business.constants.StoragePaths;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class DownloadHelper {
    /**
     * Volatile so the double-checked lock in getInstance publishes a fully built helper;
     * unregisterReceivers sets it back to null.
     */
    private static volatile DownloadHelper instance;
    private BroadcastReceiver downloadReceiver;
    DownloadManager downloadManager;
    Context context;
    private BroadcastReceiver packageReceiver;
    /**
     * Tags of enqueued downloads not yet completed; synchronized because startDownload adds from a
     * worker thread while the completion receiver removes.
     */
    List<String> pendingTags;
    /**
     * Only unregisterReceivers empties this list, so while it holds a tag finishIfIdle keeps the
     * receivers registered.
     */
    List<String> persistentTags;
    ConcurrentHashMap<Long, String> tagsById;

    private DownloadHelper(Context context) {
        this.context = context.getApplicationContext();
        this.pendingTags = Collections.synchronizedList(new ArrayList<String>());
        this.persistentTags = Collections.synchronizedList(new ArrayList<String>());
        this.tagsById = new ConcurrentHashMap<>();
        registerReceivers();
    }

    final void startDownload(String fileName, String url, String tag, boolean persistent) {
        if (this.downloadManager == null) {
            this.downloadManager = (DownloadManager) this.context.getSystemService("download");
        }
        try {
            // Without a file name the current time in milliseconds is used. ".apk" is appended
            // when missing, so "app" is saved as "app.apk" while "app.apk" is kept as is.
            String name = fileName == null ? String.valueOf(System.currentTimeMillis()) : fileName;
            // Notification visibility 1 is DownloadManager's visible-and-notify-when-completed
            // mode; the MIME type marks the file as an Android package.
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url)).setDestinationInExternalPublicDir(StoragePaths.downloadsDir, name.endsWith(".apk") ? name : name + ".apk").setDescription((fileName == null ? "" : fileName) + "新版本下载").setNotificationVisibility(1).setMimeType("application/vnd.android.package-archive");
            request.allowScanningByMediaScanner();
            request.setVisibleInDownloadsUi(true);
            long enqueue = this.downloadManager.enqueue(request);
            // Downloads without a tag are enqueued but not tracked, so they never hold the
            // receivers registered.
            if (!TextUtils.isEmpty(tag)) {
                this.tagsById.put(Long.valueOf(enqueue), tag);
                this.pendingTags.add(tag);
                if (persistent) {
                    this.persistentTags.add(tag);
                }
            }
        } catch (Exception e) {
            // Failures in building or enqueuing are reported through the main looper, since this
            // method runs on the thread started by download.
            new Handler(Looper.getMainLooper()).post(new ShowDownloadErrorRunnable(this, fileName));
        }
    }

    private void registerReceivers() {
        this.packageReceiver = new PackageAddedReceiver(this);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.intent.action.PACKAGE_ADDED");
        // Package broadcasts carry a "package:" data URI, so the filter needs this scheme to match
        // them.
        intentFilter.addDataScheme("package");
        this.context.registerReceiver(this.packageReceiver, intentFilter);
        this.downloadReceiver = new DownloadCompleteReceiver(this);
        this.context.registerReceiver(this.downloadReceiver, new IntentFilter("android.intent.action.DOWNLOAD_COMPLETE"));
    }

    private void unregisterReceivers() {
        this.context.unregisterReceiver(this.packageReceiver);
        this.context.unregisterReceiver(this.downloadReceiver);
        this.pendingTags.clear();
        this.persistentTags.clear();
        this.tagsById.clear();
        instance = null;
    }

    public static DownloadHelper getInstance(Context context) {
        if (instance == null) {
            synchronized (DownloadHelper.class) {
                if (instance == null) {
                    instance = new DownloadHelper(context);
                }
            }
        }
        return instance;
    }

    public void download(String fileName, String url, String tag, boolean persistent) {
        new Thread(new DownloadTask(this, fileName, url, tag, persistent)).start();
    }

    /**
     * Downloads synchronously on the calling thread into the Download folder under a millisecond
     * timestamp name, then asks the media scanner to index the file.
     */
    public void saveImage(String imageUrl) {
        try {
            String externalStorageDirectory = Environment.getExternalStorageDirectory().toString();
            File file = new File(externalStorageDirectory + "/Download");
            if (!file.exists()) {
                file.mkdirs();
            }
            // The extension is everything from the last dot, kept only when it is .jpg, .png or
            // .gif in any case. "a.PNG" keeps ".PNG", while "a.png?x=1" or "a.webp" fall back to
            // ".jpg". A URL with no dot makes substring throw, which ends in the failure toast.
            String extension = imageUrl.substring(imageUrl.lastIndexOf("."));
            if (!".jpg".equalsIgnoreCase(extension) && !".png".equalsIgnoreCase(extension) && !".gif".equalsIgnoreCase(extension)) {
                extension = ".jpg";
            }
            File imageFile = new File(externalStorageDirectory + "/Download/" + new Date().getTime() + extension);
            HttpURLConnection httpURLConnection = (HttpURLConnection) new URL(imageUrl).openConnection();
            httpURLConnection.setRequestMethod("GET");
            httpURLConnection.setConnectTimeout(20000);
            InputStream inputStream = null;
            FileOutputStream fileOutputStream = null;
            boolean saved = false;
            try {
                int responseCode = httpURLConnection.getResponseCode();
                // A non-200 status becomes an IOException, so the finally block deletes the file
                // and the outer catch shows the failure toast.
                if (responseCode != 200) {
                    throw new IOException("HTTP " + responseCode);
                }
                inputStream = httpURLConnection.getInputStream();
                byte[] buffer = new byte[4096];
                fileOutputStream = new FileOutputStream(imageFile);
                while (true) {
                    int read = inputStream.read(buffer);
                    if (read != -1) {
                        fileOutputStream.write(buffer, 0, read);
                    } else {
                        fileOutputStream.close();
                        // Nulled so the finally block does not close it twice; saved keeps the
                        // finished file from being deleted.
                        fileOutputStream = null;
                        saved = true;
                        this.context.sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", Uri.fromFile(imageFile)));
                        ThreadUtils.runOnUiThread(new SaveSuccessRunnable(this));
                        return;
                    }
                }
            } finally {
                if (fileOutputStream != null) {
                    try {
                        fileOutputStream.close();
                    } catch (IOException ignored) {
                    }
                }
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (IOException ignored) {
                    }
                }
                httpURLConnection.disconnect();
                if (!saved) {
                    imageFile.delete();
                }
            }
        } catch (Exception e) {
            ThreadUtils.runOnUiThread(new SaveFailRunnable(this));
            e.printStackTrace();
        }
    }

    // 没有待处理的下载时注销广播接收器
    final void finishIfIdle() {
        // Both lists must be empty; a download tagged persistent keeps the receivers registered
        // until release is called.
        if (this.pendingTags.isEmpty() && this.persistentTags.isEmpty()) {
            unregisterReceivers();
        }
    }

    /**
     * Unregisters and resets the current helper whatever is still pending, and does nothing when
     * no instance exists.
     */
    public static void release() {
        if (instance != null) {
            instance.unregisterReceivers();
        }
    }
}

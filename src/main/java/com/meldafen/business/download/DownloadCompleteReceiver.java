/*
 * Handles each system download-complete broadcast for DownloadHelper. It looks up the finished
 * download by id through the helper's DownloadManager and passes the local file name to
 * WeChatUtils.installApk. It then drops the download's tag from the pending list and lets the
 * helper unregister its receivers once nothing is left to wait for.
 */
package com.meldafen.business.download;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;

import com.meldafen.business.utils.WeChatUtils;

class DownloadCompleteReceiver extends BroadcastReceiver {
    final DownloadHelper manager;

    DownloadCompleteReceiver(DownloadHelper downloadHelper) {
        this.manager = downloadHelper;
    }

    @Override // android.content.BroadcastReceiver
    public void onReceive(Context context, Intent intent) {
        // The id comes from DownloadManager's download-id extra, with -1 used when the extra is
        // absent.
        long downloadId = intent.getLongExtra("extra_download_id", -1L);
        DownloadManager.Query query = new DownloadManager.Query();
        query.setFilterById(downloadId);
        Cursor cursor = this.manager.downloadManager.query(query);
        if (intent.getAction().equals("android.intent.action.DOWNLOAD_COMPLETE")) {
            String localFileName = null;
            try {
                // The inner catch swallows read errors, leaving the file name null so installing
                // is skipped. The outer catch only closes the cursor for throwables that escape
                // it, then rethrows them.
                try {
                    if (cursor.moveToFirst()) {
                        localFileName = cursor.getString(cursor.getColumnIndex("local_filename"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } catch (Throwable th) {
                if (cursor != null) {
                    cursor.close();
                }
                throw th;
            }
            if (cursor != null) {
                cursor.close();
            }
            if (localFileName != null) {
                WeChatUtils.installApk(localFileName, this.manager.context);
            }
            // The id's entry itself stays in tagsById; only unregisterReceivers clears that map.
            String tag = this.manager.tagsById.get(Long.valueOf(downloadId));
            this.manager.pendingTags.remove(tag);
            this.manager.finishIfIdle();
        }
    }
}

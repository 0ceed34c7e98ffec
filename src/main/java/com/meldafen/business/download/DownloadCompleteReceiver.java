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
        long longExtra = intent.getLongExtra("extra_download_id", -1L);
        DownloadManager.Query query = new DownloadManager.Query();
        query.setFilterById(longExtra);
        Cursor query2 = this.manager.downloadManager.query(query);
        if (intent.getAction().equals("android.intent.action.DOWNLOAD_COMPLETE")) {
            String str = null;
            try {
                try {
                    if (query2.moveToFirst()) {
                        str = query2.getString(query2.getColumnIndex("local_filename"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } catch (Throwable th) {
                if (query2 != null) {
                    query2.close();
                }
                throw th;
            }
            if (query2 != null) {
                query2.close();
            }
            if (str != null) {
                WeChatUtils.installApk(str, this.manager.context);
            }
            String str2 = this.manager.tagsById.get(Long.valueOf(longExtra));
            this.manager.pendingTags.remove(str2);
            this.manager.finishIfIdle();
        }
    }
}

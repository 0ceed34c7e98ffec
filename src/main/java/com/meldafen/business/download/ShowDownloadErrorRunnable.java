/*
 * Runnable posted to the main looper by startDownload when a request cannot be built or enqueued.
 * The toast starts with the file name, which prints as "null" when none was given.
 */
package com.meldafen.business.download;

import com.meldafen.base.utils.ToastUtils;

class ShowDownloadErrorRunnable implements Runnable {
    final DownloadHelper downloader;
    final String fileName;

    ShowDownloadErrorRunnable(DownloadHelper downloadHelper, String fileName) {
        this.downloader = downloadHelper;
        this.fileName = fileName;
    }

    @Override // java.lang.Runnable
    public void run() {
        ToastUtils.show(this.downloader.context, this.fileName + "下载出错");
    }
}

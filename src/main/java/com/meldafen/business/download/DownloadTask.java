/*
 * Runnable holding the arguments of one download call, so DownloadHelper.download can run
 * startDownload on a new thread rather than the caller's. Each call to download creates its own
 * task.
 */
package com.meldafen.business.download;

class DownloadTask implements Runnable {
    final DownloadHelper downloader;
    final String fileName;
    final boolean persistent;
    final String tag;
    final String url;

    DownloadTask(DownloadHelper downloadHelper, String fileName, String url, String tag, boolean persistent) {
        this.downloader = downloadHelper;
        this.fileName = fileName;
        this.url = url;
        this.tag = tag;
        this.persistent = persistent;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.downloader.startDownload(this.fileName, this.url, this.tag, this.persistent);
    }
}

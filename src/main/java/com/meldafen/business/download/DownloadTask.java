package com.meldafen.business.download;

class DownloadTask implements Runnable {
    final DownloadHelper downloader;
    final String fileName;
    final boolean persistent;
    final String tag;
    final String url;

    DownloadTask(DownloadHelper downloadHelper, String str, String str2, String str3, boolean z) {
        this.downloader = downloadHelper;
        this.fileName = str;
        this.url = str2;
        this.tag = str3;
        this.persistent = z;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.downloader.startDownload(this.fileName, this.url, this.tag, this.persistent);
    }
}

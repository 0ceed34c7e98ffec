package com.meldafen.business.download;

import com.meldafen.base.utils.ToastUtils;

class ShowDownloadErrorRunnable implements Runnable {
    final DownloadHelper downloader;
    final String message;

    ShowDownloadErrorRunnable(DownloadHelper downloadHelper, String str) {
        this.downloader = downloadHelper;
        this.message = str;
    }

    @Override // java.lang.Runnable
    public void run() {
        String str = this.message + "下载出错";
        DownloadHelper downloadHelper = this.downloader;
        ToastUtils.show(downloadHelper.context, str);
    }
}

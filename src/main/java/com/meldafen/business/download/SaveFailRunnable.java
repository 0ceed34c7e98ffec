/*
 * Runnable that saveImage posts through ThreadUtils.runOnUiThread when saving fails, showing a
 * failure toast with the helper's application context.
 */
package com.meldafen.business.download;

import com.meldafen.base.utils.ToastUtils;

class SaveFailRunnable implements Runnable {
    final DownloadHelper downloader;

    SaveFailRunnable(DownloadHelper downloadHelper) {
        this.downloader = downloadHelper;
    }

    @Override // java.lang.Runnable
    public void run() {
        DownloadHelper downloadHelper = this.downloader;
        ToastUtils.show(downloadHelper.context, "保存失败");
    }
}

/*
 * Holds one progress snapshot, filled by the receiver from update broadcasts and read through the
 * manager.
 */
package com.meldafen.business.download.apk;

/**
 * @description 下载进度
 */
public class DownloadProgress {

    /**
     * 下载进度百分比
     */
    private int progress;
    /**
     * 已下载长度
     */
    private int finishLength;

    /**
     * 文件总长度
     */
    private int apkLength;

    public DownloadProgress() {
    }

    public int getFinishLength() {
        return finishLength;
    }

    public int getApkLength() {
        return apkLength;
    }

    /**
     * Computed by the service as downloaded bytes times 100 divided by the total, so 512000 of
     * 2048000 bytes gives 25.
     */
    public int getProgress() {
        return progress;
    }

    public void setFinishLength(int finishLength) {
        this.finishLength = finishLength;
    }

    public void setApkLength(int apkLength) {
        this.apkLength = apkLength;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }
}

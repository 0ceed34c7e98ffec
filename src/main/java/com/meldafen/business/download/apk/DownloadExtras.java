/*
 * Extra keys shared by the start command, the service's broadcasts and the receiver that reads
 * them.
 */
package com.meldafen.business.download.apk;

/**
 * @description 下载额外参数key
 */
public interface DownloadExtras {

    String KEY_URL = "url";
    String KEY_APK_NAME = "apk_name";
    String KEY_APK_PATH = "apk_path";
    String KEY_APK_LENGTH = "apk_length";
    String KEY_APK_FINISH_LENGTH = "apk_finish_length";
    String KEY_PROGRESS = "progress";

}

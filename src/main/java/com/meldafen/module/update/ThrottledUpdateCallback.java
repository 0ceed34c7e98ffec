/*
 * Decides whether a check result opens the update dialog. Mandatory updates always do, and
 * optional ones are limited to once a day when throttled. A result with no update posts
 * UpdateCheckFailedEvent instead. The daily limit shares the lastCheckUpdateTime preference with
 * the dialog's close button.
 */
package com.meldafen.module.update;

import com.meldafen.base.utils.PreferenceUtils;
import com.meldafen.business.download.apk.DownloadProgress;
import com.meldafen.business.message.UpdateCheckFailedEvent;
import com.meldafen.business.net.bean.app.AppUpdateInfoResultBean;

import org.greenrobot.eventbus.EventBus;

final class ThrottledUpdateCallback implements UpdateChecker.UpdateCheckCallback {

    final boolean throttled;

    ThrottledUpdateCallback(boolean throttled) {
        this.throttled = throttled;
    }

    @Override
    public void onUpdateResult(boolean isUpdate, AppUpdateInfoResultBean updateInfo, DownloadProgress downloadInfo) {
        if (isUpdate) {
            if(updateInfo.getIsMandatoryUpdate()==1){
                ApkUpdateTipDialogActivity.launchUpdateDialog(updateInfo, downloadInfo);
            }else{
                if (throttled) {
                    // Example: 12 hours after the last prompt the difference is 43200000 ms, which
                    // is at most 86400000 ms (24 h), so no dialog appears. Past 24 h, the time is
                    // stored again and the dialog opens.
                    long lastCheckTime = PreferenceUtils.getInstance().getLong("lastCheckUpdateTime");
                    long currentTime = System.currentTimeMillis();
                    // an optional update is offered at most once a day
                    if (currentTime - lastCheckTime <= 86400000L) {
                        return;
                    } else {
                        PreferenceUtils.getInstance().putLong("lastCheckUpdateTime", System.currentTimeMillis());
                    }
                }
                ApkUpdateTipDialogActivity.launchUpdateDialog(updateInfo, downloadInfo);
            }
            boolean wasThrottled = throttled;
        }else{
            // Also reached when the request fails, because UpdateCheckResponseCallback reports
            // errors as no update.
            EventBus.getDefault().post(new UpdateCheckFailedEvent());
        }
    }
}

package com.meldafen.business.utils;

import android.app.NotificationManager;
import android.content.Context;

import com.meldafen.business.R;

/**
 * Takes down the heads-up notice posted by WeChatUtils.showNotification after a few seconds. Runs
 * on its own thread, so it may sleep.
 */
class NotificationUpdateTask implements Runnable {

    private static final long SHOW_MILLIS = 5000L;

    final NotificationManager manager;
    final Context context;

    NotificationUpdateTask(NotificationManager manager, Context context) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void run() {
        try {
            Thread.sleep(SHOW_MILLIS);
        } catch (InterruptedException e) {
            return;
        }
        // Same tag and id as the notice WeChatUtils posted.
        manager.cancel(context.getString(R.string.app_name), 65670);
    }
}

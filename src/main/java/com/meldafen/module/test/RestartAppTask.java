/*
 * Restarts the app as a delayed task: it arms the dialog's relaunch alarm, reports the process
 * kill to analytics, and then restarts the process.
 */
package com.meldafen.module.test;

import com.meldafen.business.utils.ProcessPhoenix;
import com.umeng.analytics.MobclickAgent;

class RestartAppTask implements Runnable {
    final TestModeDialog owner;

    RestartAppTask(TestModeDialog dialog) {
        this.owner = dialog;
    }
    @Override
    public void run() {
        owner.restartApp();
        MobclickAgent.onKillProcess(owner.activity.getApplicationContext());
        ProcessPhoenix.restart(owner.activity);
    }
}

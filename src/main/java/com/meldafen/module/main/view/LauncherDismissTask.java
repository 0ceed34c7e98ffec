/*
 * Runnable that hides the launcher when run; MainLauncherView posts it with a delay to dismiss
 * itself.
 */
package com.meldafen.module.main.view;

class LauncherDismissTask implements Runnable {

    final MainLauncherView launcher;

    LauncherDismissTask(MainLauncherView launcherView) {
        launcher = launcherView;
    }
    public void run() {
        launcher.dismiss();
    }
}

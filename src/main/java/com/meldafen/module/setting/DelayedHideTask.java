package com.meldafen.module.setting;

/**
 * Hides the share progress once the delay has passed, unless the screen is already gone.
 */
class DelayedHideTask implements Runnable {
    final QuanziShareActivity activity;

    DelayedHideTask(QuanziShareActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (!activity.isFinishing) {
            activity.hideProgress();
        }
    }
}

/*
 * Shows the activity's cancel dialog with the gated callback. It is posted to the UI thread by the
 * new-user check.
 */
package com.meldafen.module.shop.activity;

class ZeroBuyAcLoginRetryTask implements Runnable {
  final ZeroBuyAcLoginCheckCallback task;

    ZeroBuyAcLoginRetryTask(ZeroBuyAcLoginCheckCallback task) {
      this.task = task;
    }

    @Override
    public void run() {
      task.owner.activity.showCancelDialog(task.callback);
    }
  }

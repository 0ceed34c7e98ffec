/*
 * An RxJava Action that keeps a QuanziShareActivity but does nothing when run.
 */
package com.meldafen.module.setting;

import io.reactivex.functions.Action;

class ShareCompleteAction implements Action {

    final QuanziShareActivity activity;

    ShareCompleteAction(QuanziShareActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override public void run() throws Exception {
    }
}

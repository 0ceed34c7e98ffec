package com.meldafen.module.setting;

import com.meldafen.base.utils.ToastUtils;

import io.reactivex.functions.Consumer;

/**
 * Error path of the share stream. It calls hideProgress, closes the activity unless it is
 * already destroyed, then shows a failure toast.
 */
class ShareErrorAction implements Consumer<Throwable> {
   final  QuanziShareActivity activity;

    ShareErrorAction(QuanziShareActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override public void accept(Throwable throwable) throws Exception {
        activity.hideProgress();
        // The toast is shown whether or not finish runs.
        if (!activity.isFinishing) activity.finish();
        ToastUtils.show("分享失败");
    }
}

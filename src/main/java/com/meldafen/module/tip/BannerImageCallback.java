/*
 * Takes the banner bitmap from the image loader, lets the base callback handle it first, then
 * hands it to BannerBackgroundTask on the UI thread.
 */
package com.meldafen.module.tip;

import android.graphics.Bitmap;

import com.meldafen.base.thread.ThreadUtils;
import com.meldafen.business.drawable.ImageCallback;

class BannerImageCallback extends ImageCallback {
    final ZeroBuyDialogActivity activity;

    BannerImageCallback(ZeroBuyDialogActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onBitmapReady(Bitmap bitmap) {
        super.onBitmapReady(bitmap);
        ThreadUtils.runOnUiThread(new BannerBackgroundTask(this,bitmap));
    }
}

/*
 * Runs on the UI thread to set a loaded bitmap as the banner background, resizing the view to the
 * screen width while keeping the bitmap's aspect ratio.
 */
package com.meldafen.module.tip;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.RelativeLayout;

import com.meldafen.base.utils.ScreenUtils2;

class BannerBackgroundTask implements Runnable {

    final BannerImageCallback owner;
    final Bitmap bitmap;

    BannerBackgroundTask(BannerImageCallback callback,Bitmap bitmap) {
        this.owner = callback;
        this.bitmap = bitmap;
    }

    @Override
    public void run() {
        int bitmapWidth = bitmap.getWidth();
        int bitmapHeight = bitmap.getHeight();
        // The screen width is also stored on the activity.
        owner.activity.screenWidth = ScreenUtils2.getScreenWidth();
        // Multiplies before dividing to keep precision: a 750×300 bitmap on a 1080-pixel screen
        // gives 300*1080/750 = 432.
        int newHeight = bitmapHeight * owner.activity.screenWidth / bitmapWidth;
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) owner.activity.mIvBannerBg.getLayoutParams();
        if(layoutParams == null){
            // A fresh params object is used only when the view has none; its width and height are
            // overwritten just below.
            layoutParams = new RelativeLayout.LayoutParams(-1,-2);
        }
        layoutParams.width = owner.activity.screenWidth;
        layoutParams.height = newHeight;
        owner.activity.mIvBannerBg.setLayoutParams(layoutParams);

        owner.activity.mIvBannerBg.setBackground(new BitmapDrawable(bitmap));
    }

}

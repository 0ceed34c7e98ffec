/*
 * Receives a loaded image and passes it to CommunityFragment.saveBitmap, together with the file
 * name and notify flag chosen in downloadImage. The base ImageCallback handling runs first.
 */
package com.meldafen.module.community.fragment;

import android.graphics.Bitmap;

import com.meldafen.business.drawable.ImageCallback;

class BitmapCallback extends ImageCallback {
    final CommunityFragment fragment;
    final String fileName;
    /**
     * A value of 1 makes MessageHandler show a toast after saving; 0 saves without one.
     */
    final int notifyFlag;

    BitmapCallback(CommunityFragment fragment, String fileName,
                   int notifyFlag) {
        this.fragment = fragment;
        this.fileName = fileName;
        this.notifyFlag = notifyFlag;
    }

    @Override
    public void onBitmapReady(Bitmap bitmap) {
        super.onBitmapReady(bitmap);
        fragment.saveBitmap(fileName, bitmap, notifyFlag);
    }
}

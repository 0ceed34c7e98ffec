/*
 * Adapts a Glide bitmap target to ImageCallback. A ready bitmap goes to onBitmapReady, and a null
 * callback makes the target do nothing.
 */
package com.meldafen.business.drawable;

import android.graphics.Bitmap;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

final class BitmapTarget extends com.bumptech.glide.request.target.SimpleTarget<Bitmap> {

    final ImageCallback callback;

    BitmapTarget(ImageCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResourceReady(@NonNull Bitmap resource, @Nullable com.bumptech.glide.request.transition.Transition<? super Bitmap> transition) {
        if (callback != null) {
            callback.onBitmapReady(resource);
        }
    }
}

package com.meldafen.business.drawable;

import android.graphics.Bitmap;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Reports only a ready bitmap. This class has no path that reports a failure to the callback.
 */
final class BitmapTarget extends com.bumptech.glide.request.a.o<Bitmap> {

    final ImageCallback callback;

    BitmapTarget(ImageCallback callback) {
        this.callback = callback;
    }

    @Override
    public void a(@NonNull Bitmap resource, @Nullable com.bumptech.glide.request.b.f_2<? super Bitmap> transition) {
        // A null callback drops the result.
        if (callback != null) {
            callback.onBitmapReady(resource);
        }
    }
}

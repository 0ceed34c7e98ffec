package com.meldafen.business.drawable;

import android.support.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;

/**
 * Forwards GIF load results to an ImageCallback. Success goes to onResourceReady, not to
 * onDrawableReady.
 */
final class GifRequestListener implements com.bumptech.glide.request.f_2<com.bumptech.glide.load.c.d.c_2> {
    final ImageCallback callback;

    GifRequestListener(ImageCallback callback) {
        this.callback = callback;
    }

    @Override
    public boolean a(@Nullable GlideException e, Object model, com.bumptech.glide.request.a.q<com.bumptech.glide.load.c.d.c_2> target, boolean isFirstResource) {
        // A null callback is allowed, and the event is then dropped.
        if (callback != null) {
            callback.onLoadFailed();
        }
        return false;
    }

    @Override
    public boolean a(com.bumptech.glide.load.c.d.c_2 resource, Object model, com.bumptech.glide.request.a.q<com.bumptech.glide.load.c.d.c_2> target, DataSource dataSource, boolean isFirstResource) {
        if (callback != null) {
            callback.onResourceReady(resource);
        }
        return false;
    }
}

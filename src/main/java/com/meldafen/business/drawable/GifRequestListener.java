/*
 * Listener for GIF requests that forwards a decoded GifDrawable to ImageCallback.onResourceReady
 * and a failure to onLoadFailed. Nothing is reported when the callback is null.
 */
package com.meldafen.business.drawable;

import android.support.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;

final class GifRequestListener implements com.bumptech.glide.request.RequestListener<com.bumptech.glide.load.resource.gif.GifDrawable> {
    final ImageCallback callback;

    GifRequestListener(ImageCallback callback) {
        this.callback = callback;
    }

    @Override
    public boolean onLoadFailed(@Nullable GlideException e, Object model, com.bumptech.glide.request.target.Target<com.bumptech.glide.load.resource.gif.GifDrawable> target, boolean isFirstResource) {
        if (callback != null) {
            callback.onLoadFailed();
        }
        // False keeps Glide's default error handling, so an error drawable set on the request
        // still appears.
        return false;
    }

    @Override
    public boolean onResourceReady(com.bumptech.glide.load.resource.gif.GifDrawable resource, Object model, com.bumptech.glide.request.target.Target<com.bumptech.glide.load.resource.gif.GifDrawable> target, DataSource dataSource, boolean isFirstResource) {
        if (callback != null) {
            callback.onResourceReady(resource);
        }
        // Returning false lets Glide start the GIF in the target after the callback has been told.
        return false;
    }
}

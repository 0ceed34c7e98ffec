/*
 * Glide request listener that passes the outcome of a Drawable load to an ImageCallback. A failure
 * calls onLoadFailed and a success calls onDrawableReady; both are skipped when the callback is
 * null.
 */
package com.meldafen.business.drawable;

import android.graphics.drawable.Drawable;
import android.support.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;

final class DrawableCallbackListener implements com.bumptech.glide.request.RequestListener<Drawable> {
    final ImageCallback callback;

    DrawableCallbackListener(ImageCallback callback) {
        this.callback = callback;
    }

    @Override
    public boolean onLoadFailed(@Nullable GlideException e, Object model, com.bumptech.glide.request.target.Target<Drawable> target, boolean isFirstResource) {
        if (callback != null) {
            callback.onLoadFailed();
        }
        // Returning false lets Glide carry on with its normal error handling, such as showing the
        // error drawable on the target.
        return false;
    }

    @Override
    public boolean onResourceReady(Drawable resource, Object model, com.bumptech.glide.request.target.Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        if (callback != null) {
            callback.onDrawableReady(resource);
        }
        // False lets Glide still set the drawable on the target after the callback has seen it.
        return false;
    }
}

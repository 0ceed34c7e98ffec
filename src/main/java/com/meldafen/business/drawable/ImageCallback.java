/*
 * Base listener for image loads whose five methods do nothing, so a subclass overrides just the
 * events it needs: start, failure, or a ready GIF, bitmap or drawable.
 */
package com.meldafen.business.drawable;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.resource.gif.GifDrawable;

public class ImageCallback {

    public void onLoadStarted(){}

    public void onLoadFailed(){}

    public void onResourceReady(GifDrawable gifDrawable){}

    public void onBitmapReady(Bitmap bitmap){}

    public void onDrawableReady(Drawable drawable){}
}

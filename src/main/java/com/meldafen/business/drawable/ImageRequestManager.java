/*
 * Glide RequestManager that hands out ImageRequestBuilder instead of the plain RequestBuilder.
 * Each typed builder is created in as(). The other factories (asBitmap, asDrawable, asGif, asFile,
 * downloadOnly, download and the load overloads) reach as() through the superclass, so their
 * results can be cast to ImageRequestBuilder. setRequestOptions wraps plain RequestOptions in
 * ImageOptions, and the default-option setters return this manager so calls keep chaining.
 */
package com.meldafen.business.drawable;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.support.annotation.CheckResult;
import android.support.annotation.DrawableRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.RawRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.net.URL;
import com.meldafen.business.drawable.request.ImageOptions;

public class ImageRequestManager extends RequestManager{
    /**
     * The arguments go straight to Glide's RequestManager, which starts, pauses and clears
     * requests with the given lifecycle.
     */
    public ImageRequestManager(@NonNull Glide glide, @NonNull Lifecycle lifecycle, @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
        super(glide, lifecycle, treeNode, context);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void setRequestOptions(@NonNull RequestOptions requestOptions) {
        // Options set here end up as ImageOptions: a plain RequestOptions is copied into a new
        // one, so its settings survive and ImageRequestBuilder's instanceof checks can match.
        if (requestOptions instanceof ImageOptions) {
            super.setRequestOptions(requestOptions);
        } else {
            super.setRequestOptions(new ImageOptions().apply(requestOptions));
        }
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<Bitmap> asBitmap() {
        // asBitmap builds its request with as(Bitmap.class), overridden below, so the cast holds.
        return (ImageRequestBuilder<Bitmap>) super.asBitmap();
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<Drawable> asDrawable() {
        return (ImageRequestBuilder<Drawable>) super.asDrawable();
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<GifDrawable> asGif() {
        return (ImageRequestBuilder<GifDrawable>) super.asGif();
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<File> downloadOnly() {
        // Built with as(File.class) and then given Glide's download-only options, so the cast
        // holds.
        return (ImageRequestBuilder<File>) super.downloadOnly();
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<File> asFile() {
        return (ImageRequestBuilder<File>) super.asFile();
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<Drawable> load(@Nullable String path) {
        // Shorthand for asDrawable().load(path), so the result is a Drawable builder.
        return (ImageRequestBuilder<Drawable>) super.load(path);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<Drawable> load(@Nullable Drawable drawable) {
        return (ImageRequestBuilder<Drawable>) super.load(drawable);

    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<File> download(@Nullable Object model) {
        // Returns a File builder from downloadOnly with the model already set.
        return (ImageRequestBuilder<File>) super.download(model);
    }


    /**
     * Every typed builder comes from here; glide and context are passed in as the superclass constructor
     * requires.
     */
    @Override
    @CheckResult
    @NonNull
    public <ResourceType> ImageRequestBuilder<ResourceType> as(@NonNull Class<ResourceType> resourceClass) {
        return new ImageRequestBuilder<>(glide, this, resourceClass, context);
    }


    @Override
    @NonNull
    public ImageRequestManager applyDefaultRequestOptions(@NonNull RequestOptions options) {
        // applyDefaultRequestOptions merges into the current defaults, while
        // setDefaultRequestOptions below replaces them; both return this manager for chaining.
        super.applyDefaultRequestOptions(options);
        return this;
    }

    @NonNull
    @Override
    public ImageRequestManager setDefaultRequestOptions(@NonNull RequestOptions options) {
        super.setDefaultRequestOptions(options);
        return this;
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<Drawable> load(@Nullable Bitmap bitmap) {
        return (ImageRequestBuilder<Drawable>) super.load(bitmap);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<Drawable> load(@Nullable Uri uri) {
        return (ImageRequestBuilder<Drawable>) super.load(uri);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<Drawable> load(@Nullable File file) {
        return (ImageRequestBuilder<Drawable>) super.load(file);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<Drawable> load(@DrawableRes @Nullable @RawRes Integer resourceId) {
        return (ImageRequestBuilder<Drawable>) super.load(resourceId);
    }

    @Deprecated
    @Override
    @CheckResult
    public ImageRequestBuilder<Drawable> load(@Nullable URL url) {
        return (ImageRequestBuilder<Drawable>) super.load(url);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<Drawable> load(@Nullable byte[] bytes) {
       return (ImageRequestBuilder<Drawable>) super.load(bytes);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<Drawable> load(@Nullable Object model) {
        // Other model types also go through asDrawable, giving a Drawable builder.
        return (ImageRequestBuilder<Drawable>) super.load(model);
    }
}

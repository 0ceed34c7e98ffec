/*
 * Extends Glide's RequestBuilder so a chain of calls keeps returning ImageRequestBuilder and can
 * reach the extra options of ImageOptions. Overridden superclass methods such as apply, load,
 * thumbnail and listener call the parent, then return this builder or cast the parent's result, so
 * the subclass type survives each step. Option setters instead replace the requestOptions field
 * with an ImageOptions holding the new setting. Builders are created by ImageRequestManager.as,
 * and getDownloadOnlyRequest and clone produce further instances of this class.
 */
package com.meldafen.business.drawable;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.support.annotation.CheckResult;
import android.support.annotation.DrawableRes;
import android.support.annotation.FloatRange;
import android.support.annotation.IntRange;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.RawRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.net.URL;
import com.meldafen.business.drawable.request.ImageOptions;

/**
 * TranscodeType is the result type handed to targets, such as Bitmap, Drawable, GifDrawable or
 * File in ImageRequestManager.
 */
public class ImageRequestBuilder<TranscodeType> extends RequestBuilder<TranscodeType> implements Cloneable{


    /**
     * Copy constructor: takes the state of another builder under a new transcode class;
     * getDownloadOnlyRequest uses it to turn this builder into a File builder.
     */
    ImageRequestBuilder(@NonNull Class<TranscodeType> transcodeClass,
                        @NonNull RequestBuilder<?> other) {
        super(transcodeClass, other);
    }

    /**
     * Package-private; ImageRequestManager.as uses it to create fresh builders.
     */
    ImageRequestBuilder(@NonNull Glide glide, @NonNull RequestManager requestManager,
                        @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

    /**
     * apply merges requestOptions into this builder's options; returning this keeps later chained
     * calls on ImageRequestBuilder.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> apply(@NonNull  RequestOptions  requestOptions) {
      super.apply(requestOptions);
      return this;
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestBuilder<TranscodeType> transition(@NonNull TransitionOptions<?, ? super TranscodeType> transitionOptions){
        super.transition(transitionOptions);
        return this;
    }
    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> addListener(@Nullable RequestListener<TranscodeType> requestListener) {
        super.addListener(requestListener);
        return this;
    }

    @Override
    @NonNull
    public ImageRequestBuilder<TranscodeType> error(@Nullable RequestBuilder<TranscodeType> requestBuilder){
        super.error(requestBuilder);
        return this;
    }

    @Override
    @SafeVarargs
    @NonNull
    @CheckResult
    public final ImageRequestBuilder<TranscodeType> thumbnail(@Nullable RequestBuilder<TranscodeType>... requestBuilders) {
        // The cast holds only while the superclass returns this same builder.
        return (ImageRequestBuilder<TranscodeType>)super.thumbnail(requestBuilders);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> thumbnail(float sizeMultiplier){
        // Loads a thumbnail of the same model at a fraction of the target size, e.g. 0.25 on a
        // 400x400 target gives 100x100.
        super.thumbnail(sizeMultiplier);
        return this;
    }

    /**
     * Every option setter below follows one pattern: if the current options getMutableOptions() are already
     * ImageOptions, they are changed directly; otherwise the existing options requestOptions are first copied
     * into a new ImageOptions, so settings made earlier are not lost.
     */
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> downsample(@NonNull DownsampleStrategy downsampleStrategy){
        if (getMutableOptions() instanceof ImageOptions) {
            requestOptions = ((ImageOptions) getMutableOptions()).downsample(downsampleStrategy);
        } else {
            // Applying requestOptions onto a new ImageOptions keeps all earlier settings, and the result is
            // stored back into requestOptions before further calls.
            requestOptions = new ImageOptions().apply(requestOptions).downsample(downsampleStrategy);
        }
        return this;
    }

    @CheckResult
    @SuppressWarnings("unchecked")
    @NonNull
    public ImageRequestBuilder<TranscodeType> optionalCenterCrop(){
        // The optional variants apply the transformation only to resource types that have one
        // registered and skip the rest instead of failing.
        if (getMutableOptions() instanceof ImageOptions) {
            requestOptions = ((ImageOptions) getMutableOptions()).optionalCenterCrop();
        } else {
            requestOptions = new ImageOptions().apply(requestOptions).optionalCenterCrop();
        }
        return this;
    }

    @CheckResult
    @SuppressWarnings("unchecked")
    @NonNull
    public ImageRequestBuilder<TranscodeType> optionalCenterInside(){
        if (getMutableOptions() instanceof ImageOptions) {
            requestOptions = ((ImageOptions) getMutableOptions()).optionalCenterInside();
        } else {
            requestOptions = new ImageOptions().apply(requestOptions).optionalCenterInside();
        }
        return this;
    }

    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> optionalFitCenter(){
        if (getMutableOptions() instanceof ImageOptions) {
            requestOptions = ((ImageOptions) getMutableOptions()).optionalFitCenter();
        } else {
            requestOptions = new ImageOptions().apply(requestOptions).optionalFitCenter();
        }
        return this;
    }

    @CheckResult
    @SuppressWarnings("unchecked")
    @NonNull
    public ImageRequestBuilder<TranscodeType> optionalCircleCrop(){
        if (getMutableOptions() instanceof ImageOptions) {
            requestOptions = ((ImageOptions) getMutableOptions()).optionalCircleCrop();
        } else {
            requestOptions = new ImageOptions().apply(requestOptions).optionalCircleCrop();
        }
        return this;
    }

    @CheckResult
    @SuppressWarnings("unchecked")
    @NonNull
    public ImageRequestBuilder<TranscodeType> optionalTransform(@NonNull Transformation<Bitmap> transformation){
        if (getMutableOptions() instanceof ImageOptions) {
            // Applies a custom Bitmap transformation under the same optional rule; the overload
            // below targets an explicit resource class.
            requestOptions = ((ImageOptions) getMutableOptions()).optionalTransform(transformation);
        } else {
            requestOptions = new ImageOptions().apply(requestOptions).optionalTransform(transformation);
        }
        return this;
    }

    @SuppressWarnings("unchecked")
    @CheckResult
    @NonNull
    public <T> ImageRequestBuilder<TranscodeType> optionalTransform(@NonNull Class<T> clazz, @NonNull Transformation<T> transformation){
        if (getMutableOptions() instanceof ImageOptions) {
            requestOptions = ((ImageOptions) getMutableOptions()).optionalTransform(clazz,transformation);
        } else {
            requestOptions = new ImageOptions().apply(requestOptions).optionalTransform(clazz,transformation);
        }
        return this;
    }

    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> skipMemoryCache(boolean skip) {
        if (getMutableOptions() instanceof ImageOptions) {
            // true bypasses the memory cache configured in CacheGlideModule for this request; disk
            // caching is unaffected.
            requestOptions = ((ImageOptions) getMutableOptions()).skipMemoryCache(skip);
        } else {
            requestOptions = new ImageOptions().apply(requestOptions).skipMemoryCache(skip);
        }
        return this;
    }

    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> useUnlimitedSourceGeneratorsPool(boolean use) {
        if (getMutableOptions() instanceof ImageOptions) {
            // Lets source fetches run on an unbounded thread pool instead of the fixed source
            // executor.
            requestOptions = ((ImageOptions) getMutableOptions()).useUnlimitedSourceGeneratorsPool(use);
        } else {
            requestOptions = new ImageOptions().apply(requestOptions).useUnlimitedSourceGeneratorsPool(use);
        }
        return this;
    }

    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> onlyRetrieveFromCache(boolean onlyRetrieveFromCache) {
        if (getMutableOptions() instanceof ImageOptions) {
            // When true the load succeeds only from memory or disk cache and fails rather than
            // fetching the source.
            requestOptions = ((ImageOptions) getMutableOptions()).onlyRetrieveFromCache(onlyRetrieveFromCache);
        } else {
            requestOptions = new ImageOptions().apply(requestOptions).onlyRetrieveFromCache(onlyRetrieveFromCache);
        }
        return this;
    }

    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> error(@Nullable Drawable drawable) {
        if (getMutableOptions() instanceof ImageOptions) {
            // The drawable is shown when the load fails.
            requestOptions = ((ImageOptions) getMutableOptions()).error(drawable);
        } else {
            requestOptions = new ImageOptions().apply(requestOptions).error(drawable);
        }
        return this;
    }

    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> error(@DrawableRes int resourceId) {
        if (getMutableOptions() instanceof ImageOptions) {
            requestOptions = ((ImageOptions) getMutableOptions()).error(resourceId);
        } else {
            requestOptions = new ImageOptions().apply(requestOptions).error(resourceId);
        }
        return this;
    }

    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> fallback(@DrawableRes int fallbackResourceId) {
        if (getMutableOptions() instanceof ImageOptions) {
            // fallback is shown when the model passed to load is null, while error covers a load
            // that failed.
            requestOptions = ((ImageOptions) getMutableOptions()).fallback(fallbackResourceId);
        } else {
            requestOptions = new ImageOptions().apply(requestOptions).fallback(fallbackResourceId);
        }
        return this;
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> load(@Nullable String path) {
        // The model given here replaces any model set earlier in the chain; returning this keeps
        // the subclass type.
        super.load(path);
        return this;
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> load(@Nullable Drawable drawable) {
        return (ImageRequestBuilder<TranscodeType>)super.load(drawable);
    }

    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> placeholder(@DrawableRes int resourceId){
        if (getMutableOptions() instanceof ImageOptions) {
            // Shown while the load is running; setPlaceholderRes sets the same option.
            requestOptions = ((ImageOptions) getMutableOptions()).placeholder(resourceId);
        } else {
            requestOptions = new ImageOptions().apply(requestOptions).placeholder(resourceId);
        }
        return this;
    }


    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> timeout(@IntRange(from = 0) int timeoutMs){
        if (getMutableOptions() instanceof ImageOptions) {
            // Milliseconds, at least 0, stored as Glide's timeout option.
            requestOptions = ((ImageOptions) getMutableOptions()).timeout(timeoutMs);
        } else {
            requestOptions = new ImageOptions().apply(requestOptions).timeout(timeoutMs);
        }
        return this;
    }

    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> dontTransform(){
        if (getMutableOptions() instanceof ImageOptions) {
            // Removes the transformations set earlier in this chain, such as centerCrop or
            // circleCrop.
            requestOptions = ((ImageOptions) getMutableOptions()).dontTransform();
        } else {
            requestOptions = new ImageOptions().apply(requestOptions).dontTransform();
        }
        return this;
    }

    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> centerCrop() {
        if (getMutableOptions() instanceof ImageOptions) {
            // Scales to fill the target and trims the overflow: a 400x200 image into 100x100
            // scales by 0.5 to 200x100, then 50 pixels are cut from each side.
            requestOptions = ((ImageOptions) getMutableOptions()).centerCrop();
        } else {
            requestOptions = new ImageOptions().apply(requestOptions).centerCrop();
        }
        return this;
    }

    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> fitCenter() {
        if (getMutableOptions() instanceof ImageOptions) {
            // Scales to fit inside the target keeping the aspect ratio: a 400x200 image into
            // 100x100 becomes 100x50.
            requestOptions = ((ImageOptions) getMutableOptions()).fitCenter();
        } else {
            requestOptions = new ImageOptions().apply(requestOptions).fitCenter();
        }
        return this;
    }

    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> centerInside() {
        if (getMutableOptions() instanceof ImageOptions) {
            // Like fitCenter but never upscales: a 50x50 image into 100x100 stays 50x50, while a
            // 400x200 one still becomes 100x50.
            requestOptions = ((ImageOptions) getMutableOptions()).centerInside();
        } else {
            requestOptions = new ImageOptions().apply(requestOptions).centerInside();
        }
        return this;
    }

    @CheckResult
    @NonNull
    @SuppressWarnings("unchecked")
    public ImageRequestBuilder<TranscodeType> circleCrop() {
        if (getMutableOptions() instanceof ImageOptions) {
            // Center-crops to a square and masks the result to a circle.
            requestOptions = ((ImageOptions) getMutableOptions()).circleCrop();
        } else {
            requestOptions = new ImageOptions().apply(requestOptions).circleCrop();
        }
        return this;
    }

    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> transform(@NonNull Transformation<Bitmap> transformation) {
        if (getMutableOptions() instanceof ImageOptions) {
            requestOptions = ((ImageOptions) getMutableOptions()).transform(transformation);
        } else {
            requestOptions = new ImageOptions().apply(requestOptions).transform(transformation);
        }
        return this;
    }

    @SuppressWarnings({"unchecked", "varargs"})
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> transform(
            @NonNull Transformation<Bitmap>... transformations) {
        if (getMutableOptions() instanceof ImageOptions) {
            // The transformations are applied in the given order as one combined transformation.
            requestOptions = ((ImageOptions) getMutableOptions()).transforms(transformations);
        } else {
            requestOptions = new ImageOptions().apply(requestOptions).transforms(transformations);
        }
        return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    @CheckResult
    public <T> ImageRequestBuilder<TranscodeType> transform(
            @NonNull Class<T> resourceClass, @NonNull Transformation<T> transformation) {
        if (getMutableOptions() instanceof ImageOptions) {
            // Registers the transformation for resourceClass only, leaving other decoded types
            // untouched.
            requestOptions = ((ImageOptions) getMutableOptions()).transform(resourceClass,transformation);
        } else {
            requestOptions = new ImageOptions().apply(requestOptions).transform(resourceClass,transformation);
        }
        return this;
    }

    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> format(@NonNull DecodeFormat format) {
        if (getMutableOptions() instanceof ImageOptions) {
            // Overrides, for this request only, the RGB_565 default set in CacheGlideModule, e.g.
            // with PREFER_ARGB_8888 when transparency is needed.
            requestOptions = ((ImageOptions) getMutableOptions()).format(format);
        } else {
            requestOptions = new ImageOptions().apply(requestOptions).format(format);
        }
        return this;
    }

    @CheckResult
    @NonNull
    @SuppressWarnings("unchecked")
    public ImageRequestBuilder<TranscodeType> frame(@IntRange(from = 0) long frameTimeMicros) {
        if (getMutableOptions() instanceof ImageOptions) {
            // Time in microseconds of the video frame to decode; 2000000 picks the frame at two
            // seconds.
            requestOptions = ((ImageOptions) getMutableOptions()).frame(frameTimeMicros);
        } else {
            requestOptions = new ImageOptions().apply(requestOptions).frame(frameTimeMicros);
        }
        return this;
    }

    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> encodeQuality(@IntRange(from = 0, to = 100) int quality){
        if (getMutableOptions() instanceof ImageOptions) {
            // Compression quality from 0 to 100 used when Glide encodes bitmaps for the disk
            // cache.
            requestOptions = ((ImageOptions) getMutableOptions()).encodeQuality(quality);
        } else {
            requestOptions = new ImageOptions().apply(requestOptions).encodeQuality(quality);
        }
        return this;
    }

    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> encodeFormat(@NonNull Bitmap.CompressFormat format){
        if (getMutableOptions() instanceof ImageOptions) {
            // Compression format, such as PNG or JPEG, for that same bitmap encoding.
            requestOptions = ((ImageOptions) getMutableOptions()).encodeFormat(format);
        } else {
            requestOptions = new ImageOptions().apply(requestOptions).encodeFormat(format);
        }
        return this;
    }
    /**
     * 设置加载资源解码的解码方式
     * @param type  class of target
     * @return this request builder
     */
    public ImageRequestBuilder<TranscodeType> setResourceClass(@NonNull Class<?> type) {
        if (getMutableOptions() instanceof ImageOptions) {
            // decode sets the resource class Glide decodes into before transcoding to
            // TranscodeType.
            requestOptions = ((ImageOptions) getMutableOptions()).decode(type);
        } else {
            requestOptions = new ImageOptions().apply(requestOptions).decode(type);
        }
        return this;
    }

    public <T> ImageRequestBuilder<TranscodeType> option(@NonNull Option<T> option, @NonNull T value){
        if (getMutableOptions() instanceof ImageOptions) {
            // Stores an arbitrary Glide Option; options are part of what distinguishes cached
            // results.
            requestOptions = ((ImageOptions) getMutableOptions()).set(option,value);
        } else {
            requestOptions = new ImageOptions().apply(requestOptions).set(option,value);
        }
        return this;
    }

    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> signature(@NonNull Key key) {
        if (getMutableOptions() instanceof ImageOptions) {
            // The key is mixed into cache keys, so changing it, e.g. to a file's modified time,
            // makes earlier cached results miss.
            requestOptions = ((ImageOptions) getMutableOptions()).signature(key);
        } else {
            requestOptions = new ImageOptions().apply(requestOptions).signature(key);
        }
        return this;
    }

    /**
     * 设置Android Theme
     */
    public ImageRequestBuilder<TranscodeType> theme(@Nullable Resources.Theme theme){
        if (getMutableOptions() instanceof ImageOptions) {
            requestOptions = ((ImageOptions) getMutableOptions()).theme(theme);
        } else {
            requestOptions = new ImageOptions().apply(requestOptions).theme(theme);
        }
        return this;
    }
    public ImageRequestBuilder<TranscodeType> setPlaceholder(@Nullable Drawable placeholder){
        if (getMutableOptions() instanceof ImageOptions) {
            // Same option as placeholderDrawable: a drawable rather than a resource id.
            requestOptions = ((ImageOptions) getMutableOptions()).placeholder(placeholder);
        } else {
            requestOptions = new ImageOptions().apply(requestOptions).placeholder(placeholder);
        }
        return this;
    }
    public ImageRequestBuilder<TranscodeType> priority(@NonNull Priority priority){
        if (getMutableOptions() instanceof ImageOptions) {
            // Orders this load against other pending loads; it does not cancel anything.
            requestOptions = ((ImageOptions) getMutableOptions()).priority(priority);
        } else {
            requestOptions = new ImageOptions().apply(requestOptions).priority(priority);
        }
        return this;
    }
    /**
     * 设置Glide缓存策略
     */
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> diskCacheStrategy(@NonNull DiskCacheStrategy strategy){
        if (getMutableOptions() instanceof ImageOptions) {
            requestOptions = ((ImageOptions) getMutableOptions()).diskCacheStrategy(strategy);
        } else {
            requestOptions = new ImageOptions().apply(requestOptions).diskCacheStrategy(strategy);
        }
        return this;
    }
    public ImageRequestBuilder<TranscodeType> skipDiskCache(boolean skip){
        if (getMutableOptions() instanceof ImageOptions) {
            // true maps to NONE, so nothing is read from or written to disk, and false to
            // AUTOMATIC; either replaces any strategy set earlier in the chain.
            requestOptions = ((ImageOptions) getMutableOptions()).diskCacheStrategy(skip ? DiskCacheStrategy.NONE : DiskCacheStrategy.AUTOMATIC);
        } else {
            requestOptions = new ImageOptions().apply(requestOptions).diskCacheStrategy(skip ? DiskCacheStrategy.NONE : DiskCacheStrategy.AUTOMATIC);
        }
        return this;
    }
    /**
     * Builds the File-typed builder that the superclass uses for downloads, copying this builder's
     * state and then applying RequestBuilder.DOWNLOAD_ONLY_OPTIONS.
     */
    @Override
    @CheckResult
    @NonNull
    protected ImageRequestBuilder<File> getDownloadOnlyRequest() {
        return new ImageRequestBuilder<>(File.class, this).apply(RequestBuilder.DOWNLOAD_ONLY_OPTIONS);
    }
    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> thumbnail(@Nullable RequestBuilder<TranscodeType> requestBuilder) {
        // The thumbnail request runs alongside the main one, and its image is replaced once the
        // main result arrives.
        super.thumbnail(requestBuilder);
        return this;
    }
    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> listener(@Nullable RequestListener<TranscodeType> requestListener) {
        // listener replaces any listeners added with addListener, whereas addListener appends to
        // them.
        return (ImageRequestBuilder<TranscodeType>)super.listener(requestListener);
    }
    public ImageRequestBuilder<TranscodeType> setSizeMultiplier(@FloatRange(from = 0.0, to = 1.0) float sizeMultiplier){
        if (getMutableOptions() instanceof ImageOptions) {
            // Scales the loaded size by the factor, e.g. 0.5 on a 300x200 target decodes at
            // 150x100.
            requestOptions = ((ImageOptions) getMutableOptions()).sizeMultiplier(sizeMultiplier);
        } else {
            requestOptions = new ImageOptions().apply(requestOptions).sizeMultiplier(sizeMultiplier);
        }
        return this;
    }
    @Override
    @CheckResult
    @SuppressWarnings("unchecked")
    public ImageRequestBuilder<TranscodeType> clone() {
        // The cast relies on the superclass copy keeping this runtime class.
        return (ImageRequestBuilder<TranscodeType>) super.clone();
    }
    public ImageRequestBuilder<TranscodeType> placeholderDrawable(@Nullable Drawable drawable){
        if (getMutableOptions() instanceof ImageOptions) {
            requestOptions = ((ImageOptions) getMutableOptions()).placeholder(drawable);
        } else {
            requestOptions = new ImageOptions().apply(requestOptions).placeholder(drawable);
        }
        return this;
    }
    public ImageRequestBuilder<TranscodeType> overrideSize(int width,int height){
        if (getMutableOptions() instanceof ImageOptions) {
            // Fixes the requested size regardless of the target view, e.g. overrideSize(100, 100)
            // asks the decoder for 100x100.
            requestOptions = ((ImageOptions) getMutableOptions()).override(width,height);
        } else {
            requestOptions = new ImageOptions().apply(requestOptions).override(width,height);
        }
        return this;
    }
    public ImageRequestBuilder<TranscodeType> dontAnimate(){
        if (getMutableOptions() instanceof ImageOptions) {
            // Sets Glide's option that decodes GIFs as a still image instead of an animation.
            requestOptions = ((ImageOptions) getMutableOptions()).dontAnimate();
        } else {
            requestOptions = new ImageOptions().apply(requestOptions).dontAnimate();
        }
        return this;
    }
    public ImageRequestBuilder<TranscodeType> useDefaultTransition(){
        if (getMutableOptions() instanceof ImageOptions) {
            // Keeps bitmaps out of hardware memory so their pixels stay readable by software
            // drawing and transformations.
            requestOptions = ((ImageOptions) getMutableOptions()).disallowHardwareConfig();
        } else {
            requestOptions = new ImageOptions().apply(requestOptions).disallowHardwareConfig();
        }
        return this;
    }
    public ImageRequestBuilder<TranscodeType> setPlaceholderRes(@DrawableRes int resourceId){
        if (getMutableOptions() instanceof ImageOptions) {
            // Same option as placeholder(int).
            requestOptions = ((ImageOptions) getMutableOptions()).placeholder(resourceId);
        } else {
            requestOptions = new ImageOptions().apply(requestOptions).placeholder(resourceId);
        }
        return this;
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> load(@Nullable Object model) {
        // Accepts any model Glide has a loader for; http and https strings end up as GlideUrl and
        // reach the OkHttp loader registered in CacheGlideModule.
        super.load(model);
        return this;
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> load(@Nullable Bitmap bitmap) {
        return (ImageRequestBuilder<TranscodeType>) super.load(bitmap);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> load(@Nullable Uri uri) {
        super.load(uri);
        return this;
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> load(@Nullable File file) {
        super.load(file);
        return this;
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> load(@DrawableRes @Nullable @RawRes Integer resourceId) {
        // The cast holds while the superclass returns this same builder.
        return (ImageRequestBuilder<TranscodeType>) super.load(resourceId);
    }

    @Override
    @Deprecated
    @CheckResult
    public ImageRequestBuilder<TranscodeType> load(@Nullable URL url) {
        super.load(url);
        return this;
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> load(@Nullable byte[] bytes) {
        return (ImageRequestBuilder<TranscodeType>) super.load(bytes);
    }
}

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

/**
 * Typed request builder whose option setters keep the stored options an ImageOptions, so the
 * ImageOptions-specific calls below always have a receiver of that type.
 */
public class ImageRequestBuilder<TranscodeType> extends RequestBuilder<TranscodeType> implements Cloneable{


    /**
     * Copy constructor that carries over another builder's state under a new transcode class; used
     * when a File download builder is derived from this one.
     */
    ImageRequestBuilder(@NonNull Class<TranscodeType> transcodeClass,
                        @NonNull RequestBuilder<?> other) {
        super(transcodeClass, other);
    }

    ImageRequestBuilder(@NonNull Glide glide, @NonNull RequestManager requestManager,
                        @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

    /**
     * Overridden only to narrow the return type so chained calls keep the ImageRequestBuilder
     * type; the options are merged by the superclass.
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
    /**
     * Narrows the superclass listener call to this type so chains can continue.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> a(@Nullable RequestListener<TranscodeType> requestListener) {
        super.a(requestListener);
        return this;
    }

    @Override
    @NonNull
    public ImageRequestBuilder<TranscodeType> a(@Nullable RequestBuilder<TranscodeType> requestBuilder){
        super.a(requestBuilder);
        return this;
    }

    /**
     * The cast relies on the superclass returning this same instance; if it returned a new
     * builder, the cast would fail at run time.
     */
    @Override
    @SafeVarargs
    @NonNull
    @CheckResult
    public final ImageRequestBuilder<TranscodeType> thumbnail(@Nullable RequestBuilder<TranscodeType>... requestBuilders) {
        return (ImageRequestBuilder<TranscodeType>)super.thumbnail(requestBuilders);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> thumbnail(float sizeMultiplier){
        super.thumbnail(sizeMultiplier);
        return this;
    }

    /**
     * Every option setter below follows one pattern: if the current options b() are already
     * ImageOptions, they are changed directly; otherwise the existing options h are first copied
     * into a new ImageOptions, so settings made earlier are not lost.
     */
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> downsample(@NonNull DownsampleStrategy downsampleStrategy){
        if (b() instanceof ImageOptions) {
            h = ((ImageOptions) b()).downsample(downsampleStrategy);
        } else {
            // Applying h onto a new ImageOptions keeps all earlier settings, and the result is
            // stored back into h before further calls.
            h = new ImageOptions().apply(h).downsample(downsampleStrategy);
        }
        return this;
    }

    /**
     * The optional variants use the names of Glide's optional transforms, which are meant to skip
     * a resource type that lacks a matching transformation rather than fail.
     */
    @CheckResult
    @SuppressWarnings("unchecked")
    @NonNull
    public ImageRequestBuilder<TranscodeType> optionalCenterCrop(){
        if (b() instanceof ImageOptions) {
            h = ((ImageOptions) b()).T();
        } else {
            h = new ImageOptions().apply(h).T();
        }
        return this;
    }

    @CheckResult
    @SuppressWarnings("unchecked")
    @NonNull
    public ImageRequestBuilder<TranscodeType> optionalCenterInside(){
        if (b() instanceof ImageOptions) {
            h = ((ImageOptions) b()).U();
        } else {
            h = new ImageOptions().apply(h).U();
        }
        return this;
    }

    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> optionalFitCenter(){
        if (b() instanceof ImageOptions) {
            h = ((ImageOptions) b()).V();
        } else {
            h = new ImageOptions().apply(h).V();
        }
        return this;
    }

    @CheckResult
    @SuppressWarnings("unchecked")
    @NonNull
    public ImageRequestBuilder<TranscodeType> optionalCircleCrop(){
        if (b() instanceof ImageOptions) {
            h = ((ImageOptions) b()).W();
        } else {
            h = new ImageOptions().apply(h).W();
        }
        return this;
    }

    @CheckResult
    @SuppressWarnings("unchecked")
    @NonNull
    public ImageRequestBuilder<TranscodeType> optionalTransform(@NonNull Transformation<Bitmap> transformation){
        if (b() instanceof ImageOptions) {
            h = ((ImageOptions) b()).c(transformation);
        } else {
            h = new ImageOptions().apply(h).c(transformation);
        }
        return this;
    }

    @SuppressWarnings("unchecked")
    @CheckResult
    @NonNull
    public <T> ImageRequestBuilder<TranscodeType> optionalTransform(@NonNull Class<T> clazz, @NonNull Transformation<T> transformation){
        if (b() instanceof ImageOptions) {
            h = ((ImageOptions) b()).b(clazz,transformation);
        } else {
            h = new ImageOptions().apply(h).b(clazz,transformation);
        }
        return this;
    }

    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> skipMemoryCache(boolean skip) {
        if (b() instanceof ImageOptions) {
            h = ((ImageOptions) b()).d(skip);
        } else {
            h = new ImageOptions().apply(h).d(skip);
        }
        return this;
    }

    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> useUnlimitedSourceGeneratorsPool(boolean use) {
        if (b() instanceof ImageOptions) {
            h = ((ImageOptions) b()).a(use);
        } else {
            h = new ImageOptions().apply(h).a(use);
        }
        return this;
    }

    /**
     * When true, the request is served only from cache and does not go to the source.
     */
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> onlyRetrieveFromCache(boolean onlyRetrieveFromCache) {
        if (b() instanceof ImageOptions) {
            h = ((ImageOptions) b()).e(onlyRetrieveFromCache);
        } else {
            h = new ImageOptions().apply(h).e(onlyRetrieveFromCache);
        }
        return this;
    }

    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> error(@Nullable Drawable drawable) {
        if (b() instanceof ImageOptions) {
            h = ((ImageOptions) b()).c(drawable);
        } else {
            h = new ImageOptions().apply(h).c(drawable);
        }
        return this;
    }

    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> error(@DrawableRes int resourceId) {
        if (b() instanceof ImageOptions) {
            h = ((ImageOptions) b()).f(resourceId);
        } else {
            h = new ImageOptions().apply(h).f(resourceId);
        }
        return this;
    }

    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> fallback(@DrawableRes int fallbackResourceId) {
        if (b() instanceof ImageOptions) {
            h = ((ImageOptions) b()).e(fallbackResourceId);
        } else {
            h = new ImageOptions().apply(h).e(fallbackResourceId);
        }
        return this;
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> load(@Nullable String path) {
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
        if (b() instanceof ImageOptions) {
            h = ((ImageOptions) b()).h(resourceId);
        } else {
            h = new ImageOptions().apply(h).h(resourceId);
        }
        return this;
    }


    /**
     * The annotation allows 0 and up; values below 0 are not checked here.
     */
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> maxAttempts(@IntRange(from = 0) int maxAttempts){
        if (b() instanceof ImageOptions) {
            h = ((ImageOptions) b()).j(maxAttempts);
        } else {
            h = new ImageOptions().apply(h).j(maxAttempts);
        }
        return this;
    }

    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> dontTransform(){
        if (b() instanceof ImageOptions) {
            h = ((ImageOptions) b()).f();
        } else {
            h = new ImageOptions().apply(h).f();
        }
        return this;
    }

    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> centerCrop() {
        if (b() instanceof ImageOptions) {
            h = ((ImageOptions) b()).h();
        } else {
            h = new ImageOptions().apply(h).h();
        }
        return this;
    }

    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> fitCenter() {
        if (b() instanceof ImageOptions) {
            h = ((ImageOptions) b()).i();
        } else {
            h = new ImageOptions().apply(h).i();
        }
        return this;
    }

    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> centerInside() {
        if (b() instanceof ImageOptions) {
            h = ((ImageOptions) b()).j();
        } else {
            h = new ImageOptions().apply(h).j();
        }
        return this;
    }

    @CheckResult
    @NonNull
    @SuppressWarnings("unchecked")
    public ImageRequestBuilder<TranscodeType> circleCrop() {
        if (b() instanceof ImageOptions) {
            h = ((ImageOptions) b()).k();
        } else {
            h = new ImageOptions().apply(h).k();
        }
        return this;
    }

    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> transform(@NonNull Transformation<Bitmap> transformation) {
        if (b() instanceof ImageOptions) {
            h = ((ImageOptions) b()).b(transformation);
        } else {
            h = new ImageOptions().apply(h).b(transformation);
        }
        return this;
    }

    /**
     * The varargs array is passed to ImageOptions as given; the annotations silence generic array
     * warnings.
     */
    @SuppressWarnings({"unchecked", "varargs"})
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> transform(
            @NonNull Transformation<Bitmap>... transformations) {
        if (b() instanceof ImageOptions) {
            h = ((ImageOptions) b()).a(transformations);
        } else {
            h = new ImageOptions().apply(h).a(transformations);
        }
        return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    @CheckResult
    public <T> ImageRequestBuilder<TranscodeType> transform(
            @NonNull Class<T> resourceClass, @NonNull Transformation<T> transformation) {
        if (b() instanceof ImageOptions) {
            h = ((ImageOptions) b()).a(resourceClass,transformation);
        } else {
            h = new ImageOptions().apply(h).a(resourceClass,transformation);
        }
        return this;
    }

    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> format(@NonNull DecodeFormat format) {
        if (b() instanceof ImageOptions) {
            h = ((ImageOptions) b()).format(format);
        } else {
            h = new ImageOptions().apply(h).format(format);
        }
        return this;
    }

    /**
     * frameTimeMicros is a time offset in microseconds; the annotation allows 0 and up.
     */
    @CheckResult
    @NonNull
    @SuppressWarnings("unchecked")
    public ImageRequestBuilder<TranscodeType> frame(@IntRange(from = 0) long frameTimeMicros) {
        if (b() instanceof ImageOptions) {
            h = ((ImageOptions) b()).frame(frameTimeMicros);
        } else {
            h = new ImageOptions().apply(h).frame(frameTimeMicros);
        }
        return this;
    }

    /**
     * The annotation limits quality to 0 through 100.
     */
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> encodeQuality(@IntRange(from = 0, to = 100) int quality){
        if (b() instanceof ImageOptions) {
            h = ((ImageOptions) b()).a(quality);
        } else {
            h = new ImageOptions().apply(h).a(quality);
        }
        return this;
    }

    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> encodeFormat(@NonNull Bitmap.CompressFormat format){
        if (b() instanceof ImageOptions) {
            h = ((ImageOptions) b()).encodeFormat(format);
        } else {
            h = new ImageOptions().apply(h).encodeFormat(format);
        }
        return this;
    }
    /**
     * 设置加载资源解码的解码方式
     * @param type  class of target
     * @return this request builder
     */
    public ImageRequestBuilder<TranscodeType> setResourceClass(@NonNull Class<?> type) {
        if (b() instanceof ImageOptions) {
            h = ((ImageOptions) b()).decode(type);
        } else {
            h = new ImageOptions().apply(h).decode(type);
        }
        return this;
    }

    /**
     * Sets a single typed decoding option; value must match the option's type parameter T.
     */
    public <T> ImageRequestBuilder<TranscodeType> option(@NonNull Option<T> option, @NonNull T value){
        if (b() instanceof ImageOptions) {
            h = ((ImageOptions) b()).set(option,value);
        } else {
            h = new ImageOptions().apply(h).set(option,value);
        }
        return this;
    }

    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> signature(@NonNull Key key) {
        if (b() instanceof ImageOptions) {
            h = ((ImageOptions) b()).signature(key);
        } else {
            h = new ImageOptions().apply(h).signature(key);
        }
        return this;
    }

    /**
     * 设置Android Theme
     */
    public ImageRequestBuilder<TranscodeType> theme(@Nullable Resources.Theme theme){
        if (b() instanceof ImageOptions) {
            h = ((ImageOptions) b()).theme(theme);
        } else {
            h = new ImageOptions().apply(h).theme(theme);
        }
        return this;
    }
    public ImageRequestBuilder<TranscodeType> setPlaceholder(@Nullable Drawable placeholder){
        if (b() instanceof ImageOptions) {
            h = ((ImageOptions) b()).a(placeholder);
        } else {
            h = new ImageOptions().apply(h).a(placeholder);
        }
        return this;
    }
    public ImageRequestBuilder<TranscodeType> priority(@NonNull Priority priority){
        if (b() instanceof ImageOptions) {
            h = ((ImageOptions) b()).priority(priority);
        } else {
            h = new ImageOptions().apply(h).priority(priority);
        }
        return this;
    }
    /**
     * 设置Glide缓存策略
     */
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> diskCacheStrategy(@NonNull DiskCacheStrategy strategy){
        if (b() instanceof ImageOptions) {
            h = ((ImageOptions) b()).diskCacheStrategy(strategy);
        } else {
            h = new ImageOptions().apply(h).diskCacheStrategy(strategy);
        }
        return this;
    }
    public ImageRequestBuilder<TranscodeType> skipDiskCache(boolean skip){
        if (b() instanceof ImageOptions) {
            h = ((ImageOptions) b()).b(skip);
        } else {
            h = new ImageOptions().apply(h).b(skip);
        }
        return this;
    }
    /**
     * Builds the File-typed builder that the superclass uses for downloads, copying this builder's
     * state and then applying RequestBuilder.a.
     */
    @Override
    @CheckResult
    @NonNull
    protected ImageRequestBuilder<File> a() {
        return new ImageRequestBuilder<>(File.class, this).apply(RequestBuilder.a);
    }
    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> b(@Nullable RequestBuilder<TranscodeType> requestBuilder) {
        super.b(requestBuilder);
        return this;
    }
    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> b(@Nullable RequestListener<TranscodeType> requestListener) {
        return (ImageRequestBuilder<TranscodeType>)super.b(requestListener);
    }
    /**
     * The annotation limits sizeMultiplier to 0.0 through 1.0.
     */
    public ImageRequestBuilder<TranscodeType> setSizeMultiplier(@FloatRange(from = 0.0, to = 1.0) float sizeMultiplier){
        if (b() instanceof ImageOptions) {
            h = ((ImageOptions) b()).sizeMultiplier(sizeMultiplier);
        } else {
            h = new ImageOptions().apply(h).sizeMultiplier(sizeMultiplier);
        }
        return this;
    }
    /**
     * The cast is valid because super.clone() keeps the runtime class of this builder.
     */
    @Override
    @CheckResult
    @SuppressWarnings("unchecked")
    public ImageRequestBuilder<TranscodeType> clone() {
        return (ImageRequestBuilder<TranscodeType>) super.clone();
    }
    public ImageRequestBuilder<TranscodeType> placeholderDrawable(@Nullable Drawable drawable){
        if (b() instanceof ImageOptions) {
            h = ((ImageOptions) b()).d(drawable);
        } else {
            h = new ImageOptions().apply(h).d(drawable);
        }
        return this;
    }
    /**
     * Fixes the target width and height instead of taking them from the view.
     */
    public ImageRequestBuilder<TranscodeType> overrideSize(int width,int height){
        if (b() instanceof ImageOptions) {
            h = ((ImageOptions) b()).override(width,height);
        } else {
            h = new ImageOptions().apply(h).override(width,height);
        }
        return this;
    }
    public ImageRequestBuilder<TranscodeType> dontAnimate(){
        if (b() instanceof ImageOptions) {
            h = ((ImageOptions) b()).d();
        } else {
            h = new ImageOptions().apply(h).d();
        }
        return this;
    }
    public ImageRequestBuilder<TranscodeType> useDefaultTransition(){
        if (b() instanceof ImageOptions) {
            h = ((ImageOptions) b()).b();
        } else {
            h = new ImageOptions().apply(h).b();
        }
        return this;
    }
    public ImageRequestBuilder<TranscodeType> setPlaceholderRes(@DrawableRes int resourceId){
        if (b() instanceof ImageOptions) {
            h = ((ImageOptions) b()).c(resourceId);
        } else {
            h = new ImageOptions().apply(h).c(resourceId);
        }
        return this;
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> load(@Nullable Object model) {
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

/*
 * Holds the settings a caller picks for one image load; ImageLoader2.applyOptions reads them
 * through the getters and turns each set value into a Glide request option. Instances come only
 * from ImageOptionsBuilder.build, which copies every builder field through the private
 * constructor. Later builder calls therefore do not reassign fields of an object already built.
 * Unset values are marked by sentinels chosen in the builder: 0 for most ints, -1 for quality,
 * timeout and both multipliers, and null for objects.
 */
package com.meldafen.business.drawable;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.support.annotation.DrawableRes;
import android.support.annotation.FloatRange;
import android.support.annotation.IntRange;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

public class ImageOptions {
    private int width;
    private int height;
    /**
     * Priority code read by toGlidePriority: 1, 3 or 4 give LOW, HIGH or IMMEDIATE, and 0 means
     * unset.
     */
    private int priority;
    /**
     * A code from 5 to 9 selects a disk cache strategy in ImageLoader2; 0 and other values leave
     * the request's strategy as it is.
     */
    private int downsampleType;
    /**
     * Set by setFitCenter (10), setCenterCrop (11) or setCenterInside (12); 0 means no scale
     * transformation.
     */
    private int scaleType;
    /**
     * -1 when unset; otherwise it is passed unchanged to encodeQuality.
     */
    private int quality;
    /**
     * -1 when unset; otherwise it is passed to Glide's timeout, in milliseconds.
     */
    private int timeout;
    private int placeholderResId;
    private int errorResId;
    /**
     * Negative values act like 0, because applyOptions adds RoundedCorners only when this is above
     * 0.
     */
    private int cornerRadius;
    private Drawable errorDrawable;
    private Drawable placeholderDrawable;
    private boolean crossFade;
    /**
     * Separate from scaleType: setting this flag does not change scaleType.
     */
    private boolean centerCrop;
    private boolean skipMemoryCache;
    private boolean diskCacheDisabled;
    /**
     * -1 when unset; otherwise the builder's thumbnail gets this fraction of the full size.
     */
    private float thumbnailMultiplier;
    /**
     * -1 when unset; otherwise it scales the loaded size. For example, 0.5 with an override of
     * 400x300 loads at 200x150.
     */
    private float sizeMultiplier;
    private DownsampleStrategy downsampleStrategy;
    private DecodeFormat decodeFormat;
    private Resources.Theme theme;
    private com.bumptech.glide.load.Transformation transformation;

    public int getScaleType() {
        return scaleType;
    }

    public DecodeFormat getDecodeFormat() {
        return decodeFormat;
    }

    public int getDownsampleType() {
        return downsampleType;
    }

    public DownsampleStrategy getDownsampleStrategy() {
        return downsampleStrategy;
    }

    public Drawable getErrorDrawable() {
        return errorDrawable;
    }

    public int getPlaceholderResId() {
        return placeholderResId;
    }

    public int getHeight() {
        return height;
    }

    public Drawable getPlaceholderDrawable() {
        return placeholderDrawable;
    }

    public int getErrorResId() {
        return errorResId;
    }

    public int getCornerRadius() {
        return cornerRadius;
    }

    public int getPriority() {
        return priority;
    }

    public int getQuality() {
        return quality;
    }

    public com.bumptech.glide.load.Transformation getTransformation() {
        return transformation;
    }


    public float getSizeMultiplier() {
        return sizeMultiplier;
    }

    public Resources.Theme getTheme() {
        return theme;
    }

    public float getThumbnailMultiplier() {
        return thumbnailMultiplier;
    }

    public int getTimeout() {
        return timeout;
    }

    public int getWidth() {
        return width;
    }

    public boolean isCenterCrop() {
        return centerCrop;
    }

    public boolean isCrossFade() {
        return crossFade;
    }

    public boolean isSkipMemoryCache() {
        return skipMemoryCache;
    }

    public boolean isDiskCacheDisabled() {
        return diskCacheDisabled;
    }


    /**
     * Private, so build is the only way to create an instance. It reads the builder's private
     * fields directly, which Java allows for a nested class.
     */
    private ImageOptions(ImageOptionsBuilder builder) {
        width = builder.width;
        height = builder.height;
        priority = builder.priority;
        downsampleType = builder.downsampleType;
        quality = builder.quality;
        timeout = builder.timeout;
        placeholderResId = builder.placeholderResId;
        errorResId = builder.errorResId;
        cornerRadius = builder.cornerRadius;
        errorDrawable = builder.errorDrawable;
        placeholderDrawable = builder.placeholderDrawable;
        crossFade = builder.crossFade;
        centerCrop = builder.centerCrop;
        skipMemoryCache = builder.skipMemoryCache;
        diskCacheDisabled = builder.diskCacheDisabled;
        thumbnailMultiplier = builder.thumbnailMultiplier;
        sizeMultiplier = builder.sizeMultiplier;
        downsampleStrategy = builder.downsampleStrategy;
        decodeFormat = builder.decodeFormat;
        theme = builder.theme;
        transformation = builder.transformation;
        scaleType = builder.scaleType;
    }


    /**
     * Mutable, chainable builder: each setter stores one value and returns this, and build can be
     * called repeatedly.
     */
    public final static class ImageOptionsBuilder {
        private int width;
        private int height;
        private int priority;
        private int downsampleType;
        private int scaleType;
        /**
         * -1 marks quality as unset, since 0 is a valid quality.
         */
        private int quality = -1;
        /**
         * -1 means no timeout is applied, which leaves Glide's default.
         */
        private int timeout = -1;
        private int placeholderResId;
        private int errorResId;
        private int cornerRadius;
        private Drawable errorDrawable;
        private Drawable placeholderDrawable;
        /**
         * Defaults to true, unlike the other flags.
         */
        private boolean crossFade = true;
        private boolean centerCrop;
        private boolean skipMemoryCache;
        private boolean diskCacheDisabled;
        /**
         * -1 marks unset, because 0 falls inside the allowed range.
         */
        private float thumbnailMultiplier = -1;
        private float sizeMultiplier = -1;
        private DownsampleStrategy downsampleStrategy;
        private DecodeFormat decodeFormat;
        private Resources.Theme theme;
        private com.bumptech.glide.load.Transformation transformation;

        /**
         * Both values must be above 0 for applyOptions to override the size; if either is 0, the
         * pair is ignored.
         */
        public ImageOptionsBuilder setSize(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public ImageOptionsBuilder setPlaceholderResId(@DrawableRes int placeholderResId) {
            this.placeholderResId = placeholderResId;
            return this;
        }


        public ImageOptionsBuilder setErrorResId(@DrawableRes int errorResId) {
            this.errorResId = errorResId;
            return this;
        }

        /**
         * Corner radius in pixels; 0 leaves the corners square.
         */
        public ImageOptionsBuilder setCornerRadius(int cornerRadius) {
            this.cornerRadius = cornerRadius;
            return this;
        }

        /**
         * Accepts any code. 0 leaves priority unset, 1, 3 and 4 give LOW, HIGH and IMMEDIATE, and
         * other values give NORMAL.
         */
        public ImageOptionsBuilder setPriority(@NonNull int priority) {
            this.priority = priority;
            return this;
        }

        public ImageOptionsBuilder setQuality(@IntRange(from = 0, to = 100) int quality) {
            this.quality = quality;
            return this;
        }

        public ImageOptionsBuilder setTimeout(@IntRange(from = 0) int timeout) {
            this.timeout = timeout;
            return this;
        }

        public ImageOptionsBuilder setPlaceholderDrawable(Drawable placeholderDrawable) {
            this.placeholderDrawable = placeholderDrawable;
            return this;
        }

        public ImageOptionsBuilder setSkipMemoryCache(boolean skipMemoryCache) {
            this.skipMemoryCache = skipMemoryCache;
            return this;
        }

        public ImageOptionsBuilder setDiskCacheDisabled(boolean diskCacheDisabled) {
            this.diskCacheDisabled = diskCacheDisabled;
            return this;
        }

        /**
         * Codes 5 to 9 choose the disk cache strategy ALL, AUTOMATIC, DATA, RESOURCE or NONE.
         */
        public ImageOptionsBuilder setDownsampleType(@NonNull int downsampleType) {
            this.downsampleType = downsampleType;
            return this;
        }

        public ImageOptionsBuilder setCrossFade(boolean crossFade) {
            this.crossFade = crossFade;
            return this;
        }

        /**
         * The scale setters share scaleType, so the last one called wins; setCenterCrop followed
         * by setFitCenter leaves 10.
         */
        public ImageOptionsBuilder setCenterCrop() {
            this.scaleType = 11;
            return this;
        }

        public ImageOptionsBuilder setCenterInside() {
            this.scaleType = 12;
            return this;

        }

        public ImageOptionsBuilder setFitCenter() {
            this.scaleType = 10;
            return this;

        }

        public ImageOptionsBuilder setErrorDrawable(Drawable errorDrawable) {
            this.errorDrawable = errorDrawable;
            return this;
        }

        /**
         * For example, 0.1 first loads a thumbnail at a tenth of the size.
         */
        public ImageOptionsBuilder setThumbnailMultiplier(@FloatRange(from = 0.0, to = 1.0) float thumbnailMultiplier) {
            this.thumbnailMultiplier = thumbnailMultiplier;
            return this;
        }

        /**
         * Sets only the boolean, not scaleType; setCenterCrop is the call that selects the crop
         * transformation.
         */
        public ImageOptionsBuilder setCenterCropFlag(boolean centerCrop) {
            this.centerCrop = centerCrop;
            return this;
        }

        public ImageOptionsBuilder setSizeMultiplier(@FloatRange(from = 0.0, to = 1.0) float sizeMultiplier) {
            this.sizeMultiplier = sizeMultiplier;
            return this;
        }

        public ImageOptionsBuilder setDownsampleStrategy(@NonNull DownsampleStrategy strategy) {
            this.downsampleStrategy = strategy;
            return this;
        }

        public ImageOptionsBuilder setDecodeFormat(@NonNull DecodeFormat decodeFormat) {
            this.decodeFormat = decodeFormat;
            return this;
        }

        public ImageOptionsBuilder setTheme(@Nullable Resources.Theme theme) {
            this.theme = theme;
            return this;
        }

        /**
         * Applied by itself unless a corner radius is set. In that case it heads the chain, before
         * the scale and rounding transformations.
         */
        public ImageOptionsBuilder setTransformation(@NonNull com.bumptech.glide.load.Transformation transformation) {
            this.transformation = transformation;
            return this;
        }

        /**
         * Returns a new object on each call; changing the builder afterwards does not reassign its
         * fields.
         */
        public ImageOptions build() {
            return new ImageOptions(this);
        }


    }
}

/*
 * Static entry points that turn a URL, resource id or byte array, plus optional ImageOptions, into
 * a Glide request and start it. A request can go into an ImageView, run as a preload, or run as a
 * blocking download to a cached file. Every path that takes options first calls isContextAlive and
 * returns quietly for a destroyed or finishing Activity. Most of those paths then pass the options
 * to applyOptions, while the GIF path reads only the scale type. Results are reported through the
 * package's listener and target classes, which forward to ImageCallback.
 */
package com.meldafen.business.drawable;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Priority;

import java.io.File;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public class ImageLoader2 {

    /**
     * Downloads the original bytes for url without using the memory cache. It blocks the calling
     * thread on the future until the file is in Glide's disk cache, then returns the file's
     * absolute path. It returns null when the wait is interrupted or the download fails. It does
     * not call isContextAlive.
     */
    public static String getCachedPath(Context context, String url) {
        Future futureTarget = GlideApp.getRequestManager(context)
                .downloadOnly()
                .load(url)
                .skipMemoryCache(true)
                .submit();
        try {
            File file = (File) futureTarget.get();
            return file.getAbsolutePath();
        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (ExecutionException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 线上URL加载路径
     */
    public static void loadImage(Context context, ImageView view, String url, ImageOptions options) {
        // A null callback means DrawableCallbackListener reports nothing.
        loadImageWithCallback(context, view, url, options, null);
    }

    /**
     * 按后缀选择gif或普通图片加载，加载中的异常被忽略
     */
    public static void loadAuto(Context context, ImageView view, String url, ImageOptions options) {
        try {
            // Lower-casing makes the suffix test case-insensitive, so a URL ending in .GIF takes
            // the GIF path. A null or empty URL, or one like x.gif?w=1 with a query after the
            // suffix, takes the normal drawable path. Any exception thrown while building the
            // request is swallowed.
            if (!TextUtils.isEmpty(url) && url.toLowerCase().endsWith(".gif")) {
                loadString(context, view, url, options);
            } else {
                loadImage(context, view, url, options);
            }
        } catch (Exception e) {
        }
    }

    /**
     * 线上URL加载路径（带回调）
     */
    public static void loadImageWithCallback(Context context, ImageView view, String url, ImageOptions options, ImageCallback callback) {
        // Returns before touching Glide when the context is a destroyed or finishing Activity.
        if (!isContextAlive(context)) {
            return;
        }
        // ALL is set before applyOptions, so a downsampleType from 5 to 9 in the options can still
        // replace it.
        ImageRequestBuilder<Drawable> builder = GlideApp.getRequestManager(context).load(url)
                .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL);
        applyOptions(builder, options);
        // The listener sees the result first. Because it returns false, Glide still shows the
        // drawable or the error in view.
        builder.listener(new DrawableCallbackListener(callback)).into(view);
    }

    /**
     * RawResource加载路径
     */
    public static void loadResource(Context context, ImageView view, int rid) {
        // Loads a resource id with no options, no callback, no memory cache and no isContextAlive
        // check.
        GlideApp.getRequestManager(context).load(Integer.valueOf(rid)).skipMemoryCache(true).into(view);
    }

    /**
     * 线上URL加载路径
     */
    public static void loadUrl(Context context, ImageView view, String url) {
        // Works like loadImage without options: only the ALL disk strategy and the listener apply.
        loadImageWithCallback(context, view, url, null, null);
    }

    /**
     * byte[]字节流加载路径
     */
    public static void loadBytes(Context context, ImageView view, byte[] bytes, ImageOptions options) {
        loadBytesWithCallback(context, view, bytes, options, null);
    }

    /**
     * Maps the integer priority codes: 1 gives LOW, 3 gives HIGH, 4 gives IMMEDIATE, and any other
     * value, such as 2, gives NORMAL. applyOptions never passes 0, so an unset priority keeps
     * Glide's default.
     */
    private static Priority toGlidePriority(int priority) {
        switch (priority) {
            case 3:
                return Priority.HIGH;
            case 1:
                return Priority.LOW;
            case 4:
                return Priority.IMMEDIATE;
            default:
                return Priority.NORMAL;

        }
    }

    /**
     * Only an Activity can fail this check; an Application context, any other Context, or null
     * counts as alive. For example, a finishing Activity returns false, so the caller skips a load
     * that would land on a closing screen.
     */
    public static boolean isContextAlive(Context context) {
        boolean yes = true;
        if (context != null && context instanceof Activity) {
            Activity activity = (Activity) context;
            if (activity.isDestroyed()||activity.isFinishing()){
                yes=false;
            }
        }
        return yes;
    }

    /**
     * byte[]字节流加载路径（带回调）
     */
    public static void loadBytesWithCallback(Context context,
                                             ImageView view,
                                             byte[] data,
                                             ImageOptions options,
                                             ImageCallback callback) {

        if (!isContextAlive(context)) {
            return;
        }
        // Follows the URL path: ALL first, then the options, then DrawableLoadListener, which
        // forwards to the callback the same way.
        ImageRequestBuilder<Drawable> builder = GlideApp.getRequestManager(context).load(data)
                .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL);

        applyOptions(builder, options);
        builder.listener(new DrawableLoadListener(callback)).into(view);
    }

    public static void loadString(Context context, ImageView view, String url, ImageOptions options) {
        loadStringWithCallback(context, view, url, options, null);
    }

    public static void loadStringWithCallback(Context context, ImageView view, String url, ImageOptions options, ImageCallback callback) {
        if (!isContextAlive(context)) {
            return;
        }
        // asGif makes the result type GifDrawable, which GifRequestListener expects.
        ImageRequestBuilder<com.bumptech.glide.load.resource.gif.GifDrawable> builder = GlideApp.getRequestManager(context)
                .asGif()
                .load(url);
        // Only the scale type is read from options here. The GIF request always gets HIGH priority
        // and AUTOMATIC disk caching, whatever the other fields hold.
        com.bumptech.glide.request.RequestOptions requestOptions = new com.bumptech.glide.request.RequestOptions()
                .priority(Priority.HIGH).diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.AUTOMATIC);
        if (options != null) {
            // The view's own scale type is changed to match the transformation. Scale type 12, or
            // no scale type, leaves both the view and the request as they were.
            if (options.getScaleType() == 11) {
                view.setScaleType(ImageView.ScaleType.CENTER_CROP);
                requestOptions.centerCrop();
            } else if (options.getScaleType() == 10) {
                view.setScaleType(ImageView.ScaleType.FIT_CENTER);
                requestOptions.fitCenter();
            }
        }
        builder.listener(new GifRequestListener(callback)).apply(requestOptions).into(view);
    }


    /**
     * 预加载线上URL
     */
    public static void preload(Context context, String url, ImageOptions options) {

        // A preload fills Glide's caches without a target view, so a later load of the same url
        // and options can be served from cache.
        if (!isContextAlive(context)) {
            return;
        }
        com.bumptech.glide.RequestBuilder builder = GlideApp.getRequestManager(context).load(url);
        applyOptions(builder, options);
        builder.preload();
    }

    /**
     * 预加载RawResource
     */
    public static void preloadResource(Context context, int rid, ImageOptions options) {
        if (!isContextAlive(context)) {
            return;
        }
        // Boxing the id selects the Integer overload of load, which treats it as a resource id.
        com.bumptech.glide.RequestBuilder builder = GlideApp.getRequestManager(context).load(Integer.valueOf(rid));
        applyOptions(builder, options);
        builder.preload();

    }

    /**
     * 预加载线上URL（带callback）
     */
    public static void preloadWithCallback(Context context, String url, ImageOptions options, ImageCallback callback) {
        if (!isContextAlive(context)) {
            return;
        }
        // asBitmap gives a Bitmap for BitmapTarget, which reports only success. A failed preload
        // never reaches the callback.
        com.bumptech.glide.RequestBuilder builder = GlideApp.getRequestManager(context).asBitmap().load(url);
        applyOptions(builder, options);
        builder.into(new BitmapTarget(callback));
    }

    /**
     * Builds one RequestOptions from the option fields and applies it to builder; null options
     * leave the builder unchanged. A field is applied only when it differs from its unset value.
     * Unset is 0 for ids, priority, scale and downsample codes, -1 for quality, timeout and the
     * multipliers, and null for objects.
     */
    private static void applyOptions(com.bumptech.glide.RequestBuilder builder, ImageOptions options) {
        if (options != null) {
            com.bumptech.glide.request.RequestOptions requestOptions = new com.bumptech.glide.request.RequestOptions();
            // Both sides must be positive for an override; setSize(200, 0) leaves the size to the
            // target.
            if (options.getWidth() > 0 && options.getHeight() > 0) {
                requestOptions.override(options.getWidth(), options.getHeight());
            }
            if (options.getPriority() != 0) {
                requestOptions.priority(toGlidePriority(options.getPriority()));
            }
            // toDiskStrategy returns null for codes outside 5 to 9, such as 3, and such a code is
            // ignored.
            if (options.getDownsampleType() != 0 && toDiskStrategy(options.getDownsampleType()) != null) {
                requestOptions.diskCacheStrategy(toDiskStrategy(options.getDownsampleType()));
            }
            if (options.getQuality() != -1) {
                requestOptions.encodeQuality(options.getQuality());
            }
            if (options.getTimeout() != -1) {
                requestOptions.timeout(options.getTimeout());
            }
            if (options.getPlaceholderResId() != 0) {
                requestOptions.placeholder(options.getPlaceholderResId());
            }
            if (options.getErrorDrawable() != null) {
                requestOptions.error(options.getErrorDrawable());
            }
            // When both an error drawable and an error resource id are set, the id is applied
            // second.
            if (options.getErrorResId() != 0) {
                requestOptions.error(options.getErrorResId());
            }
            // The placeholder drawable is applied after the placeholder resource id, the reverse
            // of the error order above.
            if (options.getPlaceholderDrawable() != null) {
                requestOptions.placeholder(options.getPlaceholderDrawable());
            }
            if (options.getSizeMultiplier() != -1) {
                requestOptions.sizeMultiplier(options.getSizeMultiplier());
            }
            if (options.getDownsampleStrategy() != null) {
                requestOptions.downsample(options.getDownsampleStrategy());
            }
            if (options.getDecodeFormat() != null) {
                requestOptions.format(options.getDecodeFormat());
            }
            if (options.getTheme() != null) {
                requestOptions.theme(options.getTheme());
            }
            if (options.getTransformation() != null) {
                requestOptions.transform(options.getTransformation());
            }
            // 11: centerCrop, 10: fitCenter, 12: centerInside
            if (options.getScaleType() == 11) {
                requestOptions.centerCrop();
            } else if (options.getScaleType() == 10) {
                requestOptions.fitCenter();
            } else if (options.getScaleType() == 12) {
                requestOptions.centerInside();
            }
            // Corners are rounded after the crop, so the cropped bitmap keeps them.
            if (options.getCornerRadius() > 0) {
                // With a corner radius, the transformations are rebuilt as one chain in this
                // order: custom transformation, scale transformation, RoundedCorners. For example,
                // scale type 11 with radius 16 gives CenterCrop followed by RoundedCorners(16).
                java.util.List<com.bumptech.glide.load.Transformation> cornerTransforms = new java.util.ArrayList<>();
                if (options.getTransformation() != null) {
                    cornerTransforms.add(options.getTransformation());
                }
                if (options.getScaleType() == 11) {
                    cornerTransforms.add(new com.bumptech.glide.load.resource.bitmap.CenterCrop());
                } else if (options.getScaleType() == 10) {
                    cornerTransforms.add(new com.bumptech.glide.load.resource.bitmap.FitCenter());
                } else if (options.getScaleType() == 12) {
                    cornerTransforms.add(new com.bumptech.glide.load.resource.bitmap.CenterInside());
                }
                cornerTransforms.add(new com.bumptech.glide.load.resource.bitmap.RoundedCorners(options.getCornerRadius()));
                requestOptions.transforms(cornerTransforms.toArray(new com.bumptech.glide.load.Transformation[0]));
            }
            builder.apply(requestOptions);
            // thumbnail is a builder call rather than a RequestOptions field, so it comes after
            // apply. A value of 0.25 first shows a quarter-size version.
            if (options.getThumbnailMultiplier() != -1) {
                builder.thumbnail(options.getThumbnailMultiplier());
            }
        }

    }

    /**
     * Maps downsample codes to disk cache strategies: 5 gives ALL, 6 AUTOMATIC, 7 DATA, 8 RESOURCE
     * and 9 NONE. Any other code gives null.
     */
    private static com.bumptech.glide.load.engine.DiskCacheStrategy toDiskStrategy(int type) {
        com.bumptech.glide.load.engine.DiskCacheStrategy diskCacheStrategy = null;
        switch (type) {
            case 5:
                diskCacheStrategy = com.bumptech.glide.load.engine.DiskCacheStrategy.ALL;
                break;
            case 6:
                diskCacheStrategy = com.bumptech.glide.load.engine.DiskCacheStrategy.AUTOMATIC;
                break;
            case 7:
                diskCacheStrategy = com.bumptech.glide.load.engine.DiskCacheStrategy.DATA;
                break;
            case 8:
                diskCacheStrategy = com.bumptech.glide.load.engine.DiskCacheStrategy.RESOURCE;
                break;
            case 9:
                diskCacheStrategy = com.bumptech.glide.load.engine.DiskCacheStrategy.NONE;
                break;
        }
        return diskCacheStrategy;

    }
}

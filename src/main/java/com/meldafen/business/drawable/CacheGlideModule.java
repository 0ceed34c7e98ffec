/*
 * Configures the app's Glide instance. applyOptions sets an LRU memory cache sized by Glide's
 * MemorySizeCalculator for this device and a 500 MB disk cache in an "image_cache" folder. That
 * folder is on external storage when SDCardUtils reports a card and in internal cache storage
 * otherwise. It also makes RGB_565 the default decode format for requests. registerComponents
 * replaces the loader for GlideUrl models, so network images are fetched through the OkHttp client
 * from HttpClientFactory.
 */
package com.meldafen.business.drawable;

import android.content.Context;
import android.support.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Registry;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory;
import com.bumptech.glide.load.engine.cache.LruResourceCache;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.module.AppGlideModule;
import com.bumptech.glide.request.RequestOptions;
import com.meldafen.base.utils.SDCardUtils;
import com.meldafen.business.utils.LogUtils;

import java.io.InputStream;

import okhttp3.OkHttpClient;

/**
 * 缓存管理
 */
public final class CacheGlideModule extends AppGlideModule {

    /**
     * Returning false stops Glide from scanning AndroidManifest for older GlideModule entries, so
     * only this annotated module configures Glide.
     */
    @Override
    public boolean isManifestParsingEnabled() {
        return false;
    }

    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
        // 500 * 1024 * 1024 = 524288000 bytes; this limit is used for the disk cache.
        int CACHE_SIZE = 500 * 1024 * 1024;
        //自定义内存缓存
        builder.setMemoryCache(new LruResourceCache(new MemorySizeCalculator.Builder(context).build().getMemoryCacheSize()));
        //自定义磁盘缓存
        if (SDCardUtils.isSDCardEnable()) {//有sd卡用sd卡缓存
            LogUtils.logCommon("SDCardUtils.isSDCardEnable:" + SDCardUtils.isSDCardEnable());
            builder.setDiskCache(new com.bumptech.glide.load.engine.cache.ExternalCacheDiskCacheFactory(context, "image_cache", CACHE_SIZE));
        } else {//无SD卡用内部存储
            builder.setDiskCache(new InternalCacheDiskCacheFactory(context, "image_cache", CACHE_SIZE));
        }
        RequestOptions requestOptions = new RequestOptions();
        // RGB_565 stores 2 bytes per pixel instead of 4, so a 1000x1000 bitmap takes about 2 MB
        // rather than 4 MB, at the cost of alpha and some color depth; a request can still
        // override it with ImageRequestBuilder.format.
        requestOptions.format(DecodeFormat.PREFER_RGB_565);
        builder.setDefaultRequestOptions(requestOptions);
    }

    @Override
    public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {

        OkHttpClient okHttpClient = HttpClientFactory.createClient();
        // replace drops the loaders already registered for GlideUrl to InputStream, so URL loads
        // go through this client and its TimeSyncInterceptor.
        registry.replace(GlideUrl.class, InputStream.class, new OkHttpGlideLoader.Factory(okHttpClient));

    }

}

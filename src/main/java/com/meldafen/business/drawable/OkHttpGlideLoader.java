/*
 * Plugs OkHttp in as the network layer for Glide's GlideUrl models. The Factory builds a loader
 * around one Call.Factory, and that loader creates a new OkHttpFetcher for each request. The
 * no-argument Factory constructor uses a single OkHttpClient, created lazily and shared by every
 * instance built that way.
 */
package com.meldafen.business.drawable;

import android.support.annotation.NonNull;

import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import java.io.InputStream;

import okhttp3.Call;
import okhttp3.OkHttpClient;

public class OkHttpGlideLoader implements com.bumptech.glide.load.model.ModelLoader<com.bumptech.glide.load.model.GlideUrl,InputStream> {
    private final Call.Factory callFactory;

    public OkHttpGlideLoader(@NonNull Call.Factory callFactory) {
        this.callFactory = callFactory;
    }
    @Override
    public com.bumptech.glide.load.model.ModelLoader.LoadData<InputStream> buildLoadData(@NonNull com.bumptech.glide.load.model.GlideUrl glideUrl, int width, int height, @NonNull com.bumptech.glide.load.Options options) {
        // The GlideUrl itself serves as the source key of the LoadData, next to a fresh fetcher.
        return new com.bumptech.glide.load.model.ModelLoader.LoadData<>(glideUrl, new OkHttpFetcher(callFactory, glideUrl));
    }

    @Override
    public boolean handles(@NonNull com.bumptech.glide.load.model.GlideUrl glideUrl) {
        // Accepts every GlideUrl; none are filtered out.
        return true;
    }

    public static class  Factory implements com.bumptech.glide.load.model.ModelLoaderFactory<com.bumptech.glide.load.model.GlideUrl,InputStream>{
        /**
         * volatile so that the double-checked lock in getDefaultCallFactory publishes a fully
         * built client.
         */
        private static volatile Call.Factory defaultCallFactory;
        private final Call.Factory callFactory;

        public Factory() {
            this(getDefaultCallFactory());
        }

        private static Call.Factory getDefaultCallFactory(){
            // The outer check avoids locking once the client exists. The inner check stops two
            // threads that both saw null from creating two clients.
            if (defaultCallFactory==null){
                synchronized (Factory.class){
                    if (defaultCallFactory==null){
                        defaultCallFactory=new OkHttpClient();
                    }
                }
            }
            return defaultCallFactory;
        }
        @NonNull
        @Override
        public com.bumptech.glide.load.model.ModelLoader<com.bumptech.glide.load.model.GlideUrl, InputStream> build(MultiModelLoaderFactory multiFactory) {
            // Every loader built here shares this factory's Call.Factory; multiFactory is not
            // consulted.
            return new OkHttpGlideLoader(callFactory);
        }
        /**
         * Empty: the shared client is not shut down when the factory is torn down.
         */
        @Override
        public void teardown() {
        }

        public Factory(@NonNull Call.Factory callFactory) {
            this.callFactory = callFactory;
        }
    }
}

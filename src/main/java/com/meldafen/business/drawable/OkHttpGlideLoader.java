package com.meldafen.business.drawable;

import android.support.annotation.NonNull;

import com.bumptech.glide.load.b.y;

import java.io.InputStream;

import okhttp3.Call;
import okhttp3.OkHttpClient;

/**
 * Hands out a new OkHttpFetcher for every load, while all of them share one Call.Factory.
 */
public class OkHttpGlideLoader implements com.bumptech.glide.load.b.u<com.bumptech.glide.load.b.l,InputStream> {
    private final Call.Factory callFactory;

    public OkHttpGlideLoader(@NonNull Call.Factory callFactory) {
        this.callFactory = callFactory;
    }
    @Override
    public com.bumptech.glide.load.b.u.a_2<InputStream> a(@NonNull com.bumptech.glide.load.b.l glideUrl, int width, int height, @NonNull com.bumptech.glide.load.g options) {
        return new com.bumptech.glide.load.b.u.a_2<>(glideUrl, new OkHttpFetcher(callFactory, glideUrl));
    }

    @Override
    public boolean a(@NonNull com.bumptech.glide.load.b.l glideUrl) {
        // Accepts every model of this type, so no URL is rejected here.
        return true;
    }

    /**
     * The no-argument constructor shares one lazily created OkHttpClient across all Factory
     * instances.
     */
    public static class  Factory implements com.bumptech.glide.load.b.v<com.bumptech.glide.load.b.l,InputStream>{
        /**
         * Volatile so that the double-checked locking below publishes a fully built client.
         */
        private static volatile Call.Factory defaultCallFactory;
        private final Call.Factory callFactory;

        public Factory() {
            this(getDefaultCallFactory());
        }

        private static Call.Factory getDefaultCallFactory(){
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
        public com.bumptech.glide.load.b.u<com.bumptech.glide.load.b.l, InputStream> a(y multiFactory) {
            return new OkHttpGlideLoader(callFactory);
        }
        /**
         * Nothing is released here. The shared client stays alive for later factories.
         */
        @Override
        public void a() {
        }

        public Factory(@NonNull Call.Factory callFactory) {
            this.callFactory = callFactory;
        }
    }
}

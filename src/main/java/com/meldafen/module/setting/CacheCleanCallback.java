package com.meldafen.module.setting;

import com.bumptech.glide.Glide;

/**
 * 设置页面做缓存清理
 */
class CacheCleanCallback implements Runnable {
    /**
     * The settings activity is held only to supply the Context that Glide needs.
     */
    final SettingActivity activity;

    CacheCleanCallback(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Glide.get(activity).clearDiskCache();
    }
}

/*
 * Runnable that clears Glide's whole disk cache for the given application when it runs.
 */
package com.meldafen.business.drawable;

import android.app.Application;

class ClearCacheTask implements Runnable {
    final DiskCacheHelper helper;
    final Application application;

    ClearCacheTask(DiskCacheHelper helper, Application application) {
        this.helper = helper;
        this.application = application;
    }

    @Override
    public void run() {
        // Glide requires clearDiskCache to run on a background thread, so hand this task to an
        // executor.
        com.bumptech.glide.Glide.get(application).clearDiskCache();

    }
}

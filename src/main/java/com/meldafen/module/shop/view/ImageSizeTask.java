/*
 * Built by NetImageView.loadAspectRatioAsync and run through ThreadUtils.runOnBackground.
 */
package com.meldafen.module.shop.view;

import com.meldafen.base.thread.ThreadUtils;

/**
 * Fetches the image ratio in the background, then re-lays out the view on the UI thread.
 */
class ImageSizeTask implements Runnable {
    final NetImageView imageView;
    final String url;

    ImageSizeTask(NetImageView imageView, String url) {
        this.imageView = imageView;
        this.url = url;
    }

    @Override
    public void run() {
        // The ratio is stored before layout is requested, so the following onMeasure sees it; a
        // failed fetch stores 1.
        imageView.aspectRatio = imageView.fetchAspectRatio(url);
        ThreadUtils.runOnUiThread(new LayoutRequestRunnable(this));
    }
}

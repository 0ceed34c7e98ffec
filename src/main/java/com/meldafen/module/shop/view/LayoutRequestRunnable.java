/*
 * Posted to the UI thread by ImageSizeTask so the view is re-measured with its newly stored ratio.
 */
package com.meldafen.module.shop.view;

class LayoutRequestRunnable implements Runnable {
    final ImageSizeTask task;

    LayoutRequestRunnable(ImageSizeTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.imageView.requestLayout();
    }
}

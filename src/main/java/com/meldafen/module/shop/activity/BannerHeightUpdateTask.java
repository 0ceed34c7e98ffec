/*
 * Resizes the product banner on the UI thread to bannerSize wide by the given height, then rebinds
 * the banner images.
 */
package com.meldafen.module.shop.activity;

import android.widget.RelativeLayout;

import com.meldafen.base.utils.ObjectUtils;

class BannerHeightUpdateTask implements Runnable {
  final BannerScaleTask scaleTask;

  final int height;

    BannerHeightUpdateTask(BannerScaleTask scaleTask, int height) {
      this.scaleTask = scaleTask;
      this.height = height;
    }

    @Override
    public void run() {
      RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) scaleTask.activity.mBannerView.getLayoutParams();
      params.width = scaleTask.activity.bannerSize;
      params.height = height;
      scaleTask.activity.mBannerView.setLayoutParams(params);
      // The portrait options are set before rebinding so that bindBannerImages uses them. Binding
      // is skipped while productDetail is still empty.
      scaleTask.activity.defaultOptions = scaleTask.activity.portraitOptions;
      if (ObjectUtils.isNotEmpty(scaleTask.activity.productDetail)) {
        scaleTask.activity.bindBannerImages(scaleTask.activity.productDetail);
      }
    }
  }

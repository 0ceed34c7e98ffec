/*
 * Works out a banner height from an image's ratio and posts it to the UI thread, but only for one
 * ratio.
 */
package com.meldafen.module.shop.activity;

import java.math.BigDecimal;

import com.meldafen.base.thread.ThreadUtils;

class BannerScaleTask implements Runnable {
  final ProductDetailActivity activity;

    final String url;

    BannerScaleTask(ProductDetailActivity activity, String url) {
      this.activity = activity;
      this.url = url;
    }

  @Override
  public void run() {
    float ratio = activity.getImageRatio(url);
    int height = (int) (activity.bannerSize * ratio);
    BigDecimal b = new BigDecimal(1.3333333730697632);
    float ratio1 = b.setScale(2, BigDecimal.ROUND_HALF_UP).floatValue();
    // The constant rounds half up to 1.33, so the update is posted only when getImageRatio returns
    // exactly 1.33f. For example, a bannerSize of 300 then gives a height of 399.
    if (ratio1 == ratio) {
      ThreadUtils.runOnUiThread(new BannerHeightUpdateTask(this, height));
    }
  }
}

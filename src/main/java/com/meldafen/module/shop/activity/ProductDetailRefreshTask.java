/*
 * Redraws the detail picture list through its adapter. The work is skipped when the activity's
 * isFinishing flag is set or when shopDetail has no detail pictures.
 */
package com.meldafen.module.shop.activity;

import com.meldafen.base.utils.ObjectUtils;

class ProductDetailRefreshTask implements Runnable {
  final ProductDetailActivity activity;

    ProductDetailRefreshTask(ProductDetailActivity activity) {
      this.activity = activity;
    }

    @Override
    public void run() {
      if (activity.isFinishing) {
        return;
      }
      if (ObjectUtils.isNotEmpty(activity.shopDetail.getDetailPicList())) {
        activity.detailPicAdapter.notifyDataSetChanged();
      }
    }
  }

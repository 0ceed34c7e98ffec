/*
 * Action for the VIP entry on the product page. It opens the /mine/VipCenterPage route through
 * ARouter, with no login check and no extras.
 */
package com.meldafen.module.shop.activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.meldafen.resource.ActionCallback;

/**
 * VIP尊享
 */
class ProductDetailVipAction implements ActionCallback {
  final ProductDetailActivity activity;

    ProductDetailVipAction(ProductDetailActivity activity) {
      this.activity = activity;
    }

    @Override
    public void onAction() {
      ARouter.getInstance().build("/mine/VipCenterPage").navigation();
    }
  }

/*
 * Toggles the product's favourite state. After the login check it flips collected, updates the
 * icon and label, sends collect or uncollect for productId, and shows a toast.
 */
package com.meldafen.module.shop.activity;

import com.meldafen.base.utils.ToastUtils2;
import com.meldafen.business.account.ProviderManager;
import com.meldafen.resource.ActionCallback;

/**
 * 宝贝收藏/取消收藏
 */
class ProductDetailCollectAction implements ActionCallback {
  final ProductDetailActivity activity;

    ProductDetailCollectAction(ProductDetailActivity activity) {
      this.activity = activity;
    }

    @Override
    public void onAction() {
      if (!ProviderManager.getInstance().getAccountProvider().isLogin(activity)) {
        activity.goLogin();
        return;
      }
      // The flag and views change before the presenter is called, and nothing here reads a result
      // from collect or uncollect.
      activity.collected = !activity.collected;
      activity.mIvCollect.setSelected(activity.collected);
      if (activity.collected) {
        activity.mTvCollectLabel.setText("已收藏");
      } else {
        activity.mTvCollectLabel.setText("收藏");
      }
      if (activity.collected) {
        activity.presenter.collect(activity.productId);
        ToastUtils2.show(activity,"收藏成功");
      } else {
        activity.presenter.uncollect(activity.productId);
        ToastUtils2.show(activity,"已取消收藏");
      }
    }
  }

/*
 * Gates the buy button. A user who is not logged in to the app goes to login first, and without
 * Taobao installed only a not-installed notice is shown. With Taobao installed, the outcome
 * follows LoginHelper.isLoggedIn and the account's relation id. Logged in with a relation id opens
 * the ProductLinks share link for productId through the router. Logged in without one reopens the
 * second authorisation page. Not logged in shows the Taobao auth dialog.
 */
package com.meldafen.module.shop.activity;

import com.meldafen.share.format.ProductLinks;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.business.account.ProviderManager;
import com.meldafen.business.utils.RouterUtils;
import com.meldafen.mall.login.LoginHelper;
import com.meldafen.mall.utils.TaobaoSdk;
import com.meldafen.resource.ActionCallback;

/**
 * 执行购买操作
 */
class ProductDetailBuyAction implements ActionCallback {
  final ProductDetailActivity activity;

    ProductDetailBuyAction(ProductDetailActivity activity) {
      this.activity = activity;
    }

    @Override
    public void onAction() {
      if (!ProviderManager.getInstance().getAccountProvider().isLogin(activity)) {
        activity.goLogin();
        return;
      }
      if (TaobaoSdk.isTaobaoInstalled(activity)) {
        // 已经和第三方关联，直接进入购买页面
        if (LoginHelper.isLoggedIn()) {
          if (ObjectUtils.isNotEmpty(ProviderManager.getInstance().getAccountProvider().getUserInfo(activity).getRelationId())) {
            RouterUtils.navigateTo(ProductLinks.shareLink(activity.productId), activity);
          } else {
            // 这里重新跳转到二次授权页面
            activity.openSecondAuthPage();
          }
        } else {
          // 没有与第三方关联，那么调起授权页面去关联
          activity.showTaobaoAuthDialog();
        }
      } else {
        // 没有安装淘宝app，弹出拦截提示
        activity.showTaobaoNotInstalled();
      }
    }
  }

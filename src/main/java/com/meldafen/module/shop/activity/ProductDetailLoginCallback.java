package com.meldafen.module.shop.activity;

import com.meldafen.mall.login.LoginListener;

/**
 * Buy-flow login listener; after a successful login it opens the buy page, and a failure is
 * ignored.
 */
class ProductDetailLoginCallback implements LoginListener {
  final ProductDetailActivity$8$2 owner;

    ProductDetailLoginCallback(ProductDetailActivity$8$2 owner) {
      this.owner = owner;
    }

    @Override
    public void onSuccess(int errCode) {
      owner.this$1.this$0.openBuyPage();
    }

    @Override
    public void onFailure(int errCode, String extra) {

    }
  }

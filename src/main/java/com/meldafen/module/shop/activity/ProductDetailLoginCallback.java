/*
 * Login listener for the product detail page. A successful login goes straight on to openBuyPage,
 * while a failure does nothing here.
 */
package com.meldafen.module.shop.activity;

import com.meldafen.mall.login.LoginListener;

class ProductDetailLoginCallback implements LoginListener {
  final ProductDetailActivity owner;

    ProductDetailLoginCallback(ProductDetailActivity owner) {
      this.owner = owner;
    }

    @Override
    public void onSuccess(int errCode) {
      owner.openBuyPage();
    }

    @Override
    public void onFailure(int errCode, String extra) {

    }
  }

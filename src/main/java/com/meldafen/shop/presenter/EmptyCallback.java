/*
 * Response listener for the goods log request that ignores both success and error results.
 */
package com.meldafen.shop.presenter;

import com.meldafen.business.net.wrapper.StringResultListener;

 class EmptyCallback extends StringResultListener {
    final ProductDetailPresenter presenter;

    EmptyCallback(ProductDetailPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(String s) {

    }

    @Override
    public void onError(int code, String s) {

    }
}

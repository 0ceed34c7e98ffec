/*
 * Callbacks through which product detail and related product list loads report back: refresh and
 * load-more results for the detail, and refresh, refresh-failure and load-more results for the
 * product list.
 */
package com.meldafen.module.shop.view;

import com.meldafen.business.net.bean.product.ProductBean;
import com.meldafen.business.net.bean.product.ProductDetail;

import java.util.List;

public interface ProductDetailView {

    void onDetailRefreshed(boolean success, ProductDetail userCenter, String message);

    void onDetailLoadedMore(boolean success, ProductDetail userCenter, String message);

    void onProductsRefreshed(boolean success, List<ProductBean> favorites);

    void onProductsRefreshFailed(boolean success, List<ProductBean> favorites, String message);

    void onProductsLoadedMore(boolean success, List<ProductBean> favorites);
}

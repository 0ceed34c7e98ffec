/*
 * Callback contract for product list loads: an initial list, additional products, and a featured
 * module whose result also carries a refresh flag.
 */
package com.meldafen.module.home.view;

import com.meldafen.business.net.bean.product.ProductBean;
import com.meldafen.module.main.bean.JingXuanModule;

import java.util.List;

public  interface  ProductListView {
    void  onProductsLoaded(boolean success,List<ProductBean> beans);
    void  onJingXuanLoaded(boolean success,boolean isRefresh,JingXuanModule beans);
    void  onMoreProductsLoaded(boolean success,List<ProductBean> beans);
}

/*
 * Contract for a view that receives product lists, either as a full set or as an appended batch.
 */
package com.meldafen.module.search.view;

import com.meldafen.business.net.bean.product.ProductBean;

import java.util.List;

/**
 * Description : 商品列表显示
 */

public interface ProductListView {
    void showProducts(List<ProductBean> products);

    void appendProducts(List<ProductBean> products);

}

/*
 * Builds in-app deep-link strings for the product detail page and the share page. Each method
 * starts from the bare path and appends a productId query only when the id is non-empty, so a
 * missing id gives the link without a query.
 */
package com.meldafen.share.format;

import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.business.net.bean.product.ProductBean;

public class ProductLinks {
    public static String productDetailLink(ProductBean bean) {
        String link = "maodouriji://com.meldafen/shop/product/detail";

        if (ObjectUtils.isNotEmpty(bean.getId())) {
            link = "maodouriji://com.meldafen/shop/product/detail?productId=" + bean.getId();
        }

        return link;
    }

    public static String shareLink(String productId) {
        String link = "maodouriji://com.meldafen/share/createSharePage";

        if (ObjectUtils.isNotEmpty(productId)) {
            link = "maodouriji://com.meldafen/share/createSharePage?productId=" + productId;
        }

        return link;
    }

    /**
     * Gives the same result as productDetailLink but takes the id directly; for example, "42"
     * gives the detail path followed by "?productId=42".
     */
    public static String productDetailLinkById(String productId) {
        String link = "maodouriji://com.meldafen/shop/product/detail";

        if (ObjectUtils.isNotEmpty(productId)) {
            link = "maodouriji://com.meldafen/shop/product/detail?productId=" + productId;
        }

        return link;
    }
}

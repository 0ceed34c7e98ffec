/*
 * Shared URL constants for the mall module: an order-list page and a JSONP script.
 */
package com.meldafen.mall.links;

/**
 * 商城相关url
 */

public interface MallUrls {

    // 淘宝手淘订单号
    String OLIST_URL = "https://h5.m.taobao.com/mlapp/olist.html";
    String JSONP_SCRIPT_URL = "https://img.mall-cdn.example/js/jsonp-olist.min.js";
}

/*
 * Groups the settings, carousel, poster, share URL, order and exchange lookups. Each forwards a
 * path and an optional map to an inherited verb: post for most, request for the poster list and
 * the order lookup. get is used only by queryExchange, which takes its whole path from the caller.
 */
package com.meldafen.business.api;

import android.content.Context;

import com.meldafen.business.net.wrapper.ResultListener;

import java.util.HashMap;

public class SettingApi extends BaseApi {
    public SettingApi(Context context) {
        super(context);
    }

    /*
     * 获取微信二维码
     * */

    public void getWechatSetting(ResultListener listener) {
        post("admin/set/wechat", null, listener);
    }

    public void getCarousel(ResultListener listener) {
        post("home/carousel", null, listener);
    }

    public void getPosterAll(ResultListener listener) {
        request("admin/poster/all", null, listener);
    }

    /*
     * 获取分享地址
     * */
    public void getCommodityShareUrl(ResultListener listener) {
        post("admin/set/getCommodityShareUrl",
                null, listener);
    }

    /*
     * 根据订单编号获取订单信息
     * */
    public void getOrderByNo(String orderNo, ResultListener listener) {
        // orderNo becomes the last path segment.
        request("goods/order/findOrder/" + orderNo, null, listener);
    }

    /*
     * 直接请求给定的地址
     * */
    public void queryExchange(String code, ResultListener listener) {
        get(code, null, listener);
    }

    public void queryExchangeDetail(String id, ResultListener listener) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        // Posts an empty map rather than null, with id as the last path segment.
        post("admin/exchange/"+id, params, listener);
    }


}

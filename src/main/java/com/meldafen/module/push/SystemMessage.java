/*
 * Serializable carrier for one push message: the type selects the destination screen in the push
 * handler, and businessId names the product or article for types 6 and 8, with path and goodsType
 * carried alongside.
 */
package com.meldafen.module.push;

import java.io.Serializable;

/**
 * 系统消息
 *
 */
public class SystemMessage implements Serializable{


    /**
     * 消息类型
     * 1-5:跳转消息列表
     * 6:跳转商品详情
     * 7.跳转订单
     * 8.跳转专栏详情
     * 9.跳转我的粉丝列表
     * 10.跳转提现记录列表
     * 11.跳转到设置页面
     *
     */
    public int messageType;

    /**
     * 路径
     */
    public String path;


    /**
     * Read as a product id for type 6 and an article id for type 8; an empty value makes those
     * types open nothing.
     */
    public String businessId;

    public int goodsType;


    public String getBusinessId() {
        return businessId;
    }

    public int getGoodsType() {
        return goodsType;
    }

    public int getMessageType() {
        return messageType;
    }

    public String getPath() {
        return path;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public void setGoodsType(int goodsType) {
        this.goodsType = goodsType;
    }

    public void setMessageType(int messageType) {
        this.messageType = messageType;
    }

    public void setPath(String path) {
        this.path = path;
    }

}

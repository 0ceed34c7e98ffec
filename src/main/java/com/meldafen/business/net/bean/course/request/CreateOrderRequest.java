/*
 * Carries lists of products and coupons; both stay null until assigned.
 */
package com.meldafen.business.net.bean.course.request;

import java.util.List;

public class CreateOrderRequest
{
    public List<ProductInfo> products;
    public List<CouponInfo> coupons;
}

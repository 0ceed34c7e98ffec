/*
 * Pairs a coupon number with a product id; productType starts at 1.
 */
package com.meldafen.business.net.bean.course.request;

import java.io.Serializable;

public class CouponInfo implements Serializable
{
    public String productId;
    public int productType = 1;
    public String couponNo;
}

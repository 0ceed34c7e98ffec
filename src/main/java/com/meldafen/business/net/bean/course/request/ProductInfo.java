/*
 * Names one product by id; productType and amount both start at 1.
 */
package com.meldafen.business.net.bean.course.request;

import java.io.Serializable;

public class ProductInfo implements Serializable
{
    public String productId;
    public int productType = 1;
    public int amount = 1;
}

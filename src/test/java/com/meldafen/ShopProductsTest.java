package com.meldafen;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.meldafen.module.shop.activity.ProductDetailActivity;
import com.meldafen.module.shop.activity.ShopProductListActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/** A product's "all discounts" lists the products of its shop; pulling up loads the next page. */
public class ShopProductsTest extends AppTest {

    @Test
    public void allDiscountsListsTheShopsProductsPaged() {
        // 22 more products in the shop of 抽纸家庭装24包, so its list runs over one page of 20.
        synchronized (server) {
            JSONArray products = server.data().getJSONArray("products");
            for (int i = 0; i < 22; i++) {
                JSONObject p = (JSONObject) products.getJSONObject(10).clone();
                p.put("id", String.valueOf(2000 + i));
                p.put("title", "厨房纸巾款" + i);
                products.add(p);
            }
        }
        ProductDetailActivity detail = openFromHotWord(open("/main/MainPage"));

        detail.findViewById(R.id.tv_all_discount).performClick();
        ShopProductListActivity shop = startNext();
        assertEquals("店铺商品", ((TextView) shop.findViewById(R.id.tv_title)).getText().toString());
        RecyclerView list = shop.findViewById(R.id.view_recycler);
        waitUntil("first page", () -> list.getAdapter().getItemCount() == 20);

        list.scrollBy(0, 100000);
        waitUntil("second page", () -> list.getAdapter().getItemCount() == 24);
    }
}

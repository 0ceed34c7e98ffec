package com.meldafen;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.meldafen.business.event.AccountEvent;
import com.meldafen.module.home.fragment.HomeFragmentJingXuanNew;
import com.meldafen.module.home.fragment.HomeFragmentNew;
import com.meldafen.module.main.MainActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The 精选 sub-tab shows the home modules and the paged selection, refreshes and loads more,
 * opens banners and icons by their link, shows the 0-yuan advert and reloads on sign-in.
 */
@Config(qualifiers = "h1000dp")
public class HomeFeedTest extends AppTest {

    @Test
    public void featuredTabShowsModulesPagesProductsAndOpensLinks() {
        // 27 products in the selection (material 3789): a full first page and a second of 7
        synchronized (server) {
            JSONArray products = server.data().getJSONArray("products");
            for (int i = 0; i < 20; i++) {
                JSONObject p = (JSONObject) products.getJSONObject(0).clone();
                p.put("id", String.valueOf(2000 + i));
                p.put("title", "精选好物" + i);
                products.add(p);
            }
        }
        MainActivity main = open("/main/MainPage");
        HomeFragmentNew home = (HomeFragmentNew) find(main, HomeFragmentNew.class);
        waitUntil("home sub-tabs", () -> home.getFragment(0) != null);
        HomeFragmentJingXuanNew feed = (HomeFragmentJingXuanNew) home.getFragment(0);
        RecyclerView list = feed.getView().findViewById(R.id.view_recycler);
        // banner, icons, headlines, venue, floor, "recommended for you", then the products
        waitUntil("modules and first page", () -> list.getAdapter().getItemCount() == 6 + 20);
        assertTrue(visibleTexts(main).containsAll(Arrays.asList("会员中心", "加油特惠", "毛豆日记2.0上线啦，新增毛豆圈", "吃货专区", "为你推荐")));

        // the newcomer's advert opens the 0-yuan dialog
        Intent advert = shadowOf(app).getNextStartedActivity();
        while (advert != null && !advert.getComponent().getClassName().endsWith("ZeroBuyDialogActivity")) {
            advert = shadowOf(app).getNextStartedActivity();
        }
        assertTrue("no 0-yuan advert", advert != null);

        // load more at the end of the list, then pull to refresh from the top
        while (list.canScrollVertically(1)) {
            list.scrollBy(0, 2000);
            ShadowLooper.idleMainLooper();
        }
        waitUntil("second page", () -> list.getAdapter().getItemCount() == 6 + 27);
        list.scrollToPosition(0);
        ShadowLooper.idleMainLooper();
        pull(feed.getView().findViewById(R.id.layout_smartrefresh));
        waitUntil("refreshed first page", () -> list.getAdapter().getItemCount() == 6 + 20);

        // a banner (linkType 2: category list) and icons (5: VIP centre, other: category list)
        ViewPager pager = (ViewPager) ((ViewGroup) feed.getView().findViewById(R.id.view_banner)).getChildAt(0);
        Intent banner = tap(currentPage(pager));
        assertEquals("com.meldafen.module.shop.activity.CategoryProductListActivity", banner.getComponent().getClassName());
        assertEquals("1", banner.getStringExtra("categoryId"));
        assertEquals("com.meldafen.module.setting.VipCenterActivity", tap(cell(list, "会员中心")).getComponent().getClassName());
        Intent icon = tap(cell(list, "美食"));
        assertEquals("com.meldafen.module.shop.activity.CategoryProductListActivity", icon.getComponent().getClassName());
        assertEquals("美食", icon.getStringExtra("categoryName"));

        // signing in reloads the modules
        synchronized (server) {
            server.data().getJSONObject("home").getJSONArray("headLine").getJSONObject(0).put("title", "登录后的头条");
        }
        EventBus.getDefault().post(new AccountEvent(3));
        waitUntil("reloaded headline", () -> visibleTexts(main).contains("登录后的头条"));
    }

    private static View currentPage(ViewPager pager) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) {
                return pager.getChildAt(i);
            }
        }
        throw new AssertionError("no current banner page");
    }
}

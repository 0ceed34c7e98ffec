package com.meldafen;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.meldafen.module.home.fragment.HomeFragmentGuessyouLike;
import com.meldafen.module.home.fragment.HomeFragmentNew;
import com.meldafen.module.main.MainActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;

/** The 猜你喜欢 sub-tab pages through the server's guesses, and a refresh brings the signed-in user's. */
public class HomeGuessLikeTest extends AppTest {

    @Test
    public void guessTabPagesProductsAndRefreshesForTheUser() {
        // 12 seeded products plus 20 slow sellers: two pages
        synchronized (server) {
            JSONArray products = server.data().getJSONArray("products");
            for (int i = 0; i < 20; i++) {
                JSONObject p = (JSONObject) products.getJSONObject(0).clone();
                p.put("id", String.valueOf(4000 + i));
                p.put("title", "猜你喜欢" + i);
                p.put("tkTotalSales", i);
                products.add(p);
            }
        }
        MainActivity main = open("/main/MainPage");
        HomeFragmentNew home = (HomeFragmentNew) find(main, HomeFragmentNew.class);
        ViewGroup strip = (ViewGroup) ((ViewGroup) main.findViewById(R.id.tab_layout)).getChildAt(0);
        waitUntil("home sub-tabs", () -> strip.getChildCount() == 5);
        strip.getChildAt(1).performClick(); // 猜你喜欢
        HomeFragmentGuessyouLike page = (HomeFragmentGuessyouLike) home.getFragment(1);
        RecyclerView list = page.getView().findViewById(R.id.view_recycler);
        waitUntil("first page", () -> list.getAdapter().getItemCount() == 20);
        assertEquals("抽纸家庭装24包", firstTitle(list)); // best seller first
        View card = list.findViewHolderForAdapterPosition(0).itemView; // a grid card: the title under the picture, as wide
        assertEquals(card.findViewById(R.id.iv_img).getWidth(), card.findViewById(R.id.tv_title).getWidth());

        // scrolling to the end loads the second page
        while (list.canScrollVertically(1)) {
            list.scrollBy(0, 2000);
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        }
        waitUntil("second page", () -> list.getAdapter().getItemCount() == 32);

        // signed in with a footprint among earphones, a refresh puts 数码 first
        String token = signIn("13800000001").getString("access_token");
        call("admin/user/history/save?token=" + token, "{\"commodityId\":\"1008\"}");
        list.scrollToPosition(0);
        ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        pull(page.getView().findViewById(R.id.layout_smartrefresh));
        waitUntil("guesses for the user", () -> "三合一快充数据线".equals(firstTitle(list)));
        assertEquals(20, list.getAdapter().getItemCount());
    }

    private static String firstTitle(RecyclerView list) {
        ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS); // a frame: the list lays out its new rows
        RecyclerView.ViewHolder first = list.findViewHolderForAdapterPosition(0);
        // the title reads "<platform>    <title>"
        return first == null ? null
                : ((TextView) first.itemView.findViewById(R.id.tv_title)).getText().toString().replaceAll("^\\S+\\s+", "");
    }
}

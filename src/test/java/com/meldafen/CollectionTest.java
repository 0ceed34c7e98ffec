/*
 * Signs in and seeds two collected products through the server API. It then opens a product detail
 * page and toggles its collect button three times, checking the label, the toast and the server's
 * stored list after each step. Next it opens 我的收藏 from the fifth tab, turns on edit mode, selects
 * the first and last rows and deletes them. collection() reads the server's record for the
 * signed-in user, so list checks are made against server state, not the screen.
 */
package com.meldafen;

import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSONArray;
import com.meldafen.module.main.MainActivity;
import com.meldafen.module.setting.MyCollectionListActivity;
import com.meldafen.module.shop.activity.ProductDetailActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

/** Collecting on the detail page changes the user's collection; 我的收藏 lists it and deletes a selection. */
public class CollectionTest extends AppTest {

    @Test
    public void collectOnDetailThenDeleteSelectedFromMyCollection() {
        String token = signIn("13800000001").getString("access_token");
        // Saved as 1001 then 1007. The expected lists put the newest first, so each new collect
        // lands at the front.
        call("app/mine/collection/save", "{\"id\":\"1001\",\"token\":\"" + token + "\"}");
        call("app/mine/collection/save", "{\"id\":\"1007\",\"token\":\"" + token + "\"}");
        MainActivity main = open("/main/MainPage");
        // The expected lists show that the detail page opened here is product 1010.
        ProductDetailActivity detail = openFromHotWord(main);
        TextView label = detail.findViewById(R.id.tv_collect_label);
        assertEquals("收藏", label.getText().toString());

        collect(detail);
        // The label and toast are checked right after the click, while the server's stored list is
        // waited for separately.
        assertEquals("已收藏", label.getText().toString());
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
        waitUntil("collected", () -> collection().equals(List.of("1010", "1007", "1001")));
        collect(detail);
        assertEquals("收藏", label.getText().toString());
        waitUntil("uncollected", () -> collection().equals(List.of("1007", "1001")));
        collect(detail);
        // A third toggle checks that collecting again after removal puts 1010 back at the front.
        waitUntil("collected again", () -> collection().equals(List.of("1010", "1007", "1001")));

        TabLayout tabs = main.findViewById(R.id.main_tablayout);
        tabs.getTabAt(4).getCustomView().performClick();
        ShadowLooper.idleMainLooper();
        main.findViewById(R.id.layout_my_collection).performClick();
        MyCollectionListActivity mine = startNext();
        RecyclerView list = mine.findViewById(R.id.view_recycler);
        waitUntil("my collection", () -> list.getAdapter().getItemCount() == 3);
        // The delete bar stays hidden until edit mode is turned on through tv_right.
        assertEquals(View.GONE, mine.findViewById(R.id.layout_bottom_nav).getVisibility());

        mine.findViewById(R.id.tv_right).performClick();
        // Rows 0 and 2 hold 1010 and 1001 in newest-first order, so deleting them leaves only
        // 1007.
        select(list, 0);
        select(list, 2);
        mine.findViewById(R.id.btn_delete).performClick();
        waitUntil("deleted", () -> collection().equals(List.of("1007")) && list.getAdapter().getItemCount() == 1);
    }

    private static void select(RecyclerView list, int row) {
        // Scrolls first because findViewHolderForAdapterPosition returns null for a row that has
        // not been laid out.
        list.scrollToPosition(row);
        ShadowLooper.idleMainLooper();
        list.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.cb_child).performClick();
    }

    private void collect(ProductDetailActivity detail) {
        // Idles first so the previous click has been fully handled before the next toggle.
        ShadowLooper.idleMainLooper();
        detail.findViewById(R.id.btn_collect).performClick();
    }

    private List<String> collection() {
        List<String> ids = new ArrayList<>();
        synchronized (server) {
            JSONArray marks = server.user("13800000001").getJSONArray("collections");
            // A user with no collections array gives an empty list instead of a
            // NullPointerException.
            for (int i = 0; marks != null && i < marks.size(); i++) {
                ids.add(marks.getJSONObject(i).getString("id"));
            }
        }
        return ids;
    }
}

package com.meldafen;

import android.content.Intent;
import android.os.SystemClock;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.meldafen.module.home.fragment.HomeFragmentCategory;
import com.meldafen.module.home.fragment.HomeFragmentNew;
import com.meldafen.module.home.holder.ProductHolder;
import com.meldafen.module.main.MainActivity;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A category sub-tab of 首页: sub-category icons, its products sorted, as grid or list, paged. */
@Config(qualifiers = "h1000dp")
public class HomeCategoryTest extends AppTest {

    @Test
    public void categoryTabShowsIconsAndSortedPagedProducts() {
        // 女装 has 4 products; 20 more best-sellers make two pages
        synchronized (server) {
            JSONArray products = server.data().getJSONArray("products");
            for (int i = 0; i < 20; i++) {
                JSONObject p = (JSONObject) products.getJSONObject(0).clone();
                p.put("id", String.valueOf(3000 + i));
                p.put("title", "女装新品" + i);
                p.put("tkTotalSales", 20000 + i);
                p.remove("materials");
                products.add(p);
            }
        }
        MainActivity main = open("/main/MainPage");
        HomeFragmentNew home = (HomeFragmentNew) find(main, HomeFragmentNew.class);
        ViewGroup strip = (ViewGroup) ((ViewGroup) main.findViewById(R.id.tab_layout)).getChildAt(0);
        waitUntil("home sub-tabs", () -> strip.getChildCount() == 5);
        strip.getChildAt(2).performClick(); // 女装
        HomeFragmentCategory page = (HomeFragmentCategory) home.getFragment(2);
        RecyclerView list = page.getView().findViewById(R.id.view_recycler);
        waitUntil("first page", () -> list.getAdapter().getItemCount() == 20);
        assertEquals("纯棉短袖T恤女宽松百搭", firstTitle(list));
        // the icons are the sub-categories under the tab's category
        List<String> shown = new ArrayList<>();
        texts(page.getView(), shown);
        assertTrue(shown.containsAll(Arrays.asList("T恤", "衬衫", "连衣裙", "半身裙")));

        // sales, high to low
        ViewGroup filters = page.getView().findViewById(R.id.filter_nav_view);
        filters.getChildAt(1).performClick();
        waitUntil("sorted by sales", () -> "女装新品19".equals(firstTitle(list)));

        // grid <-> list
        GridLayoutManager layout = (GridLayoutManager) list.getLayoutManager();
        assertEquals(2, layout.getSpanCount());
        filters.getChildAt(3).performClick();
        assertEquals(1, layout.getSpanCount());

        // pulling up at the end loads page 2 with the same sort
        NestedScrollView scroll = (NestedScrollView) list.getParent().getParent();
        ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS); // a frame: the list in its new layout
        scroll.scrollTo(0, scroll.getChildAt(0).getHeight());
        drag(page.getView().findViewById(R.id.layout_smartrefresh), 600, 100);
        waitUntil("second page", () -> list.getAdapter().getItemCount() == 24);
        ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        assertTrue(list.findViewHolderForAdapterPosition(0) instanceof ProductHolder); // rows of the list layout
        assertEquals("纯棉短袖T恤女宽松百搭", title(list, 20)); // the best of the seeded four heads page 2

        // an icon opens that sub-category's list
        GridView icons = (GridView) ((ViewGroup) page.getView().findViewById(R.id.viewpager)).getChildAt(0);
        while (shadowOf(app).getNextStartedActivity() != null) {
            // earlier starts (such as the 精选 advert) are not the tap's
        }
        icons.performItemClick(icons.getChildAt(1), 1, icons.getItemIdAtPosition(1));
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals("com.meldafen.module.shop.activity.CategoryProductListActivity", opened.getComponent().getClassName());
        assertEquals("112", opened.getStringExtra("categoryId"));
        assertEquals("衬衫", opened.getStringExtra("categoryName"));
    }

    private static String firstTitle(RecyclerView list) {
        ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS); // a frame: the list lays out its new rows
        return title(list, 0);
    }

    private static String title(RecyclerView list, int position) {
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(position);
        // the title reads "<platform>    <title>"
        return row == null ? null
                : ((TextView) row.itemView.findViewById(R.id.tv_title)).getText().toString().replaceAll("^\\S+\\s+", "");
    }

    private static void texts(View v, List<String> out) {
        if (v instanceof TextView) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                texts(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    /** A finger drags over the view from one height to another. */
    private static void drag(View view, float fromY, float toY) {
        long t = SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, fromY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, x, (fromY + toY) / 2, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, x, toY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 150, MotionEvent.ACTION_UP, x, toY, 0));
    }
}

/*
 * Adds products to the test server, then opens the main page's second tab and checks the two-pane
 * category lists. It opens a sub-category's product list and checks its first page, a price
 * re-sort, and the second page loaded on scroll. texts() and collect() read the RecyclerView's
 * laid-out children rather than its adapter, so they only see rows currently on screen.
 */
package com.meldafen;

import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.meldafen.module.main.MainActivity;
import com.meldafen.module.shop.activity.CategoryProductListActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The 分类 tab lists top categories and their sub-category grid; a sub-category opens its product list. */
public class CategoryBrowseTest extends AppTest {

    @Test
    public void categoryTabOpensSubCategoryProductsSortedAndPaged() {
        // 22 more T恤 in the store, so the category's list runs over one page of 20.
        synchronized (server) {
            // The server data is shared with the server's request handling, hence the lock around
            // the edit.
            JSONArray products = server.data().getJSONArray("products");
            // One existing product plus 22 copies gives 23 items: a first page of 20 and a second
            // page of 3.
            for (int i = 0; i < 22; i++) {
                // Each copy gets a distinct id (2000 to 2021), title and price (50 to 71), so the
                // copies can be told apart after sorting.
                JSONObject p = (JSONObject) products.getJSONObject(0).clone();
                p.put("id", String.valueOf(2000 + i));
                p.put("title", "T恤款" + i);
                p.put("zkFinalPrice", 50 + i);
                products.add(p);
            }
        }
        MainActivity main = open("/main/MainPage");
        TabLayout tabs = main.findViewById(R.id.main_tablayout);
        tabs.getTabAt(1).getCustomView().performClick();

        RecyclerView left = main.findViewById(R.id.left_recycler_view);
        RecyclerView right = main.findViewById(R.id.right_recycler_view);
        waitUntil("categories", () -> texts(left).size() == 4 && texts(right).contains("T恤"));
        assertEquals(List.of("女装", "美食", "数码", "家居"), texts(left));
        assertEquals(List.of("上装", "T恤", "衬衫", "裙装", "连衣裙", "半身裙"), texts(right));

        left.getChildAt(1).performClick();
        waitUntil("美食 grid", () -> texts(right).contains("坚果"));
        assertEquals(List.of("休闲零食", "坚果", "饼干"), texts(right));
        left.getChildAt(0).performClick();
        // 女装 was cached: its grid is back at once, with no request.
        assertEquals(6, right.getAdapter().getItemCount());
        // The adapter count is set at once, but rows are only laid out after the main looper runs,
        // and only then can texts() see them.
        ShadowLooper.idleMainLooper();
        assertTrue(texts(right).contains("T恤"));

        right.getChildAt(1).performClick();
        CategoryProductListActivity list = startNext();
        assertEquals("T恤", ((TextView) list.findViewById(R.id.tv_title)).getText().toString());
        RecyclerView products = list.findViewById(R.id.view_recycler);
        waitUntil("first page", () -> products.getAdapter().getItemCount() == 20);

        ((android.view.ViewGroup) list.findViewById(R.id.filter_nav_view)).getChildAt(2).performClick();
        // The third filter tab sorts by price. The wait needs a full page of 20 and a first row
        // that is the existing product, not one of the copies.
        waitUntil("price ascending", () -> products.getAdapter().getItemCount() == 20 && firstTitle(products).endsWith("纯棉短袖T恤女宽松百搭"));

        // Scrolled to its end, the list asks for the next page.
        products.scrollBy(0, 100000);
        // 23 is the 20 rows of page one plus the 3 rows left over.
        waitUntil("second page", () -> products.getAdapter().getItemCount() == 23);
        // A second scroll brings the last rows into layout, because texts() only reads attached
        // children. T恤款21 is the last copy added.
        products.scrollBy(0, 100000);
        ShadowLooper.idleMainLooper();
        assertTrue(String.join(" ", texts(products)).contains("T恤款21"));
    }

    private static String firstTitle(RecyclerView list) {
        // An empty list gives an empty string, so endsWith in the wait just returns false instead
        // of failing on get(0).
        return texts(list).isEmpty() ? "" : texts(list).get(0);
    }

    private static List<String> texts(RecyclerView list) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            collect(list.getChildAt(i), texts);
        }
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // Only a visible, non-empty TextView counts. A ViewGroup's own visibility is never
        // checked, so visible texts inside a hidden group are still collected.
        if (view instanceof TextView && ((TextView) view).length() > 0 && view.getVisibility() == View.VISIBLE) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                collect(((android.view.ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}

/*
 * Exercises the search page from the home screen, with 22 extra earphone products added so the
 * results run over one page of 20. It checks the hot words and the empty history, the
 * empty-keyword toast, suggestions and the layout toggle. It then checks sorting by sales and by
 * price, paging, the coupon-only filter, and the no-network view with its retry, and ends with the
 * user's history and clearing it. The helpers read the view tree: texts collects visible,
 * non-empty TextView texts depth first, title takes a result row's first text, and clickText
 * clicks the first view showing a given text.
 */
package com.meldafen;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.meldafen.module.main.MainActivity;
import com.meldafen.module.search.SearchActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Search from the home page: hot words, per-user history, suggestions, sorted/filtered/paged results, no network. */
public class SearchTest extends AppTest {

    @Test
    public void searchShowsHotWordsSuggestionsSortedPagedResultsAndHistory() {
        // 22 more 耳机 in the store, so the results run over one page of 20.
        synchronized (server) {
            // The copies get ids 2000 to 2021, titles 耳机款0 to 耳机款21, prices 50 to 71 and sales 100
            // to 121, and all are added under the server lock.
            JSONArray products = server.data().getJSONArray("products");
            for (int i = 0; i < 22; i++) {
                // Cloning keeps product 8's other fields, so only id, title, price and sales
                // differ between the copies.
                JSONObject p = (JSONObject) products.getJSONObject(8).clone();
                p.put("id", String.valueOf(2000 + i));
                p.put("title", "耳机款" + i);
                p.put("zkFinalPrice", 50 + i);
                p.put("tkTotalSales", 100 + i);
                products.add(p);
            }
        }
        signIn("13800000001");
        MainActivity main = open("/main/MainPage");
        main.findViewById(R.id.view_home_search).performClick();
        SearchActivity search = startNext();
        ViewGroup hot = search.findViewById(R.id.rv_search_hot);
        waitUntil("hot words", () -> hot.getChildCount() == 5);
        assertEquals(List.of("连衣裙", "坚果", "耳机", "数据线", "抽纸"), texts(hot));
        // This user has no searches yet, so the history block starts hidden.
        assertEquals(View.GONE, search.findViewById(R.id.layout_search_history).getVisibility());

        search.findViewById(R.id.search_btn_search).performClick();
        assertEquals("请先输入搜索关键字", ShadowToast.getTextOfLatestToast());

        EditText input = search.findViewById(R.id.edittext_search);
        input.setText("耳");
        RecyclerView suggestions = search.findViewById(R.id.recycler_view_blurry_keyword);
        waitUntil("suggestions", () -> suggestions.getVisibility() == View.VISIBLE && suggestions.getChildCount() > 0);
        // The first text of the first suggestion row must read 耳 耳机.
        assertEquals("耳 耳机", texts(suggestions).get(0));

        suggestions.getChildAt(0).findViewById(R.id.fl_keyword).performClick();
        assertEquals("耳机", input.getText().toString());
        RecyclerView results = search.findViewById(R.id.recycler_view_product);
        // 20 rows is exactly one full page, even though more products match.
        waitUntil("results", () -> results.getAdapter().getItemCount() == 20);
        assertEquals(1, ((GridLayoutManager) results.getLayoutManager()).getSpanCount());
        ViewGroup filters = search.findViewById(R.id.filter_nav_view);
        // Clicking the fourth filter child switches the grid from 1 to 2 columns.
        filters.getChildAt(3).performClick();
        assertEquals(2, ((GridLayoutManager) results.getLayoutManager()).getSpanCount());

        // 销量 first sorts by sales, most sold first; 价格 by price, cheapest first.
        filters.getChildAt(1).performClick();
        // The titles are compared with endsWith, so a row's first text may carry something before
        // the product name.
        waitUntil("by sales", () -> title(results, 0).endsWith("入耳式有线耳机") && title(results, 1).endsWith("蓝牙无线耳机主动降噪"));
        filters.getChildAt(2).performClick();
        // By price, 入耳式有线耳机 must come first and 耳机款0, the cheapest copy at 50, second.
        waitUntil("by price", () -> title(results, 0).endsWith("入耳式有线耳机") && title(results, 1).endsWith("耳机款0"));

        // Scrolling far past the end loads the next page; 24 rows means the second page added 4.
        results.scrollBy(0, 100000);
        waitUntil("second page", () -> results.getAdapter().getItemCount() == 24);

        search.findViewById(R.id.btn_only_coupon).performClick();
        // Of the 24 matching products, exactly one is expected to remain under the coupon-only
        // filter.
        waitUntil("coupon only", () -> results.getAdapter().getItemCount() == 1);
        assertTrue(title(results, 0).endsWith("蓝牙无线耳机主动降噪"));

        // Without a network the search shows the no-network view; its retry searches again.
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = cm.getActiveNetworkInfo();
        // With no active network the search shows the no-network view. The saved NetworkInfo is
        // put back before the retry is clicked.
        shadowOf(cm).setActiveNetworkInfo(null);
        input.setText("坚果");
        search.findViewById(R.id.search_btn_search).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(visibleTexts(search).contains("网络不可用，点击重试"));
        shadowOf(cm).setActiveNetworkInfo(network);
        clickText(search, "网络不可用，点击重试");
        // 3 rows of 坚果 results show that the retry ran the search again.
        waitUntil("坚果 results", () -> results.getAdapter().getItemCount() == 3);

        // History: this user's keywords, newest first; cleared on request.
        input.performClick();
        // Tapping the input shows the history newest first: 坚果, then 耳机.
        assertEquals(List.of("坚果", "耳机"), texts(search.findViewById(R.id.rv_search_record)));
        search.findViewById(R.id.iv_delete_search_history).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, search.findViewById(R.id.layout_search_history).getVisibility());
    }

    private static void clickText(android.app.Activity activity, String text) {
        List<View> found = new ArrayList<>();
        // The double cast is needed because findViewsWithText takes an ArrayList<View>. If no view
        // shows the text, found.get(0) throws.
        activity.getWindow().getDecorView().findViewsWithText((ArrayList<View>) (List<?>) found, text, View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
    }

    private static String title(RecyclerView list, int row) {
        // A row that has not been laid out yet gives an empty string, so a waitUntil condition
        // stays false and keeps polling rather than throwing.
        return list.getChildCount() <= row ? "" : texts((ViewGroup) list.getChildAt(row)).get(0);
    }

    private static List<String> texts(ViewGroup group) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i);
            // A visible, non-empty TextView is added. A ViewGroup is searched recursively even
            // when it is itself hidden, because visibility is checked only on TextViews.
            if (view instanceof TextView && ((TextView) view).length() > 0 && view.getVisibility() == View.VISIBLE) {
                texts.add(((TextView) view).getText().toString());
            } else if (view instanceof ViewGroup) {
                texts.addAll(texts((ViewGroup) view));
            }
        }
        return texts;
    }
}

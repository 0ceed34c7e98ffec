/*
 * Taps each of the four order tab headers and waits until that tab's list shows the expected
 * number of rows. It then opens the find-order page. There an empty submit shows a prompt, an
 * unknown number shows a not-found toast, and a known number closes the page. The server then
 * assigns that order to the user, and the open lists refresh with one more row in the first two
 * tabs.
 */
package com.meldafen;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.meldafen.module.setting.FindOrderActivity;
import com.meldafen.module.setting.OrderListActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The order tabs list the server's orders by status; finding a lost order adds it and refreshes the list. */
public class OrderTest extends AppTest {

    @Test
    public void orderTabsListByStatusAndFindingAnOrderRefreshesThem() {
        signIn("13800000001");
        OrderListActivity orders = open("/mine/OrderPage");
        // The first child of the tab layout is taken as the strip that holds one view per tab, in
        // tab order.
        ViewGroup tabStrip = (ViewGroup) ((ViewGroup) orders.findViewById(R.id.tab_layout)).getChildAt(0);
        List<String> tabs = Arrays.asList("全部", "已付款", "已结算", "已失效");
        assertTrue(visibleTexts(orders).containsAll(tabs));
        // Rows per tab, in the order of tabs: 4 in all, split 1 paid, 2 settled and 1 expired.
        int[] counts = {4, 1, 2, 1};
        for (int i = 0; i < counts.length; i++) {
            tabStrip.getChildAt(i).performClick();
            // A final copy of i, since the lambda can't capture the changing loop variable.
            int tab = i;
            waitUntil(tabs.get(i), () -> rows(orders, tab) == counts[tab]);
        }

        orders.findViewById(R.id.btn_find_order).performClick();
        FindOrderActivity find = startNext();
        EditText number = find.findViewById(R.id.edt);
        find.findViewById(R.id.tv_submit).performClick();
        assertEquals("请输入淘宝订单号", ShadowToast.getTextOfLatestToast());

        ShadowLooper.idleMainLooper();
        number.setText("P99999");
        find.findViewById(R.id.tv_submit).performClick();
        waitUntil("the unknown order", () -> "未找到该订单，请确认订单号".equals(ShadowToast.getTextOfLatestToast()));

        find.onBackPressed();
        number.setText("P20006");
        find.findViewById(R.id.tv_submit).performClick();
        waitUntil("the found order", find::isFinishing);
        // The found order is checked at index 5 of the server's order array, where its userId must
        // now be "1001".
        assertEquals("1001", server.data().getJSONArray("orders").getJSONObject(5).getString("userId"));
        // After the find, the all tab goes from 4 to 5 rows and the paid tab from 1 to 2, so the
        // found order counts as paid.
        waitUntil("the refreshed lists", () -> rows(orders, 0) == 5 && rows(orders, 1) == 2);
    }

    private static int rows(OrderListActivity orders, int tab) {
        View page = orders.getFragment(tab).getView();
        RecyclerView list = page.findViewById(R.id.view_recycler);
        // Returns -1 while no adapter is set, so the wait keeps polling instead of matching a
        // count from an empty list.
        return list.getAdapter() == null ? -1 : list.getAdapter().getItemCount();
    }
}

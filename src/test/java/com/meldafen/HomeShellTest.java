/*
 * Checks how the main page's 首页 tab is set up from the server and where its header controls lead.
 * The test opens the main page and waits for the sub-tab strip to fill. It then checks each tab
 * title, the fragment class behind the first three tabs and one category argument, and that a tab
 * click moves the pager. Last, it taps the header views and reads the intents they produce. The
 * taps depend on order: the message icon is tapped once before sign-in, so it leads to login, and
 * only after `signIn` do 客服 and messages open their own pages.
 */
package com.meldafen;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import android.widget.TextView;

import com.meldafen.module.home.fragment.HomeFragmentCategory;
import com.meldafen.module.home.fragment.HomeFragmentGuessyouLike;
import com.meldafen.module.home.fragment.HomeFragmentJingXuanNew;
import com.meldafen.module.home.fragment.HomeFragmentNew;
import com.meldafen.module.main.MainActivity;

import org.junit.Test;


import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The 首页 tab takes its sub-tabs from the server; search and the (login-gated) 客服 and message icons open their pages. */
public class HomeShellTest extends AppTest {

    @Test
    public void homeTabBuildsSubTabsFromServerAndOpensSearchKefuAndMessages() throws Exception {
        MainActivity main = open("/main/MainPage");
        HomeFragmentNew home = findHome(main);
        ViewGroup strip = (ViewGroup) ((ViewGroup) main.findViewById(R.id.tab_layout)).getChildAt(0);
        // The sub-tabs arrive from the server asynchronously, so the strip (the first child of the
        // tab layout, one child view per tab) is polled until it holds all five.
        waitUntil("home sub-tabs", () -> strip.getChildCount() == 5);

        String[] titles = {"精选", "猜你喜欢", "女装", "美食", "数码"};
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], ((TextView) strip.getChildAt(i)).getText().toString());
        }
        assertTrue(home.getFragment(0) instanceof HomeFragmentJingXuanNew);
        assertTrue(home.getFragment(1) instanceof HomeFragmentGuessyouLike);
        assertTrue(home.getFragment(2) instanceof HomeFragmentCategory);
        // A category tab's fragment gets its tab's id as a long argument under key_tab_info; for
        // the first category tab, 女装, that id is 1.
        assertEquals(1L, home.getFragment(2).getArguments().getLong("key_tab_info"));

        strip.getChildAt(2).performClick();
        // Clicking the third tab view, index 2, selects page 2 of the same pager.
        assertEquals(2, ((ViewPager) main.findViewById(R.id.viewpager)).getCurrentItem());

        Intent search = tap(main.findViewById(R.id.view_home_search));
        assertEquals("com.meldafen.module.search.SearchActivity", search.getComponent().getClassName());
        assertEquals("搜索商品或粘贴淘宝标题", search.getStringExtra("hint"));
        Intent category = tap(main.findViewById(R.id.layout_category));
        assertEquals(2, category.getIntExtra("tabId", 0)); // 分类 tab of the main page
        deliver(main, category);
        // The intent names the main tab by id, but selection is by position: tabId 2 ends at
        // position 1 of the bottom tab layout.
        assertEquals(1, ((TabLayout) main.findViewById(R.id.main_tablayout)).getSelectedTabPosition());

        // the message icon is for signed-in users only
        assertEquals("com.meldafen.account.activity.LoginMainActivity", tap(main.findViewById(R.id.layout_message)).getComponent().getClassName());
        // The sign-in must come after the message tap above; from here on the login gate no longer
        // applies.
        signIn("13800000001");
        assertEquals("com.meldafen.module.setting.KefuActivity", tap(main.findViewById(R.id.layout_kefu)).getComponent().getClassName());
        assertEquals("com.meldafen.module.setting.MsgCenterActivity", tap(main.findViewById(R.id.layout_message)).getComponent().getClassName());
    }

    /**
     * Returns the first `HomeFragmentNew` found among the activity's support fragments. It fails
     * with an `AssertionError` if there is none, so a missing home tab is reported here rather
     * than as a null dereference later.
     */
    private static HomeFragmentNew findHome(MainActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof HomeFragmentNew) {
                return (HomeFragmentNew) f;
            }
        }
        throw new AssertionError("no home fragment");
    }
}

/*
 * Checks the main page's five tab labels in order and that tab 1 can be selected while signed out.
 * It also checks that tapping the fifth tab starts the login page instead of selecting it. Finally
 * it routes to the main page with a tab extra and checks which tab the new page selects.
 */
package com.meldafen;

import android.support.design.widget.TabLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.meldafen.module.main.MainActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The main page's five tabs; the gated ones send a signed-out user to the login page. */
public class MainTabsTest extends AppTest {

    @Test
    public void mainPageShowsFiveTabsAndGatesMineBehindLogin() {
        MainActivity main = open("/main/MainPage");
        TabLayout tabs = main.findViewById(R.id.main_tablayout);

        assertEquals(5, tabs.getTabCount());
        String[] names = {"首页", "分类", "商学院", "毛豆圈", "我的"};
        for (int i = 0; i < names.length; i++) {
            TextView name = tabs.getTabAt(i).getCustomView().findViewById(R.id.tab_name);
            assertEquals(names[i], name.getText().toString());
        }

        tabs.getTabAt(1).getCustomView().performClick();
        assertEquals(1, tabs.getSelectedTabPosition());

        tabs.getTabAt(4).getCustomView().performClick();
        assertEquals("com.meldafen.account.activity.LoginMainActivity", nextStartedName());

        // A link that names a tab opens the main page on it.
        shadowOf(app).getNextStartedActivity();
        ARouter.getInstance().build("/main/MainPage").withInt("tabId", 2).navigation();
        MainActivity linked = startNext();
        // The extra tabId 2 ends up on position 1, so the extra is an id and not the tab's index.
        assertEquals(1, ((TabLayout) linked.findViewById(R.id.main_tablayout)).getSelectedTabPosition());
    }
}

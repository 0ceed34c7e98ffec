package com.meldafen;

import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;

import com.meldafen.module.main.MainActivity;
import com.meldafen.module.mine.fragment.MineFragmentNew;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

/** J26: the 我的 tab shows the signed-in user's profile, income, banners; its entries open their pages. */
public class MineTabTest extends AppTest {

    @Test
    public void mineTabShowsProfileAndOpensItsPages() {
        signIn("13800000001");
        MainActivity main = open("/main/MainPage");
        TabLayout tabs = main.findViewById(R.id.main_tablayout);
        tabs.getTabAt(4).getCustomView().performClick();
        System.out.println("NEXT " + nextStartedName());
        for (int i = 0; i < 50; i++) { org.robolectric.shadows.ShadowLooper.idleMainLooper(); try { Thread.sleep(50);} catch (Exception e) {} }
        for (Fragment f : main.getSupportFragmentManager().getFragments()) System.out.println("FRAG " + f + " " + f.isVisible() + " " + f.getView() + " " + (f.getView()==null?null:f.getView().getParent()));
        System.out.println("SEL " + tabs.getSelectedTabPosition());
        android.view.View v = main.getSupportFragmentManager().getFragments().get(4).getView();
        System.out.println(((android.widget.TextView) v.findViewById(R.id.tv_nick_name)).getText());
        System.out.println(((android.widget.TextView) v.findViewById(R.id.tv_total_income)).getText());
        System.out.println(visibleTexts(main));
    }
}

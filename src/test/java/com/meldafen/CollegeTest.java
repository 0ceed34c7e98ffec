package com.meldafen;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.meldafen.module.college.activity.XinshouNeekLookListActivity;
import com.meldafen.module.college.fragment.CollegeFragment;
import com.meldafen.module.main.MainActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The 商学院 tab shows the server's article modules; an article with a level needs login and
 * that member level, an open one goes to the article page; "more" lists the module's articles.
 */
public class CollegeTest extends AppTest {

    @Test
    public void modulesShowAndLevelGateGuardsArticles() {
        MainActivity main = open("/main/MainPage");
        TabLayout tabs = main.findViewById(R.id.main_tablayout);
        tabs.getTabAt(2).getCustomView().performClick();
        View college = page(main, CollegeFragment.class);
        waitUntil("the modules", () -> texts(college).contains("社群运营入门"));
        assertTrue(texts(college).containsAll(Arrays.asList("商学院", "新手必看", "推广技巧", "朋友圈推广的五个技巧")));
        // A type "a" module (新手必看) puts each title under its picture, as wide as the picture.
        View item = ((ViewGroup) row(college, "新手必看").findViewById(R.id.view_recycler)).getChildAt(0);
        int pictureWidth = item.findViewById(R.id.iv_img).getWidth();
        assertTrue(pictureWidth > 0 && item.findViewById(R.id.tv_title).getWidth() >= pictureWidth);

        row(college, "社群运营入门").performClick();               // level 2, signed out
        assertEquals("com.meldafen.account.activity.LoginMainActivity", nextStartedName());
        shadowOf(app).clearNextStartedActivities();

        signIn("13800000003");                                  // member level 1
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        row(college, "社群运营入门").performClick();
        assertEquals("亲，运营商才可以查看此内容喔", ShadowToast.getTextOfLatestToast());
        assertNull(nextStartedName());

        row(college, "朋友圈推广的五个技巧").performClick();        // level 0
        Intent article = shadowOf(app).getNextStartedActivity();
        assertEquals("com.meldafen.business.web.CommonWebViewActivity", article.getComponent().getClassName());
        assertEquals(server.baseUrl() + "article/14", article.getStringExtra("html"));
        assertEquals("14", article.getStringExtra("articleId"));

        View module = row(college, "推广技巧");
        module.findViewById(R.id.tv_more).performClick();
        XinshouNeekLookListActivity more = startNext();
        waitUntil("the module's articles", () -> visibleTexts(more).contains("社群运营入门"));
        assertEquals("推广技巧", ((TextView) more.findViewById(R.id.tv_title)).getText().toString());
        assertTrue(visibleTexts(more).contains("朋友圈推广的五个技巧"));
        assertFalse(visibleTexts(more).contains("三分钟了解毛豆日记"));
    }

    /** The view of the main page's tab fragment (the pager may still be scrolling to it). */
    static View page(MainActivity main, Class<?> type) {
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return fragment.getView();
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** The texts shown in a view, in layout order. */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view.getVisibility() == View.VISIBLE) {
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                texts.add(((TextView) view).getText().toString());
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
                }
            }
        }
        return texts;
    }

    /** The list row (a RecyclerView child) that shows the text. */
    static View row(View root, String text) {
        View view = find(root, text);
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }
}

/*
 * Runs two pages reached from the fifth main tab. The cooperation form is rejected while one field
 * is empty, then accepted, and the saved record is read back from the test server's data. After
 * that, the about-us page and the about route must both show the app name and version text.
 */
package com.meldafen;

import android.support.design.widget.TabLayout;
import android.view.View;
import android.widget.EditText;

import com.alibaba.fastjson.JSONObject;
import com.meldafen.module.main.MainActivity;
import com.meldafen.module.setting.AboutActivity;
import com.meldafen.module.setting.AboutUsActivity;
import com.meldafen.module.setting.CooperationActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * 我的 → 商务合作 submits the form (all three fields, a valid phone); 我的 → 关于我们 and the
 * about route show the app's name and version.
 */
public class CooperationAboutTest extends AppTest {

    @Test
    public void submitCooperationAndShowAbout() {
        // The user is signed in first, because the mine tab and the form act for a logged-in user.
        signIn("13800000002");
        MainActivity main = open("/main/MainPage");
        TabLayout tabs = main.findViewById(R.id.main_tablayout);
        tabs.getTabAt(4).getCustomView().performClick();
        // The main looper is drained so that the tab switch commits its fragment before fragment
        // 4's view is read.
        ShadowLooper.idleMainLooper();
        View mine = main.getSupportFragmentManager().getFragments().get(4).getView();

        mine.findViewById(R.id.layout_cooperation).performClick();
        CooperationActivity form = startNext();
        ((EditText) form.findViewById(R.id.et_name)).setText("王先生");
        ((EditText) form.findViewById(R.id.et_mobile)).setText("13912345678");
        // Content is still empty here, so submitting must give the incomplete-information toast
        // and send nothing.
        form.findViewById(R.id.tv_submit).performClick();
        assertEquals("请填写完整的合作信息", ShadowToast.getTextOfLatestToast());
        ((EditText) form.findViewById(R.id.et_content)).setText("渠道推广合作");
        // The looper is drained before the second click so that work posted by the first attempt
        // has already run.
        ShadowLooper.idleMainLooper();
        form.findViewById(R.id.tv_submit).performClick();
        // The form finishes only after the server accepts the submission, so finishing marks that
        // the request has completed.
        waitUntil("the form sent", form::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        // Index 0 is the first cooperation record, which is this submission because the test added
        // none before it.
        JSONObject saved = server.data().getJSONArray("cooperation").getJSONObject(0);
        assertEquals("王先生", saved.getString("name"));
        assertEquals("渠道推广合作", saved.getString("content"));

        ShadowLooper.idleMainLooper();
        mine.findViewById(R.id.layout_about_us).performClick();
        AboutUsActivity aboutUs = startNext();
        assertTrue(visibleTexts(aboutUs).containsAll(Arrays.asList("关于我们", "毛豆", "版本号 2.0.5")));
        // The route opens a different page from about-us, but it must show the same name and
        // version.
        AboutActivity about = open("/mine/AboutPage");
        assertTrue(visibleTexts(about).containsAll(Arrays.asList("关于", "毛豆", "版本号 2.0.5")));
    }
}

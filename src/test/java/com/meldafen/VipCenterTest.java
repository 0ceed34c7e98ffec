/*
 * Opens tab 4 of the main page, taps the level entry, and checks the member centre built from
 * server data for one user. It checks the name, the level, both upgrade conditions with their
 * figures, six rights, and the first seek bar's progress. It then follows the invite and go-home
 * buttons. Finally it sets the next level's standards to zero on the server and checks that a
 * second user's page shows 0/0 with no progress.
 */
package com.meldafen;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.widget.SeekBar;

import com.alibaba.fastjson.JSONObject;
import com.meldafen.module.main.MainActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** 我的 → 会员升级 shows the level, rights and upgrade progress from the server; invite and go home. */
public class VipCenterTest extends AppTest {

    @Test
    public void vipCentreShowsLevelRightsAndProgressAndLeadsOn() {
        signIn("13800000002");
        MainActivity main = open("/main/MainPage");
        TabLayout tabs = main.findViewById(R.id.main_tablayout);
        tabs.getTabAt(4).getCustomView().performClick();
        main.findViewById(R.id.layout_user_level).performClick();
        Activity vip = startNext();
        // 小豆芽 is a 超级会员 with one direct fan; the next level asks for 50 and 1000 yuan.
        waitUntil("member centre", () -> visibleTexts(vip).contains("1/50(人)"));
        List<String> texts = visibleTexts(vip);
        assertTrue(texts.containsAll(List.of("小豆芽", "超级会员", "邀请50个直属用户下载注册", "13.55/1000(元)")));
        RecyclerView rights = vip.findViewById(R.id.rv_right);
        assertEquals(6, rights.getAdapter().getItemCount());
        // The expected 2 agrees with 1 of 50 fans taken as a percentage.
        assertEquals(2, ((SeekBar) vip.findViewById(R.id.seek_bar_1)).getProgress());

        vip.findViewById(R.id.btn_invite_1).performClick();
        assertEquals("com.meldafen.module.setting.InviteFriendActivity", nextStartedName());
        // The invite intent is taken off the started queue so that the go-home check reads the
        // next one; idling runs what the click posted.
        shadowOf(app).getNextStartedActivity();
        ShadowLooper.idleMainLooper();

        vip.findViewById(R.id.btn_goto_home).performClick();
        Intent home = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        // getIntExtra defaults to 0 here, so a missing tabId extra fails the check for tab 1.
        assertEquals(1, home.getIntExtra("tabId", 0));

        // 豆豆 is a 普通会员; the next level here asks for nothing, as the first level does.
        synchronized (server) {
            // Index 1 of levels is the level being aimed for, and zeroing its three standards
            // under the server lock makes the second user's targets 0.
            JSONObject next = server.data().getJSONArray("levels").getJSONObject(1);
            for (String k : new String[]{"commissionStandard", "directStandard1", "directStandard2"}) {
                next.put(k, 0);
            }
        }
        signIn("13800000003");
        Activity first = open("/mine/VipCenterPage");
        waitUntil("member centre", () -> visibleTexts(first).contains("0/0(人)"));
        // With a target of 0, the seek bar must stay at 0.
        assertEquals(0, ((SeekBar) first.findViewById(R.id.seek_bar_1)).getProgress());
    }
}

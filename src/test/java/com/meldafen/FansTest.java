/*
 * Runs the fans page against seeded users. It adds 21 fans under one parent and one under another,
 * then checks the leader, the totals, the copy buttons and the fan bonus dialog. It also checks
 * that the first tab pages 20 rows and then 23 after scrolling, and that the third tab lists one
 * fan.
 */
package com.meldafen;

import android.content.ClipboardManager;
import android.content.Context;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.meldafen.module.setting.FansActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/** The fans page shows the team leader, the totals, the fans by tab and page, and a fan's bonus. */
public class FansTest extends AppTest {

    @Test
    public void fansPageShowsLeaderTotalsPagedFansAndAFansBonus() {
        signIn("13800000002");
        // The dates run from 2024-02-01 to 2024-02-21, since %02d pads i + 1.
        for (int i = 0; i < 21; i++) {
            addFan("1002", "新粉丝" + i, String.format("2024-02-%02d 10:00:00", i + 1));
        }
        // This fan goes under a different parent and is expected to appear on the recommended tab.
        addFan("1003", "孙粉丝", "2024-03-01 10:00:00");
        FansActivity fans = open("/mine/FansPage");

        waitUntil("the leader and totals", () -> text(fans, R.id.tv_fans_num).equals("运营商共0位,会员共23位")
                && text(fans, R.id.tv_name).equals("团队长: 毛豆达人"));
        assertEquals("微信号: maodou_team", text(fans, R.id.tv_phone));
        fans.findViewById(R.id.btn_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("maodou_team", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        RecyclerView all = list(fans, 0);
        // The first page holds 20 rows, so the 23 fans on this tab need a second load.
        waitUntil("the first page", () -> rows(all) == 20);
        View first = all.getChildAt(0);
        assertEquals("豆豆", ((TextView) first.findViewById(R.id.tv_mobile)).getText().toString());
        // Tapping a fan shows that fan's bonus and team.
        first.findViewById(R.id.layout_top).performClick();
        waitUntil("the fan's bonus", () -> dialog(fans) != null);
        assertEquals("豆豆", ((TextView) dialog(fans).findViewById(R.id.tv_label_1)).getText().toString());
        assertEquals("1", ((TextView) dialog(fans).findViewById(R.id.tv_fans_num)).getText().toString());
        assertEquals("手机号 : 13800000003", ((TextView) dialog(fans).findViewById(R.id.tv_invite_code)).getText().toString());
        dialog(fans).findViewById(R.id.btn_copy).performClick();
        assertEquals("13800000003", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        dialog(fans).findViewById(R.id.btn_close).performClick();

        // Scrolling far past the end triggers the next page load, which brings in the remaining 3
        // rows.
        all.scrollBy(0, 100000);
        waitUntil("the second page", () -> rows(all) == 23);

        ViewGroup tabStrip = (ViewGroup) ((ViewGroup) fans.findViewById(R.id.tab_layout)).getChildAt(0);
        // The tab strip is the tab layout's first child, and its child 2 is the third tab.
        tabStrip.getChildAt(2).performClick();
        RecyclerView recommended = list(fans, 2);
        waitUntil("the recommended fans", () -> rows(recommended) == 1);

    }

    /**
     * Appends one user under the given parent, with the server locked while it writes. The id and
     * mobile come from the current user count; a count of 7 gives id "5007" and mobile
     * "13900000007". Passing true keeps fastjson's key order.
     */
    private void addFan(String parentId, String nickname, String createTime) {
        synchronized (server) {
            JSONObject u = new JSONObject(true);
            u.put("id", String.valueOf(5000 + server.data().getJSONArray("users").size()));
            u.put("mobile", "139" + String.format("%08d", server.data().getJSONArray("users").size()));
            u.put("nickname", nickname);
            u.put("memberLevel", 1);
            u.put("parentId", Long.parseLong(parentId));
            u.put("balance", 0);
            u.put("createTime", createTime);
            server.data().getJSONArray("users").add(u);
        }
    }

    /**
     * Each tab is a fragment whose view holds its own recycler, so the tab index picks the list.
     */
    private static RecyclerView list(FansActivity fans, int tab) {
        return fans.getFragment(tab).getView().findViewById(R.id.view_recycler);
    }

    private static int rows(RecyclerView list) {
        // Returns -1 while no adapter is attached, so a wait can poll before the list exists
        // without failing.
        return list.getAdapter() == null ? -1 : list.getAdapter().getItemCount();
    }

    /**
     * Returns the view of the first dialog fragment that has one. It returns null otherwise, so
     * waitUntil can poll until the dialog appears.
     */
    private static View dialog(FansActivity fans) {
        for (Fragment f : fans.getSupportFragmentManager().getFragments()) {
            if (f instanceof DialogFragment && f.getView() != null) {
                return f.getView();
            }
        }
        return null;
    }
}

/*
 * Makes the app look as if MainActivity roots its only task, then hands one message of each type
 * from 1 to 11 to the push handler. This is done once signed out and once signed in. Each time, it
 * checks the list of pages the messages started, each described by its class and key extras.
 */
package com.meldafen;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.meldafen.module.main.MainActivity;
import com.meldafen.module.push.PushMessageHandler;
import com.meldafen.module.push.SystemMessage;

import org.junit.Test;
import org.robolectric.shadows.ShadowAppTask;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Rules: each push type 1–11 opens the page it names; types 1–4, 7 and 9–11 ask a signed-out user to log in first. */
public class PushRoutesTest extends AppTest {
    /**
     * The gated form: the login page with a targetUri, to which each gated type appends its own
     * path, such as "OrderPage".
     */
    private static final String LOGIN = "LoginMainActivity targetUri=maodouriji://com.meldafen/mine/";

    @Test
    public void eachTypeOpensItsPageBehindTheLoginGate() {
        // One fake app task whose base activity is MainActivity, so the activity manager reports
        // the main page as running while the handler picks its route.
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.baseActivity = new ComponentName(app, MainActivity.class);
        shadowOf(task).setTaskInfo(info);
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setAppTasks(Collections.singletonList(task));

        assertEquals(Arrays.asList(LOGIN + "MsgList?msgType=1", LOGIN + "MsgList?msgType=2", LOGIN + "MsgList?msgType=3",
                LOGIN + "MsgList?msgType=4", "MsgListActivity msgType=5", "ProductDetailActivity productId=1001",
                LOGIN + "OrderPage", "CommonWebViewActivity articleId=11", LOGIN + "FansPage",
                LOGIN + "WithdrawRecordList", LOGIN + "SettingPage"), pagesOpened());

        signIn("13800000001");
        assertEquals(Arrays.asList("MsgListActivity msgType=1", "MsgListActivity msgType=2", "MsgListActivity msgType=3",
                "MsgListActivity msgType=4", "MsgListActivity msgType=5", "ProductDetailActivity productId=1001",
                "OrderListActivity", "CommonWebViewActivity articleId=11", "FansActivity",
                "WithdrawRecordListActivity", "SettingActivity"), pagesOpened());
    }

    /** The page each push type opens: its class and the parameter that says what it shows. */
    private List<String> pagesOpened() {
        List<String> pages = new ArrayList<>();
        for (int type = 1; type <= 11; type++) {
            SystemMessage message = new SystemMessage();
            message.setMessageType(type);
            // Type 6 gets "1001", which comes back as productId. The others get "11", which
            // appears only as type 8's articleId.
            message.setBusinessId(type == 6 ? "1001" : "11");
            PushMessageHandler.getInstance().handleMessage(app, message);
            // Each message must start exactly one page; if none is started, the intent is null and
            // the next step throws.
            Intent intent = shadowOf(app).getNextStartedActivity();
            String page = intent.getComponent().getShortClassName().replaceAll(".*\\.", "");
            // A missing extras bundle is replaced by an empty one, so the key lookups below need
            // no null checks.
            Bundle extras = intent.getExtras() == null ? new Bundle() : intent.getExtras();
            // Keys are appended in this fixed order and only when present, e.g.
            // "ProductDetailActivity productId=1001".
            for (String key : new String[]{"targetUri", "msgType", "productId", "articleId"}) {
                if (extras.get(key) != null) {
                    page += " " + key + "=" + extras.get(key);
                }
            }
            pages.add(page);
        }
        return pages;
    }
}

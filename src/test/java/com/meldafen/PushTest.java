package com.meldafen;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.meldafen.base.utils.PreferenceUtils;
import com.meldafen.business.event.AccountEvent;
import com.meldafen.module.launch.LaunchActivity;
import com.meldafen.module.main.MainActivity;
import com.meldafen.module.push.PushMessageHandler;
import com.meldafen.module.push.SystemMessage;
import com.meldafen.module.setting.WithdrawRecordListActivity;
import com.willard.push.PushManager;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.shadows.ShadowAppTask;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * A push for the withdraw records, while the app isn't running, goes through the launch page
 * to the main page, which sends a signed-out user to log in first; signed in (push registered), it
 * opens the records.
 */
public class PushTest extends AppTest {

    @Test
    public void pushOpensItsPageThroughLaunchAndLogin() {
        PreferenceUtils.getInstance().putBoolean("isAgreement", true);
        SystemMessage message = new SystemMessage();
        message.setMessageType(10);

        PushMessageHandler.getInstance().handleMessage(app, message);
        LaunchActivity launch = startNext();
        assertEquals(10, launch.message.getMessageType());
        mainIsRunning(); // the device's part: the main page now roots the app's task
        MainActivity main = startNext();
        Intent login = started("com.meldafen.account.activity.LoginMainActivity");
        assertEquals("maodouriji://com.meldafen/mine/WithdrawRecordList", login.getStringExtra("targetUri"));

        signIn("13800000002");
        EventBus.getDefault().post(new AccountEvent(3)); // as the login page does
        waitUntil("push registration", () -> "13800000002".equals(PushManager.registeredUser));
        PushMessageHandler.getInstance().handleMessage(main, message);
        started(WithdrawRecordListActivity.class.getName());
    }

    /** The first page asked for of this class (the home feed may ask for its popup meanwhile). */
    private Intent started(String className) {
        for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; ) {
            if (className.equals(i.getComponent().getClassName())) {
                return i;
            }
        }
        throw new AssertionError(className + " was not opened");
    }

    private void mainIsRunning() {
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.baseActivity = new ComponentName(app, MainActivity.class);
        shadowOf(task).setTaskInfo(info);
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setAppTasks(Collections.singletonList(task));
    }
}

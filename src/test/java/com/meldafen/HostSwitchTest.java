package com.meldafen;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.meldafen.base.utils.PreferenceUtils;
import com.meldafen.business.account.ProviderManager;
import com.meldafen.business.event.AccountEvent;
import com.meldafen.business.host.HostConfig;
import com.meldafen.business.utils.ProcessPhoenix;
import com.meldafen.module.launch.LaunchActivity;
import com.meldafen.module.main.MainActivity;
import com.meldafen.module.test.TestModeDialog;
import com.meldafen.server.ApiServer;
import com.willard.push.PushManager;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** J45: the test-mode dialog switches to a custom host, signs out and restarts; later requests go to that host. */
public class HostSwitchTest extends AppTest {

    @Test
    public void customHostIsStoredSignsOutAndServesLaterRequests() {
        ApiServer other = ApiServer.start(0);
        try {
            other.data().getJSONObject("settings").put("wechat", "另一台服务器的购买步骤");
            signIn("13800000001");
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            EventBus.getDefault().post(new AccountEvent(3)); // as the login page does
            waitUntil("push registration", () -> "13800000001".equals(PushManager.registeredUser));

            TestModeDialog dialog = new TestModeDialog(main);
            dialog.show();
            assertEquals("当前Host：\n" + server.baseUrl(), ((TextView) dialog.findViewById(R.id.tv_current_host)).getText().toString());
            ((EditText) dialog.findViewById(R.id.et_custom_domain)).setText(other.baseUrl());
            dialog.findViewById(R.id.btn_set_custom_domain).performClick();
            ShadowLooper.idleMainLooper();

            assertEquals(other.baseUrl(), HostConfig.getInstance().getHost());
            assertFalse(ProviderManager.getInstance().getAccountProvider().isLogin(app));
            assertNull(PushManager.registeredUser);
            ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
            AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
            assertEquals(LaunchActivity.class.getName(), shadowOf(shadowOf(alarms).getNextScheduledAlarm().operation)
                    .getSavedIntent().getComponent().getClassName());
            List<String> started = new ArrayList<>();
            for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; ) {
                started.add(i.getComponent().getClassName());
            }
            assertTrue(started.contains(ProcessPhoenix.class.getName()));

            Robolectric.buildActivity(MainActivity.class).setup();
            waitUntil("the buy-step text from the new host",
                    () -> "另一台服务器的购买步骤".equals(PreferenceUtils.getInstance().getString("buysteptext")));
        } finally {
            other.stop();
        }
    }
}

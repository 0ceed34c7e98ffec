/*
 * Switches the app to a second test API server and checks each effect of the switch. The second
 * server gets a setting value that the default server lacks, so the last step can tell which host
 * answered. A signed-in session with push registration is set up first, so that the sign-out and
 * unregistration after the switch can be observed. The test-mode dialog is used twice: once to
 * turn on error-only toasts and once to store the custom host. The test then checks the stored
 * host, the cleared account and push user, the restart alarm and the `ProcessPhoenix` launch, and
 * a settings fetch from the new host. The finally block stops the second server even when an
 * assertion fails.
 */
package com.meldafen;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.meldafen.base.utils.PreferenceUtils;
import com.meldafen.business.api.UserApi;
import com.meldafen.business.account.ProviderManager;
import com.meldafen.business.event.AccountEvent;
import com.meldafen.business.host.HostConfig;
import com.meldafen.business.net.wrapper.EmptyResultListener;
import com.meldafen.business.utils.ProcessPhoenix;
import com.meldafen.module.launch.LaunchActivity;
import com.meldafen.module.main.MainActivity;
import com.meldafen.module.setting.AboutUsActivity;
import com.meldafen.module.test.TestModeDialog;
import com.meldafen.server.ApiServer;
import com.willard.push.PushManager;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The test-mode dialog (a long press on the About page's version) switches to a custom host, signs out and restarts; later requests go to that host. */
public class HostSwitchTest extends AppTest {

    @Test
    public void customHostIsStoredSignsOutAndServesLaterRequests() {
        // Started before the try, so the finally block always has a server to stop.
        ApiServer other = ApiServer.start(0);
        try {
            other.data().getJSONObject("settings").put("wechat", "另一台服务器的购买步骤");
            signIn("13800000001");
            Robolectric.buildActivity(MainActivity.class).setup();
            // Posting `AccountEvent` 3 is what registers the push user; without it, the later
            // `assertNull` on `registeredUser` would prove nothing.
            EventBus.getDefault().post(new AccountEvent(3)); // as the login page does
            waitUntil("push registration", () -> "13800000001".equals(PushManager.registeredUser));

            // The About page's version line opens the test-mode dialog on a long press.
            AboutUsActivity about = open("/mine/AboutUsPage");
            about.findViewById(R.id.tv_version).performLongClick();
            TestModeDialog dialog = (TestModeDialog) ShadowDialog.getLatestDialog();

            // 只提示错误: a failing answer is toasted whole.
            dialog.findViewById(R.id.btn_open_http_response_toast_only_error).performClick();
            int toasts = ShadowToast.shownToastCount();
            // A three-digit phone number makes the server fail the request, and its answer carries
            // error code 21001.
            new UserApi(about).sendLoginCode("123", new EmptyResultListener());
            waitUntil("the error's toast", () -> ShadowToast.shownToastCount() > toasts);
            // Exactly one new toast: in error-only mode the failure is shown once.
            assertEquals(toasts + 1, ShadowToast.shownToastCount());
            assertTrue(ShadowToast.getTextOfLatestToast().contains("21001"));

            // Before the switch, the dialog shows the default server's base URL on a second line
            // after the label.
            assertEquals("当前Host：\n" + server.baseUrl(), ((TextView) dialog.findViewById(R.id.tv_current_host)).getText().toString());
            ((EditText) dialog.findViewById(R.id.et_custom_domain)).setText(other.baseUrl());
            dialog.findViewById(R.id.btn_set_custom_domain).performClick();
            // Runs the main-thread work posted by the custom-domain button before the stored state
            // is checked.
            ShadowLooper.idleMainLooper();

            assertEquals(other.baseUrl(), HostConfig.getInstance().getHost());
            assertFalse(ProviderManager.getInstance().getAccountProvider().isLogin(app));
            assertNull(PushManager.registeredUser);
            // Two seconds of main-looper time let the delayed restart steps run; after that, an
            // alarm holds a PendingIntent whose saved intent targets `LaunchActivity`.
            ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
            AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
            assertEquals(LaunchActivity.class.getName(), shadowOf(shadowOf(alarms).getNextScheduledAlarm().operation)
                    .getSavedIntent().getComponent().getClassName());
            Intent phoenix = null;
            // Drains every started activity and keeps the last one aimed at `ProcessPhoenix`,
            // which leaves the started-activity queue empty.
            for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; ) {
                phoenix = ProcessPhoenix.class.getName().equals(i.getComponent().getClassName()) ? i : phoenix;
            }
            // The restart relaunches the app from its launcher entry (MAIN + DEFAULT).
            Intent restart = phoenix.getParcelableExtra("phoenix_restart_intent");
            assertEquals(LaunchActivity.class.getName(), restart.getComponent().getClassName());

            // A fresh main page fetches settings at start-up; the other server's wechat setting
            // ends up in the buysteptext preference, which shows the request went to the new host.
            Robolectric.buildActivity(MainActivity.class).setup();
            waitUntil("the buy-step text from the new host",
                    () -> "另一台服务器的购买步骤".equals(PreferenceUtils.getInstance().getString("buysteptext")));
        } finally {
            other.stop();
        }
    }
}

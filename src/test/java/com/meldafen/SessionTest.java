/*
 * Checks the account provider and the router interceptors in one sequence. A gated link without a
 * session opens login with the target kept, after sign-in the same link opens directly, and a
 * permission-gated link goes through the permission page. It also checks that an object passed
 * through the router arrives whole, then refreshes the user info, logs out and validates a token.
 * AccountEvent types received on EventBus collect in events, which the refresh, logout and token
 * steps check.
 */
package com.meldafen;

import android.net.Uri;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.meldafen.account.AccountProviderImpl;
import com.meldafen.account.activity.LoginMainActivity;
import com.meldafen.business.account.ProviderManager;
import com.meldafen.business.event.AccountEvent;
import com.meldafen.business.net.bean.mine.Msg;
import com.meldafen.business.permisstion.DefaultRequestPermissionsActivity;
import com.meldafen.business.provider.AccountProvider;
import com.meldafen.module.setting.MsgCenterActivity;
import com.meldafen.module.setting.MsgDetailActivity;
import com.willard.push.PushManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The account provider keeps the session (sign-in state, refresh, logout, token destroy), the
 * login and permission interceptors gate marked links, and /service/json carries objects between
 * pages.
 */
public class SessionTest extends AppTest {
    private static final String MOBILE = "13800000002";
    /**
     * Filled by EventBus delivery to onAccountEvent. The test looks only for types 6 and 4.
     */
    private final List<Integer> events = new ArrayList<>();

    @Subscribe
    public void onAccountEvent(AccountEvent event) {
        events.add(event.getType());
    }

    @Test
    public void sessionProviderInterceptorsAndSerializer() {
        // Registering before any sign-in means no account event from this test is missed.
        EventBus.getDefault().register(this);
        AccountProvider provider = ProviderManager.getInstance().getAccountProvider();
        assertTrue(provider instanceof AccountProviderImpl);
        assertFalse(provider.isLogin(app));

        String gated = "maodouriji://com.meldafen/mine/MsgCenterPage?checkLogin=true";
        ARouter.getInstance().build(Uri.parse(gated)).navigation();
        LoginMainActivity login = startNext();
        // The login page receives the original link as targetUri.
        assertEquals(gated, login.getIntent().getStringExtra("targetUri"));

        String token = signIn(MOBILE).getString("access_token");
        assertTrue(provider.isLogin(app));
        assertEquals(token, provider.getToken(app));
        ARouter.getInstance().build(Uri.parse(gated)).navigation();
        assertEquals(MsgCenterActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        ARouter.getInstance().build(Uri.parse("maodouriji://com.meldafen/mine/MsgCenterPage?checkPermission=true")).navigation();
        DefaultRequestPermissionsActivity permission = startNext();
        ShadowActivity.PermissionsRequest asked = shadowOf(permission).getLastRequestedPermission();
        // A new int array is all zeros, which equals PackageManager.PERMISSION_GRANTED, so every
        // requested permission reads as granted.
        int[] granted = new int[asked.requestedPermissions.length];
        permission.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, granted);
        assertEquals(MsgCenterActivity.class.getName(), nextStartedName());
        // Consumes the message center intent so that later checks of started activities don't see
        // it.
        shadowOf(app).getNextStartedActivity();

        // A message handed over as an object (as the message list does) arrives whole, through /service/json.
        JSONObject first = call("admin/message/findMessage", "{\"type\":1,\"pageNo\":1,\"pageSize\":10}").getJSONArray("data").getJSONObject(0);
        Msg msg = first.toJavaObject(Msg.class);
        ARouter.getInstance().build("/msg/MsgDetailPage").withObject("msg", msg).navigation();
        MsgDetailActivity detail = startNext();
        assertTrue(visibleTexts(detail).contains(msg.getTitle()));
        assertTrue(visibleTexts(detail).contains(msg.getContent()));

        // Changing the nickname on the server first lets the test see the refresh take effect.
        call("auth/token/revise?token=" + token, "{\"nickname\":\"改过的昵称\"}");
        provider.refreshUserInfo(app);
        // Event type 6 is what this step waits for before reading the new nickname.
        waitUntil("the refreshed user", () -> events.contains(6));
        assertEquals("改过的昵称", provider.getUserInfo(app).getNickname());

        PushManager.setAlias(app, MOBILE);
        provider.logout(app);
        assertFalse(provider.isLogin(app));
        // Logout must clear the push alias set just before, and post event type 4.
        assertNull(PushManager.alias);
        assertTrue(events.contains(4));

        // Clearing events makes sure the 4 awaited next comes from token validation, not from the
        // earlier logout.
        events.clear();
        token = signIn(MOBILE).getString("access_token");
        provider.validateToken(app);
        waitUntil("the token destroyed", () -> events.contains(4));
        assertFalse(provider.isLogin(app));
        // After validation, the server answers the old token's info request with code 301.
        assertEquals(301, call("auth/token/info?token=" + token, "{}").getIntValue("code"));
    }
}

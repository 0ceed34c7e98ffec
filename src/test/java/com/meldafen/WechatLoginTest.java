/*
 * Runs a WeChat sign-in end to end under Robolectric, using the app, server and navigation helpers
 * of AppTest. A deep link that needs a signed-in user opens the login page. The WeChat button
 * shows the bind prompt, and a phone number with its SMS code binds that WeChat to the phone. The
 * test then signs out and signs in again with the WeChat button alone. Some steps finish later, so
 * each one is awaited with waitUntil before the next step reads its result.
 */
package com.meldafen;

import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Build;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.meldafen.account.AccountManager;
import com.meldafen.account.activity.InputVerifyCodeActivity;
import com.meldafen.business.account.ProviderManager;
import com.meldafen.account.activity.LoginMainActivity;
import com.meldafen.module.setting.MsgCenterActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A WeChat user with no account binds it to a phone through the SMS login, and from then on
 * the WeChat button alone signs them in.
 */
public class WechatLoginTest extends AppTest {
    private static final String MOBILE = "13800000003";

    @Test
    public void wechatUserBindsPhoneThenSignsInWithWechat() {
        // Registers a package named com.tencent.mm with Robolectric's package manager shadow, so
        // any check in the app for that package name finds it installed.
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        shadowOf(app.getPackageManager()).installPackage(wechat);
        // The WeChat stand-in names the user after the device; the profile travels in the links.
        ReflectionHelpers.setStaticField(Build.class, "MODEL", "Mi #9 & Co");

        // A link that needs a signed-in user, as banners and pushes carry them.
        ARouter.getInstance().build(Uri.parse("maodouriji://com.meldafen/mine/MsgCenterPage?checkLogin=true")).navigation();
        // With nobody signed in, the link's checkLogin=true is expected to open the login page
        // first; MsgCenterActivity, the page the link asked for, is checked only after binding.
        LoginMainActivity login = startNext();
        login.findViewById(R.id.btn_wechat_login).performClick();
        // The prompt arrives as a toast, so the test polls the latest toast text instead of
        // looking for a view.
        waitUntil("the bind prompt", () -> "此微信号尚未绑定手机号".equals(ShadowToast.getTextOfLatestToast()));

        ((EditText) login.findViewById(R.id.et_phone)).setText(MOBILE);
        login.findViewById(R.id.tv_confirm).performClick();
        // The verify page is started by an answer that arrives later, so the test waits for it
        // before startNext can take it.
        waitUntil("the verify page", () -> InputVerifyCodeActivity.class.getName().equals(nextStartedName()));
        InputVerifyCodeActivity verify = startNext();
        // The code is read from the test server's record for this mobile, so no real SMS is
        // involved.
        waitUntil("the login code", () -> server.lastSmsCode(MOBILE) != null);
        ((EditText) verify.findViewById(R.id.edt)).setText(server.lastSmsCode(MOBILE));
        verify.findViewById(R.id.tv_confirm).performClick();
        // Binding is checked on the server side, where the user's wechatBind flag must become 1.
        waitUntil("WeChat bound to the phone", () -> server.user(MOBILE).getIntValue("wechatBind") == 1);
        assertTrue(login.isFinishing());
        assertEquals(MsgCenterActivity.class.getName(), nextStartedName());

        // Signing out first, and checking the account provider agrees, ensures the user and token
        // asserted below can only come from the second WeChat tap.
        AccountManager.getInstance(app).logout();
        assertFalse(ProviderManager.getInstance().getAccountProvider().isLogin(app));
        LoginMainActivity again = open("/account/LoginPage");
        again.findViewById(R.id.btn_wechat_login).performClick();
        waitUntil("the WeChat sign-in", again::isFinishing);
        assertEquals(MOBILE, AccountManager.getInstance(app).getUserInfo().getMobile());
        assertNotNull(AccountManager.getInstance(app).getToken());
    }
}

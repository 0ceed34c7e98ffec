/*
 * Prepares a signed-in user, a 300 KB cache file, an installed WeChat package and an activity that
 * resolves the Alipay scheme, then drives the settings page. It covers WeChat binding, the Alipay
 * attempt, cache clearing and the six sub-page entries. The intent started for the message
 * settings entry is then reused to build that page and toggle its income switch.
 */
package com.meldafen;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.TextView;

import com.meldafen.module.setting.AboutUsActivity;
import com.meldafen.module.setting.DuihuanActivity;
import com.meldafen.module.setting.ModifyMobileActivity;
import com.meldafen.module.setting.MsgSettingActivity;
import com.meldafen.module.setting.SettingActivity;
import com.meldafen.module.setting.TeamWechatActivity;
import com.meldafen.module.setting.UserAgreementActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The settings page binds WeChat through the sign-in SDK, tries Alipay (the served Alipay SDK
 * fails here, so the server refuses the empty auth code), clears the cache and opens its sub-pages.
 */
public class SettingsTest extends AppTest {
    private static final String MOBILE = "13800000003";

    @Test
    public void bindWechatTryAlipayClearCacheAndOpenEntries() throws Exception {
        signIn(MOBILE);
        // A 300 KB file makes the shown cache size differ from 0MB.
        File cached = new File(app.getCacheDir(), "image.bin");
        try (FileOutputStream out = new FileOutputStream(cached)) {
            out.write(new byte[300 * 1024]);
        }
        // Installing a package named com.tencent.mm makes WeChat present in the package manager
        // for the binding step.
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        shadowOf(app.getPackageManager()).installPackage(wechat);
        ResolveInfo alipay = new ResolveInfo();
        alipay.activityInfo = new ActivityInfo();
        alipay.activityInfo.packageName = "com.eg.android.AlipayGphone";
        alipay.activityInfo.name = "com.eg.android.AlipayGphone.SchemeLauncher";
        // Registers a resolver for the alipays scheme so the Alipay launch intent resolves to an
        // activity.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse("alipays://platformapi/startApp")), alipay);

        SettingActivity settings = open("/mine/SettingPage");
        TextView cacheSize = settings.findViewById(R.id.tv_cache_size);
        TextView wechatLabel = settings.findViewById(R.id.tv_wechat_bind_label);
        // 去绑定 shows the account starts unbound.
        assertEquals("去绑定", wechatLabel.getText().toString());
        assertNotEquals("0MB", cacheSize.getText().toString());

        wechatLabel.performClick();
        // The binding completes asynchronously: the test waits first for the success toast, then
        // for the label refresh, and then checks the server's wechatBind flag.
        waitUntil("the WeChat binding", () -> "微信绑定成功".equals(ShadowToast.getTextOfLatestToast()));
        waitUntil("the refreshed label", () -> "已绑定(修改)".equals(wechatLabel.getText().toString()));
        assertEquals(1, server.user(MOBILE).getIntValue("wechatBind"));

        settings.findViewById(R.id.layout_taobao_bind).performClick();
        // The Alipay attempt ends with the server refusing an empty auth code, and no alipayUserId
        // is stored.
        waitUntil("the Alipay result", () -> "授权码不能为空".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(server.user(MOBILE).getString("alipayUserId"));

        settings.findViewById(R.id.layout_clean_cache).performClick();
        // Clearing is checked without any wait: the size label, the toast and the file's deletion.
        assertEquals("0MB", cacheSize.getText().toString());
        assertEquals("缓存清理完成", ShadowToast.getTextOfLatestToast());
        assertFalse(cached.exists());

        ShadowLooper.idleMainLooper();
        // Drains every intent started so far, so that the loop below reads only the intent each
        // entry click starts.
        while (shadowOf(app).getNextStartedActivity() != null) {
            // anything started so far
        }
        // entries and pages are parallel arrays, and the i-th click must start the i-th page.
        int[] entries = {R.id.layout_msg_setting, R.id.layout_team_wechat, R.id.layout_user_agreement,
                R.id.layout_about_us, R.id.layout_duihuan, R.id.layout_modify_mobile};
        Class<?>[] pages = {MsgSettingActivity.class, TeamWechatActivity.class, UserAgreementActivity.class,
                AboutUsActivity.class, DuihuanActivity.class, ModifyMobileActivity.class};
        Intent msgSettingPage = null;
        for (int i = 0; i < entries.length; i++) {
            settings.findViewById(entries[i]).performClick();
            ShadowLooper.idleMainLooper();
            Intent started = shadowOf(app).getNextStartedActivity();
            assertEquals(pages[i].getName(), started.getComponent().getClassName());
            // Keeps only the first intent, the message settings page, so that page can be built
            // afterwards.
            msgSettingPage = i == 0 ? started : msgSettingPage;
        }
        MsgSettingActivity msgSetting = Robolectric.buildActivity(MsgSettingActivity.class, msgSettingPage).setup().get();
        // The clock is moved on one second before the click, and the switch must then end up
        // selected.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        msgSetting.findViewById(R.id.btn_income_switch).performClick();
        assertTrue(msgSetting.findViewById(R.id.btn_income_switch).isSelected());
    }
}

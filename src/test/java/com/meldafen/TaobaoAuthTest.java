/*
 * Installs a package named after the Taobao app so the settings entry goes ahead, then taps that
 * entry twice to reach the authorisation page. It checks that the page loaded the authorisation
 * URL. It then gives the page's WebView client a navigation to the redirect URI carrying a code
 * and a state. The page must close with a success toast, and the server must now hold a non-empty
 * relationId for the user.
 */
package com.meldafen;

import android.content.pm.PackageInfo;
import android.net.Uri;
import android.webkit.WebView;

import com.meldafen.mall.activity.SecondAuthActivity;
import com.meldafen.mall.links.AuthUrlHolder;
import com.meldafen.module.setting.SettingActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

/** Settings → Taobao authorisation page; the code caught on the redirect URI is saved as the user's relationId. */
public class TaobaoAuthTest extends AppTest {

    @Test
    public void codeOnRedirectUriIsSavedAndPageCloses() {
        signIn("13800000002");
        PackageInfo taobao = new PackageInfo();
        taobao.packageName = "com.taobao.taobao";
        shadowOf(app.getPackageManager()).installPackage(taobao);

        SettingActivity settings = open("/mine/SettingPage");
        settings.findViewById(R.id.layout_taobao_auth).performClick();   // signs in to Taobao first
        // The first tap is taken up by the Taobao sign-in step, and idling the main looper lets
        // what it posted run, so that the second tap opens the authorisation page.
        ShadowLooper.idleMainLooper();
        settings.findViewById(R.id.layout_taobao_auth).performClick();
        SecondAuthActivity auth = startNext();

        WebView web = auth.findViewById(R.id.view_webview);
        ShadowWebView page = shadowOf(web);
        assertEquals(AuthUrlHolder.authUrl, page.getLastLoadedUrl());
        String redirectUri = Uri.parse(AuthUrlHolder.authUrl).getQueryParameter("redirect_uri");
        // The redirect URI comes from the authorisation URL's own query, so the code is delivered
        // on exactly the URI the page expects.
        page.getWebViewClient().shouldOverrideUrlLoading(web, redirectUri + "?code=TB-CODE-1&state=1212");

        waitUntil("the page closes", auth::isFinishing);
        assertEquals("授权成功", ShadowToast.getTextOfLatestToast());
        assertNotEquals("", server.user("13800000002").getString("relationId"));
    }
}

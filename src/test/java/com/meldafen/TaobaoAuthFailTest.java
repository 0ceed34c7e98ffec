/*
 * Drives the authorisation page with the user's token replaced by one the server rejects. It then
 * hands the page's WebView client a navigation to the redirect URI with a code. It checks that a
 * failure dialog shows the given message, that the user's relationId on the server stays empty,
 * and that the dialog's OK button finishes the page.
 */
package com.meldafen;

import android.app.Dialog;
import android.net.Uri;
import android.webkit.WebView;
import android.widget.TextView;

import com.meldafen.account.AccountManager;
import com.meldafen.mall.activity.SecondAuthActivity;
import com.meldafen.mall.links.AuthUrlHolder;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Error path: the server refuses the code (the session has expired): a failure dialog, whose button closes the page. */
public class TaobaoAuthFailTest extends AppTest {

    @Test
    public void refusedCodeShowsFailureDialog() {
        signIn("13800000002");
        // Replacing the token after sign-in means the code exchange below goes out with a token
        // the server does not accept, which the asserted failure message depends on.
        AccountManager.getInstance(app).updateToken("expired-token");
        SecondAuthActivity auth = open("/mall/SencondAuthPage");
        WebView web = auth.findViewById(R.id.view_webview);
        String redirectUri = Uri.parse(AuthUrlHolder.authUrl).getQueryParameter("redirect_uri");
        // The redirect URI is read from the authorisation URL itself, so the simulated navigation
        // is the one the page watches for.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, redirectUri + "?code=TB-CODE-2");

        waitUntil("the failure dialog", () -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("授权失败：登录已失效，请重新登录",
                ((TextView) dialog.findViewById(R.id.dialog_info_text1)).getText().toString());
        assertEquals("", server.user("13800000002").getString("relationId"));
        dialog.findViewById(R.id.btn_ok).performClick();
        assertTrue(auth.isFinishing());
    }
}

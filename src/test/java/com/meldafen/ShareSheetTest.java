/*
 * Opens an article in the common web page, calls the page's share bridge method with a URL, title
 * and subtitle, then taps the QQ friend channel on the share sheet. It checks the recorded share
 * and the result the sheet returns. callBridge calls the _dsbridge interface by reflection, as the
 * page's script would.
 */
package com.meldafen;

import android.app.Activity;
import android.webkit.WebView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.meldafen.business.web.CommonWebViewActivity;
import com.meldafen.module.setting.ShareActivity;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Method;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A page asks the JS bridge to share; the share sheet shares to the channel clicked and returns the result. */
public class ShareSheetTest extends AppTest {

    @Test
    public void pageShareOpensSheetThatSharesToClickedChannel() throws Exception {
        String url = server.baseUrl() + "article/14";
        ARouter.getInstance().build("/web/CommonWebViewPage").withString("html", url).navigation();
        CommonWebViewActivity page = startNext();

        callBridge(page.findViewById(R.id.view_webview), "share",
                "{\"url\":\"" + url + "\",\"title\":\"朋友圈推广的五个技巧\",\"subTitle\":\"选品、文案\"}");
        ShareActivity sheet = startNext();
        sheet.findViewById(R.id.fl_share_qq_friend).performClick();
        ShadowLooper.idleMainLooper();

        // ShareAction.lastShare holds the share made by the click. Its platform and web fields
        // must match the bridge data.
        ShareAction shared = ShareAction.lastShare;
        assertEquals(SHARE_MEDIA.QQ, shared.platform);
        assertEquals(url, shared.web.url);
        assertEquals("朋友圈推广的五个技巧", shared.web.title);
        assertEquals("选品、文案", shared.web.description);
        assertTrue(sheet.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(sheet).getResultCode());
        // The result intent's share_type must be -1; the 0 passed in is only the fallback used
        // when the extra is absent.
        assertEquals(-1, shadowOf(sheet).getResultIntent().getIntExtra("share_type", 0));
    }

    /** Calls a method of the page's JS bridge the way the page's script does. */
    static Object callBridge(WebView web, String method, String data) throws Exception {
        // Looks up the object registered under _dsbridge on the shadow WebView.
        Object bridge = shadowOf(web).getJavascriptInterface("_dsbridge");
        Method call = bridge.getClass().getMethod("call", String.class, String.class);
        // setAccessible lets reflection invoke the method even when the bridge class itself is not
        // public.
        call.setAccessible(true);
        // The bridge argument is wrapped as a JSON object under data. The main looper is idled
        // afterwards so that work posted by the call runs before returning.
        Object answer = call.invoke(bridge, method, "{\"data\":" + data + "}");
        ShadowLooper.idleMainLooper();
        return answer;
    }
}

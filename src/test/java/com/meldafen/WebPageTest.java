/*
 * Opens the article web page through ARouter and walks it through loading, counts, a like, and
 * each JS bridge call, using callBridge from ShareSheetTest. Server effects are read back from the
 * article record through article(). Type 0 action buttons show in the bar, while type 1 buttons
 * are reached through a popup. An account event must leave the page on its original URL. The HTML
 * page must load given content under a given title.
 */
package com.meldafen;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.meldafen.business.event.AccountEvent;
import com.meldafen.business.web.CommonHtmlViewActivity;
import com.meldafen.business.web.CommonWebViewActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import static com.meldafen.ShareSheetTest.callBridge;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The article page loads with the phead header, shows the article's counts, likes it on the
 * server, and does what the page asks through the JS bridge; the HTML page shows given content.
 */
public class WebPageTest extends AppTest {

    @Test
    public void articlePageLoadsLikesAndServesTheBridge() throws Exception {
        String token = signIn("13800000001").getString("access_token");
        String url = server.baseUrl() + "article/14";
        ARouter.getInstance().build("/web/CommonWebViewPage").withString("html", url).withString("articleId", "14")
                .withBoolean("isCollege", true).withBoolean("withHead", true).navigation();
        CommonWebViewActivity page = startNext();
        WebView web = page.findViewById(R.id.view_webview);
        ShadowWebView shadow = shadowOf(web);
        assertEquals(url, shadow.getLastLoadedUrl());
        // The phead header holds JSON whose token field must equal the signed-in user's access
        // token.
        assertEquals(token, JSON.parseObject(shadow.getLastAdditionalHttpHeaders().get("phead")).getString("token"));

        TextView likes = page.findViewById(R.id.tv_like_num);
        waitUntil("the article's counts", () -> "42".contentEquals(likes.getText()));
        assertEquals("朋友圈推广的五个技巧", ((TextView) page.findViewById(R.id.tv_article_title)).getText().toString());
        // Opening the article also counts a read, and the server's studyNum for it must reach
        // 1201.
        waitUntil("the read is counted", () -> article("14").getIntValue("studyNum") == 1201);
        page.findViewById(R.id.btn_like).performClick();
        // The count on screen rises to 43 at once, before the server's copy is waited for.
        assertEquals("43", likes.getText().toString());
        waitUntil("the like is saved", () -> article("14").getIntValue("likeNum") == 43);

        callBridge(web, "setTitle", "{\"title\":\"推广技巧\"}");
        assertEquals("推广技巧", ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
        callBridge(web, "copyToClipboard", "{\"content\":\"邀请码MD1001\"}");
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("邀请码MD1001", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        callBridge(web, "toast", "{\"msg\":\"复制好了\"}");
        assertEquals("复制好了", ShadowToast.getTextOfLatestToast());
        // getToken returns a JSON string with the token under data.
        assertEquals(token, JSON.parseObject((String) callBridge(web, "getToken", "{}")).getString("data"));

        callBridge(web, "setActionButtons", "{\"type\":0,\"buttons\":[{\"type\":1,\"src\":\"规则\",\"javascript\":\"showRules()\"}]}");
        LinearLayout menu = page.findViewById(R.id.action_bar_menu_container);
        assertEquals(1, menu.getChildCount());
        assertTrue(visibleTexts(page).contains("规则"));
        menu.getChildAt(0).performClick();
        // Tapping a bar button loads its script as a javascript: URL in the same WebView.
        assertEquals("javascript:showRules()", shadow.getLastLoadedUrl());
        callBridge(web, "setActionButtons", "{\"type\":1,\"buttons\":[{\"type\":1,\"src\":\"规则\",\"javascript\":\"showRules()\"}]}");
        callBridge(web, "setActionButtons", "{\"type\":1,\"buttons\":[{\"type\":1,\"src\":\"分享\",\"javascript\":\"share()\"}]}");
        menu.getChildAt(0).performClick();
        // With type 1 the tapped item opens a popup whose first row shows 分享 from the last set and
        // runs share().
        ViewGroup more = (ViewGroup) shadowOf(app).getLatestPopupWindow().getContentView();
        assertEquals("分享", ((TextView) more.getChildAt(0).findViewById(R.id.text)).getText().toString());
        more.getChildAt(0).performClick();
        assertEquals("javascript:share()", shadow.getLastLoadedUrl());
        EventBus.getDefault().post(new AccountEvent(3));
        // After AccountEvent code 3 the last loaded URL is the article's own URL again.
        assertEquals(url, shadow.getLastLoadedUrl());

        callBridge(web, "launch", "{\"param\":\"maodouriji://com.meldafen/mine/SettingPage\"}");
        assertEquals("com.meldafen.module.setting.SettingActivity", shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        callBridge(web, "skipToGood", "{\"itemId\":\"1001\"}");
        // skipToGood starts an activity carrying the item id as the productId extra.
        assertEquals("1001", shadowOf(app).getNextStartedActivity().getStringExtra("productId"));

        callBridge(web, "close", "{}");
        assertTrue(page.isFinishing());

        ARouter.getInstance().build("/web/CommonHTMLWebViewPage").withString("title", "活动规则")
                .withString("htmlContent", "<p>每日签到领红包</p>").navigation();
        CommonHtmlViewActivity html = startNext();
        // The HTML page loads its content as data with a base URL rather than from a URL.
        assertEquals("<p>每日签到领红包</p>", shadowOf((WebView) html.findViewById(R.id.view_webview)).getLastLoadDataWithBaseURL().data);
        assertEquals("活动规则", ((TextView) html.findViewById(R.id.tv_title)).getText().toString());
    }

    private JSONObject article(String id) {
        // Looks up the article record in the server's data by id and fails the test if there is
        // none.
        for (Object a : server.data().getJSONArray("articles")) {
            if (id.equals(((JSONObject) a).getString("id"))) {
                return (JSONObject) a;
            }
        }
        throw new AssertionError("no article " + id);
    }
}

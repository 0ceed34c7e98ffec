/*
 * Builds the union jump page directly and feeds it three inputs: a JD item link, a non-JD link,
 * and a Pinduoduo path. The first two are judged by the toast text, which carries the code Kepler
 * reported. The third is judged by the view intent the page starts.
 */
package com.meldafen;

import android.content.Intent;
import android.widget.EditText;

import com.meldafen.module.shop.activity.StartActivityForUnion;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The JD / Pinduoduo jump page hands a JD link to Kepler (toasting what it reports) and a Pinduoduo link to its app. */
public class UnionJumpTest extends AppTest {

    @Test
    public void jdLinkGoesToKeplerAndPinduoduoLinkToItsUri() {
        StartActivityForUnion page = Robolectric.buildActivity(StartActivityForUnion.class).setup().get();
        EditText url = page.findViewById(R.id.et_url);

        url.setText("https://item.jd.com/100012043978.html");
        page.findViewById(R.id.btn_to_app).performClick();
        // Idling the main looper lets the work the click posted run before the latest toast is
        // read.
        ShadowLooper.idleMainLooper();
        assertEquals("您未安装京东app，你可以手动打开以下链接地址：https://item.jd.com/100012043978.html ,code=3",
                ShadowToast.getTextOfLatestToast());

        url.setText("https://www.example.com/item/1.html");
        page.findViewById(R.id.btn_to_app).performClick();
        ShadowLooper.idleMainLooper();
        // A link outside the JD item form gets code 4 and the not-whitelisted message rather than
        // the not-installed one with code 3.
        assertEquals("url不在白名单，你可以手动打开以下链接地址：https://www.example.com/item/1.html ,code=4",
                ShadowToast.getTextOfLatestToast());

        // The Pinduoduo button treats the text as a path and puts the app's scheme and host in
        // front of it, as the expected data string shows.
        url.setText("goods.html?goods_id=2345");
        page.findViewById(R.id.btn_to_pddapp).performClick();
        Intent pdd = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, pdd.getAction());
        assertEquals("pinduoduo://com.xunmeng.pinduoduo/goods.html?goods_id=2345", pdd.getDataString());
    }
}

/*
 * Covers the 专属客服 page and the team WeChat setting. Signed out, the 客服 icon on the search bar
 * leads to login and carries the page to return to. Signed in, the page's text, hours, cached QR
 * file and copy button are each checked. The test then checks the settings page's save rules: the
 * WeChat id is checked first, then the QR code. The gallery and uCrop results are delivered by
 * hand, in the order the page requests them. The saved values are finally read from the server's
 * record for that user. `get` fetches raw bytes from the test server so that files can be compared
 * byte for byte.
 */
package com.meldafen;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.design.widget.TabLayout;
import android.util.Base64;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.meldafen.module.main.MainActivity;
import com.meldafen.module.mine.fragment.MineFragmentNew;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** 我的 → 专属客服 shows the inviter's team WeChat (copy, QR, hours); settings → 团队微信 saves the user's own. */
public class KefuTest extends AppTest {

    @Test
    public void kefuShowsTheInvitersWechatAndTheTeamWechatIsSaved() throws Exception {
        MainActivity main = open("/main/MainPage");
        // Signed out, 客服 on the home tab's search bar goes to login first, and back to 客服 after.
        Intent login = tap(main.findViewById(R.id.layout_kefu));
        assertEquals("com.meldafen.account.activity.LoginMainActivity", login.getComponent().getClassName());
        // The targetUri extra lets the login flow come back to the 客服 page afterwards.
        assertEquals("/mine/KefuPage", login.getStringExtra("targetUri"));
        // The second test user; its server record is read back at the end.
        signIn("13800000002");
        TabLayout tabs = main.findViewById(R.id.main_tablayout);
        tabs.getTabAt(4).getCustomView().performClick();
        find(main, MineFragmentNew.class).getView().findViewById(R.id.layout_kefu).performClick();
        Activity kefu = startNext();
        waitUntil("kefu", () -> visibleTexts(kefu).contains("专属运营导师微信号:maodou_team"));
        assertEquals("服务时间:09:00-21:00", ((TextView) kefu.findViewById(R.id.tv_service_time)).getText().toString());
        // The QR travels as Base64 image data and is decoded to a file for the image view.
        byte[] qr = get("img/qrcode-team-300x300.png");
        // The name filter finds only the decoded QR files in the cache directory; exactly one must
        // exist.
        File[] decoded = app.getCacheDir().listFiles((dir, name) -> name.startsWith("qrcode_"));
        assertEquals(1, decoded.length);
        // The file must match the server's PNG byte for byte, so the Base64 round trip loses
        // nothing.
        assertArrayEquals(qr, Files.readAllBytes(decoded[0].toPath()));
        kefu.findViewById(R.id.btn_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("maodou_team", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        ShadowLooper.idleMainLooper();

        // The user's own team WeChat: id and QR are both required; the picked QR is cropped and sent as Base64.
        main.findViewById(R.id.btn_setting).performClick();
        Activity settings = startNext();
        settings.findViewById(R.id.layout_team_wechat).performClick();
        Activity team = startNext();
        ShadowLooper.idleMainLooper();
        // Saving with both fields empty reports the missing WeChat id first; the QR check only
        // comes once an id is entered.
        click(team, R.id.btn_save);
        assertEquals("请设置微信号", ShadowToast.getTextOfLatestToast());
        ((EditText) team.findViewById(R.id.et_wechat)).setText("douya_team");
        click(team, R.id.btn_save);
        assertEquals("请上传二维码", ShadowToast.getTextOfLatestToast());

        click(team, R.id.layout_avatar);
        ShadowActivity.IntentForResult gallery = shadowOf(team).getNextStartedActivityForResult();
        // A real PNG is written where the picker's answer points, because the page goes on to crop
        // that path.
        File picked = new File(app.getExternalFilesDir(null), "qr.png");
        Files.write(picked.toPath(), get("img/my-qr-240x240.png"));
        ArrayList<String> selected = new ArrayList<>(List.of(picked.getPath()));
        shadowOf(team).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().putStringArrayListExtra("select_result", selected));
        // Accepting the picked image makes the page start a uCrop request; its OutputUri extra
        // names the file the cropped image is read from.
        ShadowActivity.IntentForResult crop = shadowOf(team).getNextStartedActivityForResult();
        Uri output = crop.intent.getParcelableExtra("com.yalantis.ucrop.OutputUri");
        // The crop's output file is created before the crop result arrives; `Files.copy` fails if
        // that file already exists.
        Files.copy(picked.toPath(), new File(output.getPath()).toPath());
        shadowOf(team).receiveResult(crop.intent, Activity.RESULT_OK, new Intent().putExtra("com.yalantis.ucrop.OutputUri", output));
        click(team, R.id.btn_save);
        // The page finishes only after the server has accepted the save, so this waits on the
        // network round trip.
        waitUntil("saved", team::isFinishing);
        assertEquals("设置成功", ShadowToast.getTextOfLatestToast());
        JSONObject saved = server.user("13800000002").getJSONObject("teamWechat");
        assertEquals("douya_team", saved.getString("wechat"));
        // The server stores the QR as Base64 text; a non-empty decode shows image bytes were sent.
        assertTrue(Base64.decode(saved.getString("qrcode"), Base64.DEFAULT).length > 0);
    }

    /**
     * Reads the whole response body for a path on the test server; try-with-resources closes the
     * stream, and a failed request surfaces as an exception that fails the test.
     */
    private byte[] get(String path) throws Exception {
        try (InputStream in = new URL(server.baseUrl() + path).openStream()) {
            return in.readAllBytes();
        }
    }
}

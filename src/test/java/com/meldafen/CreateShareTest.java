/*
 * Runs the product share page end to end. It waits for the start-up settings in preferences, then
 * checks that the share text is built from the product, a ￥-delimited password and the stored buy
 * steps. The checkboxes change the text, both copy buttons fill the clipboard, and the poster
 * share reaches the WeChat circle platform with a bitmap. The switch page saves a poster to the
 * camera folder and returns the picked index, which the share page then marks as selected.
 */
package com.meldafen;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.meldafen.base.utils.PreferenceUtils;
import com.meldafen.module.setting.CreateShareActivity;
import com.meldafen.module.setting.SwitchHaibaoActivity;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The product share page builds its text from the checkboxes and the stored buy steps, copies
 * it, shares the poster, and takes another poster picture from the switch page.
 * Real graphics: the saved poster is a real PNG that the gallery insert decodes.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CreateShareTest extends AppTest {

    /**
     * Native graphics mode is used so that the saved poster is a real PNG that the gallery insert
     * can decode.
     */
    @Test
    public void shareTextFollowsCheckboxesAndPosterIsShared() {
        signIn("13800000001");
        open("/main/MainPage");
        PreferenceUtils prefs = PreferenceUtils.getInstance();
        // The share text uses the stored buy-step template, so the page is opened only after both
        // start-up preferences are non-empty.
        waitUntil("the start-up settings are stored", () -> !prefs.getString("buysteptext").isEmpty()
                && !prefs.getString("productsharepre").isEmpty());

        ARouter.getInstance().build("/share/createSharePage").withString("productId", "1001").navigation();
        CreateShareActivity page = startNext();
        EditText text = page.findViewById(R.id.edit_text);
        waitUntil("the share text", () -> text.length() > 0);

        // The password is ￥, eleven word characters, then ￥, and it is found anywhere in the text.
        Matcher password = Pattern.compile("￥\\w{11}￥").matcher(text.getText());
        assertTrue(password.find());
        // The expected buy steps are the stored template with its 淘口令 placeholder replaced by the
        // password found in the text.
        String buySteps = prefs.getString("buysteptext").replace("淘口令", password.group());
        assertTrue(text.getText().toString().startsWith("纯棉短袖T恤女宽松百搭\n"));
        assertEquals("您的奖励预计为：5.40元", text(page, R.id.tv_income));
        assertTrue(text.getText().toString().contains("【用好物集再省】5.40元"));
        assertTrue(text.getText().toString().contains(buySteps));

        // By default the reward line is shown and the invite code and link are not. These three
        // clicks flip each state, which the next assertions confirm.
        click(page, R.id.btn_income);
        click(page, R.id.btn_invite_code);
        click(page, R.id.btn_link);
        String built = text.getText().toString();
        assertFalse(built.contains("【用好物集再省】"));
        assertTrue(built.contains("【邀请码】MD1001"));
        // The link is built from the test server's base URL, the product id and the user's invite
        // code.
        assertTrue(built.contains("【商品链接】" + server.baseUrl() + "share/commodity.html?id=1001&inviteCode=MD1001"));

        click(page, R.id.btn_copy_text);
        assertEquals(built, clipboard());
        // The second copy button copies only the buy steps, so the clipboard changes again after
        // the full-text copy.
        click(page, R.id.btn_copy_koulin);
        assertEquals(buySteps, clipboard());
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());

        ImageView qr = page.findViewById(R.id.iv_qrcode);
        assertTrue(qr.getDrawable() instanceof BitmapDrawable);
        click(page, R.id.fl_share_wechat_circle);
        // ShareAction.lastShare holds the most recent share, so its platform and first image's
        // bitmap show what was sent.
        assertEquals(SHARE_MEDIA.WEIXIN_CIRCLE, ShareAction.lastShare.platform);
        assertNotNull(ShareAction.lastShare.images[0].bitmap);

        click(page, R.id.btn_switch_haibao);
        // The intent is peeked, not consumed, so that startNext can still take it and
        // receiveResult can be matched to it later.
        Intent asked = shadowOf(app).peekNextStartedActivity();
        SwitchHaibaoActivity switcher = startNext();
        RecyclerView pictures = switcher.findViewById(R.id.rv_imgs);
        assertEquals(2, pictures.getAdapter().getItemCount());
        // The camera folder is created ahead of time so that the save writes into it and the file
        // count below starts at zero.
        new File(Environment.getExternalStorageDirectory(), "DCIM/Camera").mkdirs();
        click(switcher, R.id.btn_save);
        waitUntil("the poster is saved", () -> "保存成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, new File(Environment.getExternalStorageDirectory(), "DCIM/Camera").list().length);

        pictures.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.btn_select).performClick();
        switcher.onBackPressed();
        // Selecting row 1 and pressing back sets a result with position 1; the default of 0 would
        // mean that no result was set.
        assertEquals(1, shadowOf(switcher).getResultIntent().getIntExtra("position", 0));
        // Robolectric does not hand the result back to the caller on its own, so it is passed to
        // the share page manually.
        shadowOf(page).receiveResult(asked, Activity.RESULT_OK, shadowOf(switcher).getResultIntent());
        RecyclerView thumbs = page.findViewById(R.id.rv_imgs);
        ShadowLooper.idleMainLooper();
        assertTrue(thumbs.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_select).isSelected());
    }
}

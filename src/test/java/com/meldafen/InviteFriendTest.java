/*
 * Checks the invite-friend page reached from the fifth bottom tab while signed in. The QR bitmap
 * on the current poster is decoded with ZXing and must equal the register URL, built from the
 * server base URL and the user's invite code. The same URL must then appear in the copied link
 * text. Saving must leave exactly one non-empty hb_ file in DCIM/Camera. Sharing runs the channel
 * picker by hand and hands its result back to the invite page, and the recorded share must target
 * Moments with a bitmap. All steps act on the one invite activity.
 */
package com.meldafen;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.meldafen.module.main.MainActivity;
import com.meldafen.module.setting.fragment.OverlapFragment;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** 我的 → 邀请好友 shows the posters with the register QR; a poster is saved, shared and its link copied. */
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the gallery insert decodes the saved PNG
public class InviteFriendTest extends AppTest {

    @Test
    public void postersCarryTheRegisterQrAndAreSavedSharedAndCopied() throws Exception {
        signIn("13800000001");
        MainActivity main = open("/main/MainPage");
        TabLayout tabs = main.findViewById(R.id.main_tablayout);
        tabs.getTabAt(4).getCustomView().performClick();
        main.findViewById(R.id.layout_share_to_friend).performClick();
        Activity invite = startNext();
        waitUntil("posters", () -> visibleTexts(invite).contains("MD1001"));

        // The poster on show (the second: the pager starts after the loop's padding page) carries a real QR code.
        ViewPager pager = invite.findViewById(R.id.overlap_pager);
        // The adapter reports five pages, loop padding included.
        assertEquals(5, pager.getAdapter().getCount());
        // The pager's adapter is asked for the item at the current position to reach the poster
        // fragment on show.
        OverlapFragment poster = (OverlapFragment) pager.getAdapter().instantiateItem(pager, pager.getCurrentItem());
        Bitmap qr = ((BitmapDrawable) ((ImageView) poster.getView().findViewById(R.id.iv_qrcode)).getDrawable()).getBitmap();
        int[] pixels = new int[qr.getWidth() * qr.getHeight()];
        // Copies the bitmap row by row into packed ARGB ints, with a stride equal to the width; a
        // 300×300 bitmap gives 90,000 ints, the layout `RGBLuminanceSource` expects.
        qr.getPixels(pixels, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
        // `HybridBinarizer` turns the luminance into black and white; `QRCodeReader` throws if it
        // finds no code, which fails the test.
        String decoded = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(qr.getWidth(), qr.getHeight(), pixels)))).getText();
        String inviteUrl = server.baseUrl() + "share/register.html?inviteCode=MD1001";
        assertEquals(inviteUrl, decoded);

        // Save: storage is granted, the poster is drawn into a PNG in the camera folder.
        File camera = new File(Environment.getExternalStorageDirectory(), "DCIM/Camera");
        // Created up front, so the save has a folder to write to and `listFiles` returns an array
        // rather than null.
        camera.mkdirs();
        invite.findViewById(R.id.btn_save_haibao).performClick();
        waitUntil("saved", () -> "保存成功".equals(ShadowToast.getTextOfLatestToast()));
        File[] saved = camera.listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName().startsWith("hb_") && saved[0].length() > 0);

        // Share: the channel picker answers Moments, the poster bitmap is shared there.
        invite.findViewById(R.id.btn_share_haibao).performClick();
        // The start-for-result request is peeked before `startNext` uses it, keeping the intent
        // needed to route the picker's answer back.
        ShadowActivity.IntentForResult asked = shadowOf(invite).peekNextStartedActivityForResult();
        Activity picker = startNext();
        picker.findViewById(R.id.fl_share_wechat_circle).performClick();
        // Picking Moments finishes the picker straight away with its result set.
        assertTrue(picker.isFinishing());
        // Feeds the picker's result code and data back to the invite page, as the system does when
        // the picker closes.
        shadowOf(invite).receiveResult(asked.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        assertEquals(SHARE_MEDIA.WEIXIN_CIRCLE, ShareAction.lastShare.platform);
        assertNotNull(ShareAction.lastShare.images[0].bitmap);

        // Copy the invite link.
        ShadowLooper.idleMainLooper();
        invite.findViewById(R.id.btn_copy_share_link).performClick();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied text must contain the same URL the QR code encodes, after its 下载链接： label.
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains("下载链接：" + inviteUrl));
    }
}

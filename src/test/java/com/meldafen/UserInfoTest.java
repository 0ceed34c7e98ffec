/*
 * Opens the profile page, checks the values it loads, then plays the avatar flow by hand. The
 * page's request to ImageSelectActivity is answered by building that activity, answering its
 * gallery request with a generated PNG, and relaying its result back. The crop request that
 * follows is answered by writing a PNG to uCrop's output Uri. Once the uploaded avatar URL is set,
 * nickname, sex and birthday are changed through the page's widgets and saved. The server record
 * and a reopened page must show the new values.
 */
package com.meldafen;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;

import com.meldafen.business.utils.ImageSelectActivity;
import com.meldafen.module.setting.UserInfoActivityNew;
import com.yalantis.ucrop.UCrop;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The profile page takes a picked and cropped avatar, uploads it, and saves nickname, sex and
 * birthday on the server; the page shows them again. The gallery and uCrop are other apps'
 * screens: the test answers them with the results they give (a picture's Uri, uCrop's output file).
 */
public class UserInfoTest extends AppTest {

    @Test
    public void profileTakesCroppedAvatarAndSavesNicknameSexBirthday() throws Exception {
        signIn("13800000001");
        UserInfoActivityNew page = open("/setting/UserInfoPage");
        assertEquals("毛豆达人", text(page, R.id.et_nickname));
        assertEquals("女", text(page, R.id.tv_sex));
        assertEquals("1990-05-01", text(page, R.id.tv_birthday));

        click(page, R.id.layout_avatar);
        ShadowActivity shadow = shadowOf(page);
        ShadowActivity.IntentForResult pick = shadow.getNextStartedActivityForResult();
        ImageSelectActivity select = Robolectric.buildActivity(ImageSelectActivity.class, pick.intent).setup().get();
        ShadowActivity.IntentForResult gallery = shadowOf(select).getNextStartedActivityForResult();
        File picked = image(new File(app.getCacheDir(), "picked.png"));
        shadowOf(select).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        // The select activity's own result code and intent are delivered back to the profile page
        // as the result of its pick request.
        shadow.receiveResult(pick.intent, shadowOf(select).getResultCode(), shadowOf(select).getResultIntent());

        ShadowActivity.IntentForResult crop = shadow.getNextStartedActivityForResult();
        assertEquals(UCrop.REQUEST_CROP, crop.requestCode);
        Uri output = crop.intent.getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);
        // The output file is written before the crop result is delivered, so the Uri the page
        // receives points at a real image.
        image(new File(output.getPath()));
        shadow.receiveResult(crop.intent, Activity.RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, output));
        waitUntil("the avatar upload", () -> uploadedAvatar(page) != null);

        ((EditText) page.findViewById(R.id.et_nickname)).setText("新昵称");
        click(page, R.id.rl_setting_sex);
        dialog(page).findViewById(R.id.tv_male).performClick();
        click(page, R.id.rl_setting_birthday);
        Dialog picker = ShadowDialog.getLatestDialog();
        ((DatePicker) find(picker.findViewById(android.R.id.content), DatePicker.class)).updateDate(1992, 7, 8);
        // The confirm button is found by its text 确定 among all buttons in the picker, and only
        // that one is clicked.
        for (View b : findAll(picker.findViewById(android.R.id.content), Button.class)) {
            if ("确定".contentEquals(((Button) b).getText())) {
                b.performClick();
            }
        }
        assertEquals("1992-08-08", text(page, R.id.tv_birthday));

        click(page, R.id.btn_save);
        waitUntil("the saved profile", page::isFinishing);
        assertEquals("新昵称", server.user("13800000001").getString("nickname"));
        // Choosing 男 is stored on the server as sex 0, and the reopened page turns 0 back into 男.
        assertEquals(0, server.user("13800000001").getIntValue("sex"));
        assertEquals("1992-08-08", server.user("13800000001").getString("birthday"));
        assertEquals(uploadedAvatar(page), server.user("13800000001").getString("avatar"));
        // The avatar saved with the profile is the URL the upload returned, which lies under the
        // server's upload/ path.
        assertTrue(uploadedAvatar(page).startsWith(server.baseUrl() + "upload/"));

        UserInfoActivityNew again = open("/setting/UserInfoPage");
        assertEquals("新昵称", text(again, R.id.et_nickname));
        assertEquals("男", text(again, R.id.tv_sex));
        assertEquals("1992-08-08", text(again, R.id.tv_birthday));
    }

    /** The URL the server gave the uploaded avatar, which the page then submits with the profile. */
    private static String uploadedAvatar(UserInfoActivityNew page) {
        try {
            // avatarUrl is private, so it is read by reflection; a missing field turns into an
            // AssertionError that fails the test.
            java.lang.reflect.Field field = UserInfoActivityNew.class.getDeclaredField("avatarUrl");
            field.setAccessible(true);
            return (String) field.get(page);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static File image(File file) throws IOException {
        // Writes a 64x64 PNG filled with one opaque colour, so the gallery and crop answers carry
        // real image data, and returns the same file.
        Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF4CAF50);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    private static View dialog(UserInfoActivityNew page) {
        // Pending transactions run first, so a dialog fragment shown just before is already added;
        // the first one with a view is returned, else the test fails.
        page.getSupportFragmentManager().executePendingTransactions();
        for (Fragment f : page.getSupportFragmentManager().getFragments()) {
            if (f instanceof DialogFragment && f.getView() != null) {
                return f.getView();
            }
        }
        throw new AssertionError("no dialog");
    }

    private static View find(View root, Class<?> type) {
        // Takes the first match of a depth-first search, parent before children; with no match,
        // get(0) throws.
        return findAll(root, type).get(0);
    }

    private static ArrayList<View> findAll(View root, Class<?> type) {
        // Collects, in depth-first order, root and every descendant that is an instance of type;
        // an empty list means none.
        ArrayList<View> found = new ArrayList<>();
        if (type.isInstance(root)) {
            found.add(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(findAll(((ViewGroup) root).getChildAt(i), type));
            }
        }
        return found;
    }
}

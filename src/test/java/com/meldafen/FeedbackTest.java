/*
 * Runs feedback from the fifth main tab. Submitting checks content, then type. The content field
 * stops at 100 characters with a counter. A picture goes through the gallery result and the crop
 * result and is uploaded, a type is picked from a dialog, and the saved record is read back from
 * the server.
 */
package com.meldafen;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.design.widget.TabLayout;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.meldafen.module.main.MainActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** 我的 → 意见反馈: content and type are required, a picture is picked, cropped and uploaded, the feedback saved. */
public class FeedbackTest extends AppTest {

    @Test
    public void feedbackWithAPictureIsSavedOnTheServer() throws Exception {
        signIn("13800000003");
        MainActivity main = open("/main/MainPage");
        TabLayout tabs = main.findViewById(R.id.main_tablayout);
        tabs.getTabAt(4).getCustomView().performClick();
        main.findViewById(R.id.layout_feedback).performClick();
        AppCompatActivity page = startNext();

        // With nothing filled in, the content check fires first.
        click(page, R.id.btn_submit);
        assertEquals("请填写反馈内容", ShadowToast.getTextOfLatestToast());
        EditText content = page.findViewById(R.id.et_inf);
        // Setting 120 copies of 好 shows that the field keeps only 100, and the counter reads
        // 100/100.
        content.setText(new String(new char[120]).replace('\0', '好'));
        assertEquals(100, content.length());
        assertEquals("100/100", ((TextView) page.findViewById(R.id.tv_len_count)).getText().toString());
        content.setText("找回订单后收益没有显示");
        click(page, R.id.btn_submit);
        // Once content is present, the missing type is reported next.
        assertEquals("请选择反馈类型", ShadowToast.getTextOfLatestToast());

        // Add a picture: the gallery answers with a file, the crop screen with its output; then it is uploaded.
        RecyclerView pics = page.findViewById(R.id.view_recycler);
        // Position 0 of the picture list is the tile that starts the gallery pick.
        pics.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.view).performClick();
        ShadowActivity.IntentForResult gallery = shadowOf(page).getNextStartedActivityForResult();
        File picked = new File(app.getExternalFilesDir(null), "shot.png");
        // The picked file's bytes are fetched from the test server so that the image is real for
        // the crop and upload steps.
        try (java.io.InputStream in = new java.net.URL(server.baseUrl() + "img/shot-300x200.png").openStream()) {
            Files.copy(in, picked.toPath());
        }
        ArrayList<String> selected = new ArrayList<>();
        selected.add(picked.getPath());
        // The gallery answers with a string list of paths under select_result.
        shadowOf(page).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().putStringArrayListExtra("select_result", selected));
        // The crop screen is started next, with request code 69, after the gallery result is
        // handled.
        ShadowActivity.IntentForResult crop = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(69, crop.requestCode);
        Uri output = crop.intent.getParcelableExtra("com.yalantis.ucrop.OutputUri");
        // The crop output is faked by copying the picked file to the output URI that the crop
        // intent asks for.
        Files.copy(picked.toPath(), new File(output.getPath()).toPath());
        shadowOf(page).receiveResult(crop.intent, Activity.RESULT_OK, new Intent().putExtra("com.yalantis.ucrop.OutputUri", output));
        // The list reaches two items only after the upload completes.
        waitUntil("upload", () -> pics.getAdapter().getItemCount() == 2);

        click(page, R.id.btn_type);
        DialogFragment dialog = null;
        // The last dialog fragment in the manager is taken, which is the type dialog just opened.
        for (Fragment f : page.getSupportFragmentManager().getFragments()) if (f instanceof DialogFragment) dialog = (DialogFragment) f;
        // Type 4 shows as 订单问题 and is saved as opinionType "4".
        dialog.getDialog().findViewById(R.id.tv_type_4).performClick();
        assertEquals("订单问题", ((TextView) page.findViewById(R.id.tv_type)).getText().toString());

        click(page, R.id.btn_submit);
        waitUntil("saved", () -> page.isFinishing());
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        JSONObject saved = server.data().getJSONArray("feedback").getJSONObject(0);
        assertEquals("1003", saved.getString("userId"));
        // The server stores the content under the key contex, so the test reads it there.
        assertEquals("找回订单后收益没有显示", saved.getString("contex"));
        assertEquals("4", saved.getString("opinionType"));
        assertTrue(saved.getString("imgs").startsWith(server.baseUrl() + "upload/"));
    }
}

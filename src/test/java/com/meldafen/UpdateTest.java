/*
 * Raises the server's version above the app's own, starts the main page and waits for it to launch
 * the update dialog. It checks the dialog's version, notes and close button. Tapping download
 * starts the download service, which the test then runs by hand. Once the dialog finishes, the
 * saved apk must match, byte for byte, what the server serves at the version's path, and an
 * install intent for the package-archive type must have been started.
 */
package com.meldafen;

import android.content.Intent;
import android.os.Environment;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.meldafen.business.download.apk.XmailiDownloadApkService;
import com.meldafen.module.main.MainActivity;
import com.meldafen.module.update.ApkUpdateTipDialogActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A newer version on the server opens the update dialog; downloading saves the apk and hands it to the installer. */
public class UpdateTest extends AppTest {

    @Test
    public void newerVersionIsOfferedDownloadedAndInstalled() throws Exception {
        signIn("13800000001"); // has orders: no 0-yuan popup
        JSONObject version = server.data().getJSONObject("version");
        version.put("versionName", "2.1.0");
        version.put("versionCode", 181600);

        Robolectric.buildActivity(MainActivity.class).setup();
        // nextStartedName is checked inside the wait because the dialog is launched only after the
        // version check's answer arrives.
        waitUntil("the update dialog", () -> ApkUpdateTipDialogActivity.class.getName().equals(nextStartedName()));
        ApkUpdateTipDialogActivity dialog = startNext();
        assertTrue(visibleTexts(dialog).contains("V2.1.0"));
        assertTrue(visibleTexts(dialog).contains("1. 修复已知问题\n2. 优化使用体验"));
        // The close button stays visible because only versionName and versionCode were raised,
        // with no minimum version set.
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.iv_dialog_app_update_close).getVisibility());

        dialog.findViewById(R.id.tv_dialog_app_update_download).performClick();
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.rl_progress_layout).getVisibility());
        Intent download = shadowOf(app).getNextStartedService();
        assertEquals(XmailiDownloadApkService.class.getName(), download.getComponent().getClassName());
        // Robolectric records started services without running them, so the service is built from
        // the captured intent and its command run directly.
        Robolectric.buildService(XmailiDownloadApkService.class, download).create().startCommand(0, 1);
        waitUntil("the download to finish", dialog::isFinishing);

        File apk = new File(Environment.getExternalStorageDirectory(), "maodouriji/毛豆.apk");
        byte[] served;
        // The expected bytes are fetched from the version's own URL, so the comparison does not
        // depend on what the served file holds.
        try (java.io.InputStream in = new URL(version.getString("path")).openStream()) {
            served = in.readAllBytes();
        }
        assertArrayEquals(served, Files.readAllBytes(apk.toPath()));
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
    }
}

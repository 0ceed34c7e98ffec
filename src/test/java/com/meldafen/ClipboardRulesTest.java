/*
 * Builds the main activity directly, then pauses and resumes it after each clipboard change and
 * checks whether a search prompt appears. The order matters. The first copy is made while the
 * 0-yuan popup is pending and is only offered after that popup closes. After that, offering the
 * same copy again, blank text, and a copy made through ClipboardUtils must each give no prompt.
 */
package com.meldafen;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.support.v4.app.Fragment;
import android.widget.TextView;

import com.meldafen.business.fragment.BaseNiceDialog;
import com.meldafen.business.utils.ClipboardUtils;
import com.meldafen.module.main.MainActivity;
import com.meldafen.module.tip.ZeroBuyDialogActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/**
 * Rules: the prompt waits while a level dialog (the newcomer's 0-yuan popup) is up; blank text,
 * the app's own copy and a copy already offered are skipped.
 */
public class ClipboardRulesTest extends AppTest {
    /**
     * Kept as a field so resume() cycles the lifecycle of the same activity each time.
     */
    private ActivityController<MainActivity> controller;

    @Test
    public void onlyNewOutsideCopiesAreOfferedAndNotOverALevelDialog() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // The popup is a started activity, not a fragment, so the test waits until it is the next
        // started activity before copying anything.
        waitUntil("the 0-yuan popup", () -> ZeroBuyDialogActivity.class.getName().equals(nextStartedName()));

        copy("夏季碎花连衣裙");
        assertNull("a level dialog is up", resume());
        ZeroBuyDialogActivity popup = startNext();
        popup.findViewById(R.id.btn_close).performClick();
        BaseNiceDialog dialog = resume();
        assertEquals("夏季碎花连衣裙", ((TextView) dialog.getView().findViewById(R.id.dialog_info_text2)).getText().toString());
        // Cancel dismisses the prompt, and the same text must not be offered again on the next
        // resume.
        dialog.getView().findViewById(R.id.btn_cancel).performClick();

        assertNull("a copy already offered", resume());
        copy("   ");
        assertNull("blank text", resume());
        // The text is new, but copied through the app's own helper, so it must count as the app's
        // copy.
        ClipboardUtils.copyText(app, null, "MD1001");
        assertNull("the app's own copy", resume());
    }

    private void copy(String text) {
        ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(null, text));
    }

    /** Brings the main page back to the front and returns the search prompt it then shows, if any. */
    private BaseNiceDialog resume() {
        // The pause and resume trigger the clipboard check. Idling the looper and executing
        // pending transactions lets a dialog shown by that check get its view.
        controller.pause().resume();
        ShadowLooper.idleMainLooper();
        MainActivity main = controller.get();
        main.getSupportFragmentManager().executePendingTransactions();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            // A dialog fragment without a view is not counted as shown.
            if (f instanceof BaseNiceDialog && f.getView() != null) {
                return (BaseNiceDialog) f;
            }
        }
        return null;
    }
}

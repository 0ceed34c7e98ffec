package com.meldafen;

import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.meldafen.module.main.MainActivity;
import com.meldafen.module.update.ApkUpdateTipDialogActivity;
import com.meldafen.module.update.UpdateChecker;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.lang.reflect.Field;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** Rules: an optional update is offered at most once a day, a mandatory one on every start and can't be closed. */
public class UpdateRulesTest extends AppTest {

    @Test
    public void optionalUpdateOnceADayMandatoryEveryTime() throws Exception {
        signIn("13800000001"); // has orders: no 0-yuan popup
        JSONObject version = server.data().getJSONObject("version");
        version.put("versionName", "2.1.0");
        version.put("versionCode", 181600);

        assertEquals(ApkUpdateTipDialogActivity.class.getName(), startMain());
        shadowOf(app).getNextStartedActivity();
        assertNull("an optional update again the same day", startMain());

        version.put("minVersionName", "2.1.0");
        version.put("minVersionCode", 181600);
        assertEquals(ApkUpdateTipDialogActivity.class.getName(), startMain());
        ApkUpdateTipDialogActivity dialog = startNext();
        assertEquals(View.GONE, dialog.findViewById(R.id.iv_dialog_app_update_close).getVisibility());
        dialog.finish();
        assertFalse(dialog.isFinishing());
        assertEquals(ApkUpdateTipDialogActivity.class.getName(), startMain());
    }

    /** Starts the main page and returns what it opened once the version check's answer was handled. */
    private String startMain() throws Exception {
        Field checked = UpdateChecker.class.getDeclaredField("cachedUpdateInfo");
        checked.setAccessible(true);
        checked.set(null, null);
        Robolectric.buildActivity(MainActivity.class).setup();
        waitUntil("the version check", () -> {
            try {
                return checked.get(null) != null;
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        });
        return nextStartedName();
    }
}

/*
 * Runs a first launch under Robolectric. The launch activity starts the consent dialog activity,
 * the test clicks its agree button, and then it checks the stored consent flag and the activity
 * started next.
 */
package com.meldafen;

import android.widget.TextView;

import com.meldafen.base.utils.PreferenceUtils;
import com.meldafen.module.launch.LaunchActivity;
import com.meldafen.module.main.MainActivity;
import com.meldafen.module.setting.UserAgreementActivityDialog;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The first launch asks for the privacy consent; agreeing stores it and opens the main page. */
public class ConsentTest extends AppTest {

    @Test
    public void firstLaunchAsksForConsentThenAgreeOpensMainPage() {
        Robolectric.buildActivity(LaunchActivity.class).setup();
        UserAgreementActivityDialog consent = startNext();

        // The dialog activity holds its content in a fragment. Fragment 0 is the first one its
        // manager holds, and btn_1 in that fragment's view is the agree button.
        TextView agree = consent.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.btn_1);
        agree.performClick();

        // The default of false means a missing preference fails this check.
        assertTrue(PreferenceUtils.getInstance().getBoolean("isAgreement", false));
        assertEquals(MainActivity.class.getName(), nextStartedName());
    }
}

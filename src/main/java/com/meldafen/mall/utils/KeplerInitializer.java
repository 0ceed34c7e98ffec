/*
 * Starts the Kepler SDK's async initialization with the two app keys from AppKeys and reports the
 * result to KeplerInitListener.
 */
package com.meldafen.mall.utils;

import android.app.Application;

import com.kepler.jd.login.KeplerApiManager;
import com.meldafen.business.constants.AppKeys;

public class KeplerInitializer {

    public static void init(Application application) {

        KeplerApiManager.asyncInitSdk(application, AppKeys.secretKeyA,
                AppKeys.secretKeyB, new KeplerInitListener());
    }
}

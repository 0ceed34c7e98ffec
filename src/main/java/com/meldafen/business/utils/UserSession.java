package com.meldafen.business.utils;

import com.meldafen.business.account.model.UserInfo;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

/**
 * Ties analytics to the signed-in user: save logs the user in by id, clear logs out.
 */
public class UserSession {

    private UserSession() {
    }

    public static void save(UserInfo userInfo) {
        if (userInfo != null && userInfo.getUserId() != null) {
            SensorsDataAPI.sharedInstance().login(userInfo.getUserId());
        }
    }

    public static void clear() {
        SensorsDataAPI.sharedInstance().logout();
    }
}

package com.meldafen.business.constants;

/**
 * Deep links of the "mine" pages opened from the mine tab.
 */
public class MineRoutes {

    private static final String BASE = "maodouriji://com.meldafen";

    public static String getUserInfoUri() {
        return BASE + "/setting/UserInfoPage";
    }

    public static String getLikeUri() {
        return BASE + "/mine/MyLikePage";
    }

    public static String getRecentStudyUri() {
        return BASE + "/mine/MyRecentStudyPage";
    }

    public static String getCollectionUri() {
        return BASE + "/mine/MyCollectionPage";
    }
}

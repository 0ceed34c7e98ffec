package com.meldafen.resource;

/**
 * Names of the guarded actions passed to ClickActionGuard, and the invite-code switch.
 */
public class ActionCodes {

    /** Shows the super invite code tips on the invite code page. */
    public static boolean superCodeEnabled = false;

    public static final int MESSAGE = 1;
    public static final int MSG_CENTER = 2;
    public static final int MSG_LIST = 3;
    public static final int NOTICE = 4;
    public static final int COLLECTION = 5;
    public static final int MY_COLLECTION = 6;
    public static final int FANS = 7;
    public static final int FAN_LIST = 8;
    public static final int SHARE = 9;
    public static final int SHARE_TO_FRIEND = 10;
    public static final int INVITE = 11;
    public static final int FEEDBACK = 12;
    public static final int ABOUT_US = 13;
    public static final int KEFU = 14;
    public static final int ZUJI = 15;
    public static final int FOOTPRINT = 16;
    public static final int QUESTION = 17;
    public static final int COOPERATION = 18;
    public static final int VIP_CENTER = 19;
    public static final int UPDATE_LEVEL = 20;
    public static final int VIP = 21;
    public static final int BUY = 22;
    public static final int COLLECT = 23;
}

// Stand-in for the Aliyun VOD player view module (com.aliyun.vodplayerview), which no registry serves: only the members the app calls.
package com.aliyun.vodplayerview.constants;

/**
 * The source of the video being played, shared by the player screens.
 */
public class PlayParameter {
    public static String PLAY_PARAM_TYPE = "";
    public static String PLAY_PARAM_VID = "";
    public static String PLAY_PARAM_URL = "";
    public static String PLAY_PARAM_CHAPTER_ID = "";
    public static String PLAY_PARAM_LECTURE_ID = "";
    public static String PLAY_PARAM_LECTURE_NAME = "";
    public static String PLAY_PARAM_LECTURE_COVER = "";
}

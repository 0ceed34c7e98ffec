// Stand-in for the JPush SDK (cn.jpush.android.api), which no registry serves: only the members the app calls.
package cn.jpush.android.api;

import android.content.Context;

/**
 * Page statistics hooks of the push SDK; nothing is counted here.
 */
public class JPushInterface {

    public static void onResume(Context context) {
    }

    public static void onPause(Context context) {
    }
}

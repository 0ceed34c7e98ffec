/*
 * Sizes a status bar placeholder view to the system status bar height, which StatusBarUtils2 reads
 * from the platform's status_bar_height dimension. The ten same-signature helpers from
 * adjustForStatusBar to setupStatusBar all call setStatusBarHeight and behave identically. The
 * network checks pass through to NetworkCheckUtils. The app-state checks read this app's own tasks
 * from ActivityManager through the application context.
 */
package com.meldafen.business.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;

import com.meldafen.base.utils.AppContextUtils;

import java.util.List;

/**
 * Status bar placeholder sizing, plus the device, network and app-state checks the screens ask for
 * alongside it.
 */
public class StatusBarUtils {

    /**
     * Compared with the class name of each task's root activity, so moving or renaming that
     * activity means updating this string.
     */
    private static final String MAIN_ACTIVITY = "com.meldafen.module.main.MainActivity";

    private StatusBarUtils() {
    }

    /**
     * Gives the placeholder view the status bar's height, since pages draw under the transparent
     * status bar (StatusBarUtils2).
     */
    public static void setStatusBarHeight(Context context, View statusBar) {
        // Below Lollipop, StatusBarUtils2 leaves the status bar opaque and the layout does not
        // draw under it, so the placeholder keeps its layout height.
        if (statusBar == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }
        ViewGroup.LayoutParams params = statusBar.getLayoutParams();
        // A view that has no layout params is left untouched.
        if (params == null) {
            return;
        }
        // If the dimension is missing, the height comes back as 0 and the placeholder collapses.
        params.height = StatusBarUtils2.getStatusBarHeight(context.getResources());
        // Setting the params again makes the view request a new layout; changing the height field
        // alone would not.
        statusBar.setLayoutParams(params);
    }

    public static void adjustForStatusBar(Context context, View statusBar) {
        setStatusBarHeight(context, statusBar);
    }

    public static void adjustStatusBar(Context context, View statusBar) {
        setStatusBarHeight(context, statusBar);
    }

    public static void apply(Context context, View statusBar) {
        setStatusBarHeight(context, statusBar);
    }

    public static void fitStatusBar(Context context, View statusBar) {
        setStatusBarHeight(context, statusBar);
    }

    public static void initStatusBar(Context context, View statusBar) {
        setStatusBarHeight(context, statusBar);
    }

    public static void setStatusBar(Context context, View statusBar) {
        setStatusBarHeight(context, statusBar);
    }

    public static void setStatusBarPadding(Context context, View statusBar) {
        setStatusBarHeight(context, statusBar);
    }

    public static void setStatusBarView(Context context, View statusBar) {
        setStatusBarHeight(context, statusBar);
    }

    public static void setup(Context context, View statusBar) {
        setStatusBarHeight(context, statusBar);
    }

    public static void setupStatusBar(Context context, View statusBar) {
        setStatusBarHeight(context, statusBar);
    }

    /**
     * Unlike setStatusBarHeight, this has no API-level check and returns the height on any
     * version.
     */
    public static int getStatusBarHeight(Activity activity) {
        return StatusBarUtils2.getStatusBarHeight(activity.getResources());
    }

    public static boolean isNetworkConnected(Context context) {
        return NetworkCheckUtils.isNetworkConnected(context);
    }

    /**
     * Same result as isNetworkConnected.
     */
    public static boolean isNetworkAvailable(Context context) {
        return NetworkCheckUtils.isNetworkConnected(context);
    }

    /**
     * The device id sent with guess-you-like requests: the system's ANDROID_ID, or null.
     */
    public static String getDeviceValue(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * True while the app has at least one task with activities.
     */
    public static boolean isAppRunning() {
        return !getAppTasks().isEmpty();
    }

    /**
     * True while a task of the app has the main screen at its root.
     */
    public static boolean isMainActivityAlive() {
        for (ActivityManager.AppTask task : getAppTasks()) {
            ActivityManager.RecentTaskInfo info = task.getTaskInfo();
            if (info != null && info.baseActivity != null && MAIN_ACTIVITY.equals(info.baseActivity.getClassName())) {
                return true;
            }
        }
        return false;
    }

    private static List<ActivityManager.AppTask> getAppTasks() {
        // getAppTasks lists only this app's tasks and needs API 21 or later.
        ActivityManager manager = (ActivityManager) AppContextUtils.getContext().getSystemService(Context.ACTIVITY_SERVICE);
        return manager.getAppTasks();
    }
}

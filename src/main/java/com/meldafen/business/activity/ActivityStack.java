/*
 * Keeps a process-wide stack of open activities so other code can read the title or screen URL of
 * the top screen or the one beneath it, and can close them all at once. Callers push and remove
 * activities themselves. Each getter returns an empty string when the stack is null, too short, or
 * the entry is not of the needed type.
 */
package com.meldafen.business.activity;

import android.app.Activity;

import com.sensorsdata.analytics.android.sdk.ScreenAutoTracker;

import java.util.Stack;

public class ActivityStack {
    private static final String TAG = "e";
    /**
     * Created when the class loads, so getInstance only builds a new one if this field is null.
     */
    private static ActivityStack instance = new ActivityStack();
    /**
     * The top is the activity pushed most recently. clearActivities sets this to null; after that,
     * pushActivity recreates it and the getters return empty strings.
     */
    private Stack<Activity> activities = new Stack<>();

    private ActivityStack() {
    }

    public static ActivityStack getInstance() {
        if (instance == null) {
            instance = new ActivityStack();
        }
        return instance;
    }

    /**
     * Null is ignored. Stack allows duplicates, so pushing the same activity twice leaves two
     * entries.
     */
    public void pushActivity(Activity activity) {
        if (activity != null) {
            if (activities == null) {
                activities = new Stack<>();
            }
            activities.push(activity);
        }
    }

    public void removeActivity(Activity activity) {
        if (activity != null) {
            if (activities != null) {
                // Stack.remove(Object) drops only the first match, searching from the bottom, so a
                // later duplicate stays.
                activities.remove(activity);
            }
        }
    }


    public String getTopTitle() {
        // The top getters need one entry; the previous-screen getters need at least two.
        if (activities!=null && !activities.empty()) {
            Activity top = activities.peek();
            if (top instanceof BaseActivity && top.getTitle() != null) {
                return (String) top.getTitle();
            }
        }
        return "";
    }

    public String getTopScreenUrl() {
        if (activities!=null && !activities.empty()) {
            Activity top = activities.peek();
            if (top instanceof ScreenAutoTracker) {
                return ((ScreenAutoTracker) top).getScreenUrl();
            }
        }
        return "";
    }

    public String getPreviousScreenUrl() {
        if (activities!=null && !activities.empty() && activities.size() > 1) {
            // With three entries, size()-2 is index 1, the entry directly below the top.
            Activity top = activities.get(activities.size() - 2);
            if (top instanceof ScreenAutoTracker) {
                return ((ScreenAutoTracker) top).getScreenUrl();
            }
        }
        return "";
    }

    public String getPreviousTitle() {
        if (activities!=null && !activities.empty() && activities.size() > 1) {
            Activity top = activities.get(activities.size() - 2);
            if (top instanceof BaseActivity && top.getTitle()!=null) {
                return (String) top.getTitle();
            }
        }
        return "";
    }

    /**
     * Requires a non-null stack, so it must not follow clearActivities with no push in between. A
     * login-page entry is popped but skipped, so it is never finished.
     */
    public void finishAll() {
        while (!activities.empty()) {
            Activity act = activities.pop();
            if (act != null) {
                // 登录页不关闭
                if("module.lauch.LoginWebActivity".equalsIgnoreCase(act.getLocalClassName())){
                        continue;
                }
                // The entry is already popped, so this only removes another copy if the same
                // instance was pushed twice.
                removeActivity(act);
                act.finish();
            }
        }
    }

    public void clearActivities() {
        activities = null;
    }
}

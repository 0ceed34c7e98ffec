package com.meldafen.module.setting;

import com.meldafen.base.thread.ThreadUtils;

/**
 * Reads the recent course cache off the main thread and hands the list to the activity on the UI
 * thread through ListRefreshTask.
 */
class RecentCoursesLoader implements Runnable {
    final MyRecentStudyCoursesActivity activity;

    RecentCoursesLoader(MyRecentStudyCoursesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        ThreadUtils.runOnUiThread(new ListRefreshTask(this, activity.presenter.getRecentCourses()));
    }
}

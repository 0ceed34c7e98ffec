/*
 * Runnable that hands its stored raw list unchanged to showCourses on the activity of its
 * RecentCoursesLoader parent.
 */
package com.meldafen.module.setting;

import java.util.List;

class ListRefreshTask implements Runnable {

    final RecentCoursesLoader parent;
    final List             items;

    ListRefreshTask(RecentCoursesLoader parent, List items) {
        this.parent = parent;
        this.items = items;
    }

    @Override
    public void run() {
        parent.activity.showCourses(items);
    }
}

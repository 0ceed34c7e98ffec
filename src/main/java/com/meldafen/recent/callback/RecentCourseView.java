/*
 * Receives the outcome of a course request as a success flag and a message.
 */
package com.meldafen.recent.callback;

public interface RecentCourseView {

    void onResult(boolean success, String msg);
}

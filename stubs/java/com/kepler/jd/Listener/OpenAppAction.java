// Stand-in for the JD Kepler SDK (com.kepler.jd), which no registry serves: only the members the app calls.
package com.kepler.jd.Listener;

/**
 * Status of opening a JD page: 0 done, 3 JD app not installed.
 */
public interface OpenAppAction {

    void onStatus(int code, String msg);
}

// Stand-in for the JD Kepler SDK (com.kepler.jd), which no registry serves: only the members the app calls.
package com.kepler.jd.sdk.bean;

/**
 * One hand-off to the JD app.
 */
public class KelperTask {
    public final String url;

    public KelperTask(String url) {
        this.url = url;
    }
}

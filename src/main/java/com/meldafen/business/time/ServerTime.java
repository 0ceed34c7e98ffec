/*
 * Tracks server time as an offset from SystemClock.elapsedRealtime, a clock that counts from boot
 * and does not jump when the wall clock is changed. Until the first sync, getServerTime falls back
 * to System.currentTimeMillis.
 */
package com.meldafen.business.time;

import android.os.SystemClock;

public class ServerTime {
    private long offsetMillis;
    private boolean synced;
    private static ServerTime instance;

    private ServerTime() {

    }

    public static ServerTime getInstance() {
        if (instance == null) {
            synchronized (ServerTime.class) {
                if (instance == null) {
                    instance = new ServerTime();
                }
            }
        }
        return instance;
    }

    public synchronized long getServerTime() {
        if (!synced) {
            return System.currentTimeMillis();
        }
        long elapsedRealtime = SystemClock.elapsedRealtime();
        return elapsedRealtime + offsetMillis;
    }


    public synchronized long setServerTime(long offsetMillis) {
        // The argument is a server timestamp, not an offset. For example, a server time of
        // 1,000,000 seen at elapsed 5,000 stores 995,000; 2,000 ms later, getServerTime returns
        // 7,000 + 995,000 = 1,002,000.
        this.offsetMillis = offsetMillis - SystemClock.elapsedRealtime();
        synced = true;
        return offsetMillis;
    }

}

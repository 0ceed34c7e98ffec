/*
 * Reloads ZujiActivity's list from page 1 by calling loadFirstPage, reaching the activity through
 * the held ZujiLoadCallback.
 */
package com.meldafen.module.setting;

class ZujiDelayRefreshRunnable implements Runnable {

    final ZujiLoadCallback listener;

    ZujiDelayRefreshRunnable(ZujiLoadCallback listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.activity.loadFirstPage();
    }
}

/*
 * Callbacks for the launcher overlay; MainLauncherView calls onLauncherClosed when it hides
 * itself.
 */
package com.meldafen.module.main.view;

public interface LauncherListener {
    void onLauncherClosed();

    void onLauncherOpened();
}

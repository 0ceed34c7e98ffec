/*
 * Declares the page-level operations that the JS bridge calls on the hosting screen.
 */
package com.meldafen.business.web;

import android.app.Activity;

/**
 * 承载网页的页面，供JS桥（BaseWebInterface）控制标题栏、刷新、生命周期钩子等
 */
public interface WebContainer {

    Activity getHostActivity();

    String getPageTitle();

    void close();

    void reload();

    void setPageTitle(String title);

    /**
     * The color arrives as a string, and the colors for setActionBarButtons arrive as JSON text,
     * both passed through from the page unparsed.
     */
    void setBarColor(String color);

    void setFullScreen(boolean fullScreen);

    void setActionBarButtons(String json);

    void setRefreshEnabled(boolean enabled);

    void setRightTitleVisible(boolean visible);

    void setBackHookEnabled(boolean enabled);

    void setRightHookEnabled(boolean enabled);

    void setLifecycleHookEnabled(boolean enabled);

    void setReloadOnLogin(boolean enabled);
}

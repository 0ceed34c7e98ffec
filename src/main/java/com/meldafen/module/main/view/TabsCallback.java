/*
 * Receives the presenter's tab list, with its forceRefresh value as the second argument.
 */
package com.meldafen.module.main.view;

import com.meldafen.module.main.bean.MainTabBean;

import java.util.List;

public interface TabsCallback {
    void onTabsLoaded(List<MainTabBean> tabs, boolean fromCache);
}

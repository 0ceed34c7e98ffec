/*
 * Callback that delivers the loaded tabs, with flags marking a cached or failed result.
 */
package com.meldafen.module.community.view;

import com.meldafen.module.main.bean.MainTabBean;

import java.util.List;

/**
 * description：管理社区首页的 view
 */

public interface CommunityView  {

    void onTabsLoaded(boolean isCached, boolean isFailed, List<MainTabBean> dataList);

}

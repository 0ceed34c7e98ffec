/*
 * Load-more handler for the message list. It builds a query map from the activity's pageNo and
 * msgType with a fixed page size of 20, then asks the presenter to load that page.
 */
package com.meldafen.module.setting;

import java.util.HashMap;

class MsgListRefreshListener implements com.scwang.smartrefresh.layout.listener.OnLoadMoreListener {

    final MsgListActivity activity;

    MsgListRefreshListener(MsgListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMore(com.scwang.smartrefresh.layout.api.RefreshLayout layout) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("pageNo", activity.pageNo);
        params.put("pageSize", 20);
        params.put("type", activity.msgType);
        // Only message type 3 adds the current user's id as userid. Other types send none.
        if (3 == activity.msgType) params.put("userid", activity.userInfo.getId());
        activity.presenter.loadMessages(activity.pageNo, params, false);
    }
}

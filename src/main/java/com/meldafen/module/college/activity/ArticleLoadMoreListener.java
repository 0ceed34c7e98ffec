/*
 * Turns the refresh layout's pull-up gesture into a request for the page number the activity
 * currently holds, for the same classify id.
 */
package com.meldafen.module.college.activity;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

/**
 * 上拉加载下一页
 */
 class ArticleLoadMoreListener implements OnLoadMoreListener {
    final  XinshouNeekLookListActivity  activity;

    ArticleLoadMoreListener(XinshouNeekLookListActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Passes false as the last argument, as the retry handler does; only the first load in
        // initViews passes true.
        activity.presenter.loadArticlesByClassify(activity.page,activity.classifyId,false);
    }
}

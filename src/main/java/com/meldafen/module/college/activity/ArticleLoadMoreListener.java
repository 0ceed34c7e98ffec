package com.meldafen.module.college.activity;

import com.scwang.smartrefresh.layout.a.j;
import com.scwang.smartrefresh.layout.b.b_2;

/**
 * 上拉加载下一页
 */
 class ArticleLoadMoreListener implements b_2 {
    final  XinshouNeekLookListActivity  activity;

    ArticleLoadMoreListener(XinshouNeekLookListActivity activity) {
        this.activity = activity;
    }
    @Override
    public void a(j refreshLayout) {
        activity.presenter.loadRecordAt(activity.page,activity.classifyId,false);
    }
}

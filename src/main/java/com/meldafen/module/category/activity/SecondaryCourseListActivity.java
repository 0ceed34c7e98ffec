/*
 * Shows a paged course list for one secondary category, whose name and id arrive as autowired
 * extras. initViews sets up the views and listeners, creates the SettingPresenter and requests
 * page 1. The presenter answers through onDataLoaded for a first page and onMoreDataLoaded for
 * later pages. pageIndex and the courses list carry paging state between those calls.
 * Pull-to-refresh is off, and only load-more is enabled.
 */
package com.meldafen.module.category.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.meldafen.R;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.business.activity.BaseActivity;
import com.meldafen.business.net.bean.home.CourseBean;
import com.meldafen.business.utils.StatusBarUtils;
import com.meldafen.business.view.DelayClickListener;
import com.meldafen.business.view.MultipleStatusView;
import com.meldafen.home.adapter.CourseAdapter;
import com.meldafen.module.common.view.PagedListView;
import com.meldafen.module.setting.loader.SettingPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.List;

/**
 * 二级分类下的课程列表，按分类id分页加载
 */
@Route(path = "/course/secondaryListPage")
public class SecondaryCourseListActivity extends BaseActivity implements PagedListView<CourseBean> {

    @BindView(R.id.bar_status_bar)
    View mStatusBar;
    @BindView(R.id.view_title_bottom_line)
    View mBottomLine;
    @BindView(R.id.tv_title)
    TextView mTitleTextView;
    @BindView(R.id.multiple_status_view)
    MultipleStatusView mMultiStatusView;
    @BindView(R.id.layout_smartrefresh)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.view_recycler)
    RecyclerView mRecyclerView;

    /**
     * Filled in from the "categoryName" intent extra before initViews uses it for the title. The
     * same applies to categoryId with its own key.
     */
    @Autowired
    protected String categoryName;
    @Autowired
    protected String categoryId;

    /**
     * Created in initViews after the listeners that use it are set. Those listeners run only on
     * later user actions, so they see it assigned.
     */
    SettingPresenter presenter;
    /**
     * Holds the next page to request. A first page sets it to 2, and each successful later page
     * adds one, so loading page 2 leaves it at 3.
     */
    int pageIndex = 1;
    private List<CourseBean> courses;
    private CourseAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_common_recyclerview;
    }

    @Override
    protected void initViews() {
        StatusBarUtils.setStatusBarPadding(this, mStatusBar);
        mTitleTextView.setText(categoryName);
        mSmartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load-more asks for the current pageIndex with the last argument false, while the
                // first load and retry pass true for page 1.
                presenter.loadCourseByKey(pageIndex, categoryId, false);
            }
        });
        mSmartRefreshLayout.setEnableRefresh(false);
        mSmartRefreshLayout.setEnableLoadMore(true);
        mMultiStatusView.setOnRetryClickListener(new DelayClickListener() {
            @Override
            public void onDelayClick(View view) {
                // Retry shows the loading view and starts again from page 1.
                mMultiStatusView.showLoading();
                presenter.loadCourseByKey(1, categoryId, true);
            }
        });
        adapter = new CourseAdapter();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(adapter);
        presenter = new SettingPresenter(this, this, "");
        mMultiStatusView.showLoading();
        presenter.loadCourseByKey(1, categoryId, true);
    }

    @OnClick({R.id.img_back})
    public void onClick(View v) {
        if (v.getId() == R.id.img_back) {
            finish();
        }
    }

    @Override
    public void onDataLoaded(boolean success, List<CourseBean> courses) {
        if (!success) {
            // Failure and empty results leave pageIndex and the stored list unchanged.
            mMultiStatusView.showError();
        } else if (ObjectUtils.isEmpty(courses)) {
            mMultiStatusView.showEmpty();
        } else {
            // The received list is kept and later extended in place by onMoreDataLoaded.
            this.courses = courses;
            adapter.setCourses(courses);
            // Page 1 is loaded, so the next load-more asks for page 2.
            pageIndex = 2;
            mMultiStatusView.showContent();
        }
        // Called on every outcome so the load-more indicator always stops.
        mSmartRefreshLayout.finishLoadMore();
    }

    @Override
    public void onMoreDataLoaded(boolean success, List<CourseBean> courses) {
        // Appends only after a first page exists. A failed or empty page leaves pageIndex as it
        // is, so the next pull asks for the same page again.
        if (success && this.courses != null && !ObjectUtils.isEmpty(courses)) {
            this.courses.addAll(courses);
            adapter.setCourses(this.courses);
            pageIndex++;
        }
        mSmartRefreshLayout.finishLoadMore();
    }

    @Override
    protected void onDestroy() {
        // The presenter is null if the activity is destroyed before initViews ran.
        if (presenter != null) {
            presenter.destroy();
        }
        super.onDestroy();
    }
}

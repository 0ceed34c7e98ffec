/*
 * Screen showing recently studied courses in a plain list. initViews prepares the title bar,
 * creates the course cache and the adapter, then starts a background load through
 * RecentCoursesLoader. showCourses is the entry point that puts a result on screen, switching the
 * status view between content and empty. Refresh and load-more gestures are turned off, so the
 * list changes only through showCourses.
 */
package com.meldafen.module.setting;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.meldafen.R;
import com.meldafen.base.thread.ThreadUtils;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.business.account.model.UserInfo;
import com.meldafen.business.activity.BaseActivity;
import com.meldafen.business.net.bean.home.CourseBean;
import com.meldafen.business.account.ProviderManager;
import com.meldafen.business.utils.StatusBarUtils;
import com.meldafen.business.view.MultipleStatusView;
import com.meldafen.recent.cache.RecentCourseCache;
import com.meldafen.ui.teacher.adapter.CourseAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

/**
 * The screen is opened through this ARouter path.
 */
@Route(path = "/mine/MyRecentStudyPage")
public class MyRecentStudyCoursesActivity extends BaseActivity {

    @BindView(R.id.bar_status_bar) View mStatusBar;
    @BindView(R.id.view_title_bottom_line) View mBottomLine;
    @BindView(R.id.tv_title) TextView mTitleTextView;
    @BindView(R.id.view_recycler) RecyclerView mRecyclerView;
    @BindView(R.id.multiple_status_view)
    MultipleStatusView mMultiStatusView;
    @BindView(R.id.layout_smartrefresh) SmartRefreshLayout mSmartRefreshLayout;



    private UserInfo userInfo;

    private List<CourseBean> courses;

    private CourseAdapter courseAdapter;


    RecentCourseCache presenter;



    @Override
    protected int getLayoutId() {
        return R.layout.activity_common_recyclerview;
    }


    @OnClick({R.id.img_back})
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.img_back) {
            finish();
        }
    }


    @Override
    protected void initViews() {
        StatusBarUtils.adjustStatusBar(this, mStatusBar);
        mTitleTextView.setText("最近学习");

        userInfo = ProviderManager.getInstance().getAccountProvider().getUserInfo(this);
        // presenter is set before loadRecentCourses starts the background load.
        presenter = new RecentCourseCache(this);
        configRefreshLayout();
        courseAdapter = new CourseAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(courseAdapter);
        loadRecentCourses();
    }


    /**
     * Runs RecentCoursesLoader off the main thread through ThreadUtils and returns at once,
     * without waiting for a result.
     */
    public void loadRecentCourses() {
        ThreadUtils.runOnBackground(new RecentCoursesLoader(this));
    }

    /**
     * The SmartRefreshLayout only hosts the list here: pull-to-refresh, load-more (including when
     * content is short) and overscroll bounce are all disabled.
     */
    private void configRefreshLayout() {
        mSmartRefreshLayout.setEnableRefresh(false);
        mSmartRefreshLayout.setEnableLoadMore(false);
        mSmartRefreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        mSmartRefreshLayout.setEnableOverScrollBounce(false);
    }


    /**
     * This touches views, so it has to run on the main thread. Null or empty input shows the empty
     * state and leaves the adapter holding whatever it had before. Otherwise the adapter gets the
     * list and the content is shown.
     */
    public void showCourses(List<CourseBean> courses) {

        this.courses = courses;
        if(!ObjectUtils.isEmpty(courses)) {
            courseAdapter.setCourses(courses);
            mMultiStatusView.showContent();
        } else {
            mMultiStatusView.showEmpty();

        }

    }

}

/*
 * Shows the user's collected courses as a paged list inside a SmartRefreshLayout, and a
 * MultipleStatusView switches between content, empty and error. loadData builds a CourseAdapter
 * and a SettingPresenter and asks for page 1. Answers arrive in onDataLoaded, which replaces the
 * list with a first page, and onMoreDataLoaded, which appends later pages. courses holds what is
 * shown, page holds the next page number, and needsReload asks onResume and onUserVisible to fetch
 * page 1 again.
 */
package com.meldafen.module.setting.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.meldafen.R;
import com.meldafen.ui.teacher.adapter.CourseAdapter;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.business.fragment.BaseFragment;
import com.meldafen.business.net.bean.home.CourseBean;
import com.meldafen.business.view.DelayClickListener;
import com.meldafen.business.view.MultipleStatusView;
import com.meldafen.module.common.view.PagedListView;
import com.meldafen.module.setting.loader.SettingPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.List;

public class MyCourseCollectionListFragment extends BaseFragment implements PagedListView<CourseBean> {

    /**
     * Assigned on each successful first-page result, empty or not. Appended pages are added to
     * this list directly. It is null before the first success.
     */
    private List<CourseBean> courses;
    SettingPresenter loader;
    @BindView(R.id.layout_smartrefresh)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.view_recycler)
    RecyclerView mRecyclerView;
    @BindView(R.id.multiple_status_view)
    MultipleStatusView mMultiStatusView;
    @BindView(R.id.btn_to_top)
    ImageView mBtnToTop;
    /**
     * The page that load-more and retry ask for next. It is 1 before a non-empty first page, 2
     * right after one, and one higher after each non-empty extra page.
     */
    int page = 1;
    /**
     * Only onDataLoaded sets this to true, so before any result reloadIfNeeded is a no-op.
     */
    private boolean needsReload = false;
    private CourseAdapter adapter;
    private boolean visible = true;

    /**
     * Requests the first page without touching page. A non-empty answer then sets page to 2 in
     * onDataLoaded.
     */
    private void reloadIfNeeded() {
        if (needsReload) {
            loader.loadCollectedCourses(1, false);
        }
    }

    private void setupListeners() {
        // Sets this fragment's refresh and load-more listeners; the flag calls that follow only
        // configure the refresh layout.
        mSmartRefreshLayout.setOnRefreshListener(new CourseCollectionRefreshListener(this));
        mSmartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // page is read at the moment of the gesture, so it tracks the most recent
                // successful result.
                loader.loadCollectedCourses(page, false);
            }
        });
        // The pull-down gesture is off. Load-more stays on, but only once the list fills the view,
        // and over-scroll bounce is disabled.
        mSmartRefreshLayout.setEnableRefresh(false);
        mSmartRefreshLayout.setEnableLoadMore(true);
        mSmartRefreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        mSmartRefreshLayout.setEnableOverScrollBounce(false);

        // Retry requests the current page. When the first load failed, page is still 1, so the
        // first page is fetched again.
        mMultiStatusView.setOnRetryClickListener(new DelayClickListener() {
            @Override
            public void onDelayClick(View v) {
                loader.loadCollectedCourses(page, false);
            }
        });
    }

    public boolean isImmersionBarEnabled() {
        return false;
    }

    @Override
    public void onFirstUserVisible() {
        super.onFirstUserVisible();
    }


    /**
     * The adapter is set before the presenter exists, so a result reaching onDataLoaded always has
     * an adapter to fill. Only this first request passes true as its second argument.
     */
    @Override
    public void loadData() {
        setupListeners();

        Context ctx = getContext();

        adapter = new CourseAdapter();

        LinearLayoutManager layoutManager = new LinearLayoutManager(ctx);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(adapter);

        // loader exists only after this line, so reloadIfNeeded depends on loadData
        // having run first.
        loader = new SettingPresenter(ctx, MyCourseCollectionListFragment.this, "");
        loader.loadCollectedCourses(1, true);
    }

    @Override
    protected boolean needsEventBus() {
        return false;
    }

    public void onFirstUserInvisible() {
    }

    @Override
    public void onUserVisible() {
        super.onUserVisible();
        reloadIfNeeded();
        visible = true;
    }

    @Override
    public void onUserInvisible() {
        super.onUserInvisible();
        visible = false;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A null parent means the root view gets no parent layout params. Binding runs before
        // lazyLoad so the view fields are ready before loading begins.
        View root = inflater.inflate(R.layout.fragment_common_recyclerview, null);
        ButterKnife.bind(this, root);
        lazyLoad();
        return root;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resuming the host also retries a pending first-page reload.
        reloadIfNeeded();
    }

    @Override
    public void onDataLoaded(boolean success, List<CourseBean> items) {
        if (!success) {
            needsReload = courses == null;
            mMultiStatusView.showError();
        } else {
            courses = items;
            if (ObjectUtils.isEmpty(items)) {
                needsReload = true;
                mMultiStatusView.showEmpty();
            } else {
                adapter.setCourses(items);
                page = 2;
                needsReload = false;
                mMultiStatusView.showContent();
            }
        }
        finishLoading(success);
    }

    @Override
    public void onMoreDataLoaded(boolean success, List<CourseBean> items) {
        if (success && courses != null) {
            int oldSize = courses.size();
            // An empty page leaves page as it is, so the next load-more repeats that page.
            // Example: page 3 returns five items, courses grows by five and page becomes 4.
            if (ObjectUtils.isEmpty(items)) {
                finishLoading(success);
                return;
            }

            courses.addAll(items);
            adapter.setCourses(courses);
            page += 1;
        }

        finishLoading(success);
    }

    /**
     * Stops both the refresh and the load-more animations, whichever was running, so every result
     * path can call it.
     */
    private void finishLoading(boolean success) {
        mSmartRefreshLayout.finishRefresh(success);
        mSmartRefreshLayout.finishLoadMore();
    }
}

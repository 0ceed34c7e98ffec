/*
 * Shows the user's liked courses as a paged list. loadData wires the refresh layout and the retry
 * button, installs a CourseAdapter and asks SettingPresenter for page 1. Results return through
 * the PagedListView callbacks: onDataLoaded handles the first page and onMoreDataLoaded handles
 * each later one. Both callbacks share the courses list, the page counter and the needRetry flag,
 * and both end by closing the refresh layout's indicators. While needRetry is set, onResume and
 * onUserVisible ask for page 1 again.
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

import java.util.List;

public class MyCourseLikeListFragment extends BaseFragment implements PagedListView<CourseBean> {


    @BindView(R.id.layout_smartrefresh)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.view_recycler)
    RecyclerView mRecyclerView;
    @BindView(R.id.multiple_status_view)
    MultipleStatusView mMultiStatusView;
    @BindView(R.id.btn_to_top)
    ImageView mBtnToTop;

    // 数据
    private List<CourseBean> courses;
    private CourseAdapter adapter;
    /**
     * Assigned only in loadData; reloadIfNeeded and the retry click both call through it.
     */
    SettingPresenter presenter;

    // Set when the first page has to be loaded again.
    private boolean needRetry = false;
    private boolean isVisible = true;
    /**
     * Page a retry click requests. It stays 1 until a non-empty first page arrives, becomes 2
     * then, and grows by one per non-empty extra page. For example, a first page plus two extra
     * pages leaves it at 4.
     */
    int page = 1;



    /**
     * Always restarts at page 1, because needRetry is only set when the first page failed with
     * nothing stored or came back empty.
     */
    private void reloadIfNeeded() {
        if (needRetry) {
            presenter.loadCourses(1, false);
        }
    }





    /**
     * Must run only after the presenter exists, because the retry listener reads it when clicked.
     * It is called once from loadData.
     */
    private void initListeners() {
        // 容器
        mSmartRefreshLayout.setOnRefreshListener(new CourseLikeRefreshListener(this));
        // Pull-to-refresh is off and only load-more is offered, and not while the list is too
        // short to fill the screen.
        mSmartRefreshLayout.setEnableRefresh(false);
        mSmartRefreshLayout.setEnableLoadMore(true);
        mSmartRefreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        mSmartRefreshLayout.setEnableOverScrollBounce(false);

        // Asks for the current page, so a failed first load retries page 1 and a failed load-more
        // retries the page that did not arrive.
        mMultiStatusView.setOnRetryClickListener(new DelayClickListener() {
            @Override
            public void onDelayClick(View v) {
                // 重试
                presenter.loadCourses(page, false);
            }
        });
    }


    /**
     * Closes both the refresh header and the load-more footer, because the callbacks are not told
     * which gesture started the request.
     */
    private void finishLoading(boolean success) {
        mSmartRefreshLayout.finishRefresh(success);
        mSmartRefreshLayout.finishLoadMore();
    }

    @Override
    public void onFragmentCreated() {
        super.onFragmentCreated();
    }

    @Override
    public void loadData() {
        initListeners();
        Context context = getContext();
        // Setup list.
        adapter = new CourseAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mRecyclerView.setAdapter(adapter);
        // presenter
        presenter = new SettingPresenter(context, this, "");
        presenter.loadCourses(1, true);
    }

    @Override
    public void onFragmentDestroyed() {
        super.onFragmentDestroyed();
    }

    @Override
    public void onUserVisible() {
        super.onUserVisible();
        reloadIfNeeded();

        isVisible = true;

    }

    @Override
    public void onUserInvisible() {
        super.onUserInvisible();
        isVisible = false;
    }

    @Override
    protected boolean needsEventBus() {
        return false;
    }

    public boolean isImmersionBarEnabled() {
        return false;
    }

    @android.support.annotation.Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup container, @android.support.annotation.Nullable Bundle savedInstanceState) {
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
        // A resume after a failed or empty first load fetches page 1 again.
        reloadIfNeeded();
    }

    @Override
    public void onDataLoaded(boolean success, List<CourseBean> courses) {
        // A failure only schedules a reload when no list has been stored yet; once a success has
        // stored a list, later failures just show the error view.
        if (!success) {

            needRetry = this.courses == null;

            mMultiStatusView.showError();

        } else {

            this.courses = courses;
            // An empty first page keeps needRetry set, so the next resume or visibility change
            // asks for page 1 again.
            if (ObjectUtils.isEmpty(courses)) {

                needRetry = true;

                // Showing no data error hint.
                mMultiStatusView.showEmpty();

            } else {

                adapter.setCourses(courses);
                // Page 1 has items, so the next load-more or retry asks for page 2.
                page = 2;

                // clear flags
                needRetry = false;

                // show recycle view.
                mMultiStatusView.showContent();

            }
        }
        // finish refresh no matter error or not.
        finishLoading(success);
    }

    @Override
    public void onMoreDataLoaded(boolean success, List<CourseBean> courses) {
        // Extra pages are dropped until a first page has been stored; new items go into that
        // stored list object, which is then handed to the adapter again.
        if (success && this.courses != null) {

            int old = this.courses.size();

            // An empty extra page adds nothing and leaves page unchanged, so the next request
            // repeats the same page number.
            if (!ObjectUtils.isEmpty(courses)) {
                this.courses.addAll(courses);

                adapter.setCourses(this.courses);
                // Update page
                page ++;
            }
        }

        // Also runs on failure, so the load-more footer stops.
        finishLoading(success);
    }
}

/*
 * Lists recommended courses page by page in a RecyclerView, loading further pages as the user
 * scrolls to the end, with a status view for content, empty and error states. initViews attaches
 * the adapter and then asks SettingPresenter for course page 1. The first page comes back through
 * onDataLoaded and later pages through onMoreDataLoaded. pageIndex is read by the retry button,
 * set to 2 by a first success, and raised by one for each non-empty extra page. courses holds
 * everything loaded so far and is what the adapter is given.
 */
package com.meldafen.module.common.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.meldafen.R;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.business.account.model.UserInfo;
import com.meldafen.business.activity.BaseActivity;
import com.meldafen.business.net.bean.home.CourseBean;
import com.meldafen.business.account.ProviderManager;
import com.meldafen.business.utils.StatusBarUtils;
import com.meldafen.business.view.DelayClickListener;
import com.meldafen.business.view.MultipleStatusView;
import com.meldafen.module.common.view.PagedListView;
import com.meldafen.module.setting.loader.SettingPresenter;
import com.meldafen.home.adapter.CourseAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

@Route(path = "/course/recomendListPage")
public class MyCourseRecomendListActivity extends BaseActivity implements PagedListView<CourseBean> {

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

    SettingPresenter presenter;
    /**
     * Page to request next. It stays at 1 until a first page succeeds, so a retry before then
     * fetches page 1.
     */
    int pageIndex = 1;
    private boolean noData = false;
    private boolean firstLoad = true;

    private List<CourseBean> courses;

    private UserInfo userInfo;

    private CourseAdapter adapter;

    /**
     * Runs after first and later loads alike, ending whichever indicator the layout is showing.
     */
    private void finishLoading(boolean success) {
        mSmartRefreshLayout.finishRefresh(success);
        mSmartRefreshLayout.finishLoadMore();
    }

    private void initRefresh() {
        mSmartRefreshLayout.setOnLoadMoreListener(new CourseRefreshListener(this));
        // Refresh is off and load-more is on. Load-more is also kept from firing while the list
        // does not fill the screen.
        mSmartRefreshLayout.setEnableRefresh(false);
        mSmartRefreshLayout.setEnableLoadMore(true);
        mSmartRefreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        mSmartRefreshLayout.setEnableOverScrollBounce(false);
        mMultiStatusView.setOnRetryClickListener(new DelayClickListener() {

            @Override
            public void onDelayClick(View view) {
                // Retry reuses pageIndex with false, while the initial request in initViews passes
                // true.
                presenter.loadCoursePage(pageIndex, false);
            }
        });
    }

    @OnClick({R.id.img_back})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.img_back:
                finish();
                break;
        }
    }


    @Override
    protected void initViews() {
        StatusBarUtils.setStatusBarPadding(this, mStatusBar);
        mTitleTextView.setText("课程推荐");
        userInfo = ProviderManager.getInstance().getAccountProvider().getUserInfo(this);
        initRefresh();
        adapter = new CourseAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mRecyclerView.setAdapter(adapter);
        // Created only after the adapter is attached, because both callbacks call adapter
        // directly.
        presenter = new SettingPresenter(this, this, "");
        //首次加载
        presenter.loadCoursePage(1, true);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_common_recyclerview;
    }

    @Override
    public void onDataLoaded(boolean success, List<CourseBean> courses) {
        if (!success) {
            // A failure always shows the error state. noData is true only when no course list has
            // been stored yet.
            noData = this.courses == null;
            mMultiStatusView.showError();
        } else {
            // A successful first page replaces any stored list. If ObjectUtils.isEmpty reports the
            // result empty, the empty state shows and pageIndex is not moved.
            this.courses = courses;
            if (!ObjectUtils.isEmpty(courses)) {
                adapter.setCourses(courses);
                // With page 1 stored, the next load-more requests page 2.
                pageIndex = 2;
                noData = false;
                mMultiStatusView.showContent();
            } else {
                noData = true;
                mMultiStatusView.showEmpty();
            }
        }
        finishLoading(success);
    }

    @Override
    public void onMoreDataLoaded(boolean success, List<CourseBean> courses) {
        // Later pages are dropped until a first page is stored, since there is nothing to append
        // them to.
        if (success && this.courses != null) {
            int historySize = this.courses.size();
            // An empty page stops the indicator but keeps pageIndex, so the next load-more asks
            // for the same page. For example, pageIndex 3 stays 3 after an empty reply.
            if (ObjectUtils.isEmpty(courses)) {
                finishLoading(success);
                return;
            }
            // Grows the list stored by onDataLoaded in place and passes the whole list back to the
            // adapter.
            this.courses.addAll(courses);
            adapter.setCourses(this.courses);
            pageIndex++;
        }
        finishLoading(success);
    }

}

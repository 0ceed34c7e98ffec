/*
 * Displays the teachers the user has liked, one page at a time. loadData attaches the listeners,
 * puts a TeacherAdapter on a vertical list and requests page 1 from SettingPresenter. Results
 * return through onDataLoaded for the first page and onMoreDataLoaded for each further page. These
 * callbacks share the teachers list, page and needRetry, and a set needRetry makes onResume and
 * onUserVisible request page 1 again.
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
import com.meldafen.ui.teacher.adapter.TeacherAdapter;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.business.fragment.BaseFragment;
import com.meldafen.business.net.bean.home.TeacherBean;
import com.meldafen.business.view.DelayClickListener;
import com.meldafen.business.view.MultipleStatusView;
import com.meldafen.module.common.view.PagedListView;
import com.meldafen.module.setting.loader.SettingPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

public class MyTeacherLikeListFragment extends BaseFragment implements PagedListView<TeacherBean> {


    @BindView(R.id.layout_smartrefresh)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.view_recycler)
    RecyclerView mRecyclerView;
    @BindView(R.id.multiple_status_view)
    MultipleStatusView mMultiStatusView;
    @BindView(R.id.btn_to_top)
    ImageView mBtnToTop;

    // 数据
    private List<TeacherBean> teachers;
    private TeacherAdapter adapter;
    /**
     * Created only in loadData; reloadIfNeeded and the retry click call through it.
     */
    SettingPresenter presenter;

    // Set when the first page has to be loaded again.
    private boolean needRetry = false;
    private boolean isVisible = true;
    /**
     * Page number a retry click requests. It stays 1 until a non-empty first page arrives, becomes
     * 2 then, and grows by one per non-empty extra page, so a first page plus one extra page gives
     * 3.
     */
    int page = 1;



    /**
     * Restarts at page 1, since needRetry is only raised for a failed first load with nothing kept
     * or for an empty first page.
     */
    private void reloadIfNeeded() {
        if (needRetry) {
            presenter.loadTeachers(1, false);
        }
    }





    /**
     * Depends on the presenter being assigned before a retry click happens. It is called once from
     * loadData, before the presenter is created.
     */
    private void initListeners() {
        // 容器
        mSmartRefreshLayout.setOnRefreshListener(new TeacherLikeRefreshListener(this));
        // Only load-more is offered, and not while the list is shorter than the screen.
        mSmartRefreshLayout.setEnableRefresh(false);
        mSmartRefreshLayout.setEnableLoadMore(true);
        mSmartRefreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        mSmartRefreshLayout.setEnableOverScrollBounce(false);

        // Using page rather than 1 means a failed load-more is tried again for the same page,
        // while a failed first load still asks for page 1.
        mMultiStatusView.setOnRetryClickListener(new DelayClickListener() {
            @Override
            public void onDelayClick(View v) {
                // 重试
                presenter.loadTeachers(page, false);
            }
        });
    }


    /**
     * Both indicators are finished because a response may answer either gesture; finishLoadMore
     * takes no flag here.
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
        adapter = new TeacherAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mRecyclerView.setAdapter(adapter);
        // presenter
        presenter = new SettingPresenter(context, this, "");
        presenter.loadTeachers(1, true);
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
        // lazyLoad follows bind so the views exist if it starts loadData.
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
        // Returning after a failed or empty first load fetches page 1 again.
        reloadIfNeeded();
    }

    @Override
    public void onDataLoaded(boolean success, List<TeacherBean> teachers) {
        if (!success) {

            // Stored teachers survive a failed request; needRetry is raised only when no list has
            // been kept.
            needRetry = this.teachers == null;

            mMultiStatusView.showError();

        } else {

            this.teachers = teachers;
            if (ObjectUtils.isEmpty(teachers)) {

                // With an empty first page, the empty view is shown and page 1 is tried again on
                // the next resume or visibility change.
                needRetry = true;

                // Showing no data error hint.
                mMultiStatusView.showEmpty();

            } else {

                adapter.setTeachers(teachers);
                // Page 1 has items, so the next request is page 2.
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
    public void onMoreDataLoaded(boolean success, List<TeacherBean> teachers) {
        // Extra pages are ignored until a first page exists; new items are added to the stored
        // list itself, which is then given to the adapter again.
        if (success && this.teachers != null) {

            int old = this.teachers.size();

            // An empty extra page leaves page unchanged.
            if (!ObjectUtils.isEmpty(teachers)) {
                this.teachers.addAll(teachers);

                adapter.setTeachers(this.teachers);
                // Update page
                page ++;
            }
        }

        // Runs on every path so the footer animation ends even after a failure.
        finishLoading(success);
    }
}

/*
 * Shows one non-paged list of sub-modules under a fixed title. loadData sets up the status bar,
 * the title, the listeners, a CollegePresenter, the RecyclerView and its adapter, then asks for
 * the sub-modules. The result arrives in showSubModules, which picks the error, content or empty
 * state and ends the refresh. The retry click and CollegeRefreshListener both call
 * presenter.loadSubModules(false), so they depend on presenter being set. loadData sets it before
 * the first request, and the tab name read from the arguments in onCreateView is passed on to it.
 */
package com.meldafen.module.college.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.meldafen.R;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.business.drawable.ImageOptions;
import com.meldafen.business.event.AccountEvent;
import com.meldafen.business.fragment.BaseFragment;
import com.meldafen.business.net.bean.college.CollegeSubModule;
import com.meldafen.business.utils.StatusBarUtils;
import com.meldafen.business.view.DelayClickListener;
import com.meldafen.business.view.MultipleStatusView;
import com.meldafen.college.adapter.CollegeSubModuleAdapter;
import com.meldafen.college.contract.CollegeView;
import com.meldafen.college.presenter.CollegePresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CollegeFragment extends BaseFragment implements CollegeView {


    @BindView(R.id.bar_status_bar)
    View mStatusBar;

    @BindView(R.id.img_back)
    View mBack;

    @BindView(R.id.view_title_bottom_line)
    View mTitleBottomLine;

    @BindView(R.id.tv_title)
    TextView mTitleTextView;

    @BindView(R.id.layout_smartrefresh)
    SmartRefreshLayout mSmartRefreshLayout;

    @BindView(R.id.view_recycler)
    RecyclerView mRecyclerView;

    @BindView(R.id.multiple_status_view)
    MultipleStatusView mMultiStatusView;
    /**
     * Square, rounded image settings built in loadData, with the same dimension resource used for
     * width and height.
     */
    ImageOptions imageOptions;
    /**
     * Null until loadData runs; CollegeRefreshListener reads this field directly when a refresh
     * fires.
     */
    CollegePresenter presenter;
    /**
     * Set to true on the first user-visible callback.
     */
    public boolean loaded;
    private CollegeSubModuleAdapter adapter;
    /**
     * True when the last successful load returned an empty list.
     */
    private boolean empty = false;
    /**
     * Taken from the "key_tab_name" argument and stays null when the fragment has no arguments.
     */
    private String tabName;
    /**
     * Follows onFragmentResume and onFragmentPause.
     */
    private boolean resumed = true;

    public boolean isCustomStatusBar() {
        return false;
    }

    private void setupListeners() {
        mSmartRefreshLayout.setOnRefreshListener(new CollegeRefreshListener(CollegeFragment.this));
        // Refresh and load-more are both switched off, so the retry button on the status view is
        // the only reload path set up here.
        mSmartRefreshLayout.setEnableRefresh(false);
        mSmartRefreshLayout.setEnableLoadMore(false);
        mSmartRefreshLayout.setEnableOverScrollBounce(false);
        mMultiStatusView.setOnRetryClickListener(new DelayClickListener() {
            @Override
            public void onDelayClick(View view) {
                // A retry passes false, while the first request in loadData passes true.
                presenter.loadSubModules(false);
            }
        });
    }

    /**
     * Called after every result. A false value ends the refresh as failed.
     */
    private void finishLoading(boolean success) {
        mSmartRefreshLayout.finishRefresh(success);
    }

    @Override
    public void onFirstUserVisible() {
        super.onFirstUserVisible();
        loaded = true;
    }

    protected boolean shouldPreload() {
        return true;
    }

    @Override
    public void loadData() {
        StatusBarUtils.setStatusBarPadding(getContext(), mStatusBar);
        // The title is a fixed string, and the back button is hidden for this screen.
        mTitleTextView.setText("商学院");
        mBack.setVisibility(View.GONE);
        imageOptions = new ImageOptions.ImageOptionsBuilder()
                .setCornerRadius(5)
                .setSize((int) getContext().getResources().getDimension(R.dimen.cpt_118dp),
                        (int) getContext().getResources().getDimension(R.dimen.cpt_118dp))
                .setPlaceholderResId(R.drawable.bg_placeholder_1_1)
                .build();

        Context context = getContext();

        setupListeners();
        // This fragment fills the CollegeView slot and the third argument is null.
        // ItemListFragment does the reverse and passes itself as the paged-list view.
        presenter = new CollegePresenter(context, this, null, tabName);

        // The loading state stays until showSubModules replaces it with error, content or empty.
        mMultiStatusView.showLoading();

        adapter = new CollegeSubModuleAdapter();

        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(adapter);
        // true marks this first request; every later request passes false.
        presenter.loadSubModules(true);
    }

    @Override
    public void onShow() {
        super.onShow();
    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
        resumed = true;
    }

    @Override
    public void onFragmentPause() {
        super.onFragmentPause();
        resumed = false;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleAccountEvent(AccountEvent event) {
        // Events that are null, or that arrive while the fragment is hidden, are dropped.
        if (event == null || isHidden()) {
            return;
        }
        event.getType();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.fragment_college, null);
        // The tab name must be read before lazyLoad below, because the presenter created in
        // loadData takes it.
        if (getArguments() != null) {
            tabName = getArguments().getString("key_tab_name");
        }
        // The view fields stay null until this bind, so it has to come before lazyLoad.
        ButterKnife.bind(this, view);
        if (userVisible) {
            lazyLoad();
        }
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // presenter is still null if loadData never ran, for example when the page was never
        // shown.
        if (presenter != null) {
            presenter.destroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            // Before the view exists, onCreateView makes this call once it has bound the views.
            if (viewCreated) {
                lazyLoad();
            }
        }
    }

    @Override
    public void showSubModules(boolean success, boolean reload, List<CollegeSubModule> list) {
        // On failure, the error view appears only when no list came back. For example, a failure
        // that still carries a list leaves the current content and state as they were.
        if (!success) {
            if (list == null) {
                mMultiStatusView.showError();
            }
        } else if (!ObjectUtils.isEmpty(list)) {
            adapter.setSubModules(list);
            empty = false;
            mMultiStatusView.showContent();
        } else {
            // A successful but empty or null result shows the empty state.
            empty = true;
            mMultiStatusView.showEmpty();
        }
        // Reached from all three branches, so the refresh indicator always finishes.
        finishLoading(success);
    }
}

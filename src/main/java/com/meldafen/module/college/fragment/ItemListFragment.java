/*
 * Shows one tab's paged list of QuanZiBean items, using the MainTabBean passed in the arguments.
 * loadData sets up refresh, load-more and retry, creates the presenter with this fragment as its
 * paged-list view, and asks for page 1. onDataLoaded replaces the list and onMoreDataLoaded
 * appends to it. page holds the next page to fetch. loadPending marks a first page that failed or
 * came back empty, so that resuming asks for it again. Preloading is off for this fragment.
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
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.meldafen.R;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.business.fragment.BaseFragment;
import com.meldafen.business.net.bean.quanzi.QuanZiBean;
import com.meldafen.business.view.DelayClickListener;
import com.meldafen.business.view.MultipleStatusView;
import com.meldafen.module.common.view.PagedListView;
import com.meldafen.module.main.bean.MainTabBean;
import com.meldafen.college.adapter.QuanZiAdapter;
import com.meldafen.college.presenter.CollegePresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

public class ItemListFragment extends BaseFragment implements PagedListView<QuanZiBean> {
    @BindView(R.id.layout_smartrefresh)
    SmartRefreshLayout mSmartRefreshLayout;

    @BindView(R.id.view_recycler)
    RecyclerView mRecyclerView;

    @BindView(R.id.multiple_status_view)
    MultipleStatusView mMultiStatusView;

    @BindView(R.id.btn_to_top)
    ImageView mBtnToTop;

    CollegePresenter presenter;
    /**
     * Read from "key_tab_info". loadData, retry, refresh, load-more and the pending reload all
     * call tabBean.getId(), so it must be present.
     */
    MainTabBean tabBean;
    /**
     * The next page to request. For example, it becomes 2 once page 1 has items, and 3 after one
     * non-empty load-more.
     */
    int page = 1;
    /**
     * Starts false and is set only in onDataLoaded, which runs after the presenter exists, so
     * loadIfPending never reads a null presenter.
     */
    private boolean loadPending = false;
    /**
     * Null until the first successful first-page result. After that it is the list that later
     * pages are appended to.
     */
    private List<QuanZiBean> items;
    private QuanZiAdapter adapter;
    private boolean resumed = true;

    public boolean isCustomStatusBar() {
        return false;
    }

    // Reloads the first page when the last load failed or came back empty.
    private void loadIfPending() {
        if (loadPending) {
            // Always asks for page 1. The tab id becomes a string through concatenation.
            presenter.loadQuanZi(1, "" + tabBean.getId(), false);
        }
    }

    private void setupListeners() {
        // The loading state is shown while wiring, before the presenter's first request.
        mMultiStatusView.showLoading();
        mSmartRefreshLayout.setOnLoadMoreListener(new ItemListLoadMoreListener(ItemListFragment.this));
        mSmartRefreshLayout.setOnRefreshListener(new ItemListRefreshListener(ItemListFragment.this));
        mSmartRefreshLayout.setEnableRefresh(true);
        mSmartRefreshLayout.setEnableLoadMore(true);
        mSmartRefreshLayout.setNestedScrollingEnabled(false);
        mSmartRefreshLayout.setEnableOverScrollBounce(false);

        mMultiStatusView.setOnRetryClickListener(new DelayClickListener() {
            @Override
            public void onDelayClick(View view) {
                // Retries the current value of page: 1 before any first page has items, and the
                // next unfetched page after that.
                presenter.loadQuanZi(page, "" + tabBean.getId(), false);
            }
        });
    }

    /**
     * Both indicators are finished because either a refresh or a load-more may be running.
     * Load-more is finished without the success flag.
     */
    private void finishLoading(boolean success) {
        mSmartRefreshLayout.finishRefresh(success);
        mSmartRefreshLayout.finishLoadMore();
    }

    @Override
    public void onFirstUserVisible() {
        super.onFirstUserVisible();
    }

    protected boolean shouldPreload() {
        return false;
    }

    @Override
    public void loadData() {
        setupListeners();
        Context context = getContext();

        adapter = new QuanZiAdapter();
        // Each adapter is set to its tab's favorites type.
        adapter.setViewType(tabBean.getFavoritesType());

        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(adapter);
        // Passes itself as the paged-list view and an empty string where CollegeFragment passes
        // its tab name.
        presenter = new CollegePresenter(context, null, ItemListFragment.this, "");
        // true marks the first request; refresh, retry and the pending reload pass false.
        presenter.loadQuanZi(1, "" + tabBean.getId(), true);
    }

    @Override
    public void onShow() {
        super.onShow();
    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
        // loadIfPending is called here and in onResume.
        loadIfPending();
        resumed = true;
    }

    @Override
    public void onFragmentPause() {
        super.onFragmentPause();
        resumed = false;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.fragment_common_recyclerview, null);
        if (getArguments() != null) {
            // Read before lazyLoad, because loadData needs the tab's id and favorites type.
            tabBean = (MainTabBean) getArguments().getSerializable("key_tab_info");
        }
        ButterKnife.bind(this, view);
        if (userVisible) {
            lazyLoad();
        }
        return view;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        loadIfPending();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            if (viewCreated) {
                lazyLoad();
            }
        }
    }

    @Override
    public void onDataLoaded(boolean success, List<QuanZiBean> list) {
        if (!success) {
            // A failure leaves the reload pending only if no first page was ever received. For
            // example, a failed first call sets it to true, while a failed refresh after a success
            // leaves it false.
            loadPending = items == null;
            mMultiStatusView.showError();
        } else {
            // items is replaced even by an empty list, so later appends go into that list.
            this.items = list;
            if (!ObjectUtils.isEmpty(list)) {
                adapter.setItems(items);
                // Page 1 has just loaded, so the next load-more asks for page 2.
                page = 2;
                loadPending = false;
                mMultiStatusView.showContent();
            } else {
                // An empty first page is retried on the next resume.
                loadPending = true;
                mMultiStatusView.showEmpty();
            }
        }
        finishLoading(success);
    }

    @Override
    public void onMoreDataLoaded(boolean success, List<QuanZiBean> list) {
        // Items are appended only when a first page exists. For example, 20 held plus 10 new gives
        // 30, and page goes from 2 to 3.
        if (success && items != null) {
            int oldSize = items.size();
            // An empty page leaves page unchanged, so the next load-more asks for the same page
            // again.
            if (ObjectUtils.isEmpty(list)) {
                finishLoading(success);
                return;
            }
            items.addAll(list);
            adapter.setItems(items);
            page++;
        }
        finishLoading(success);
    }

}

/*
 * Shows one tab of the user's orders as a paged RecyclerView, with load-more, a status view for
 * empty and error states, and retry. onCreateView reads the tab argument and binds views. loadData
 * then wires listeners, builds the adapter and a SettingPresenter, and requests page 1. The
 * presenter reports back through the PagedListView callbacks, which keep page, orderList and
 * needLoad in step and always end by closing the layout's indicators. needLoad lets onResume and
 * onUserVisible reload page 1 later, and an OrderEvent of type 2 also reloads page 1.
 */
package com.meldafen.module.mine.fragment;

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
import com.meldafen.business.message.OrderEvent;
import com.meldafen.business.fragment.BaseFragment;
import com.meldafen.business.net.bean.product.OrderBean;
import com.meldafen.business.view.DelayClickListener;
import com.meldafen.business.view.MultipleStatusView;
import com.meldafen.module.common.view.PagedListView;
import com.meldafen.module.mine.adapter.OrderAdapter;
import com.meldafen.module.setting.loader.SettingPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 订单列表页
 */
public class OrderListFragment extends BaseFragment implements PagedListView<OrderBean> {

    @BindView(R.id.layout_smartrefresh)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.view_recycler)
    RecyclerView mRecyclerView;
    @BindView(R.id.multiple_status_view)
    MultipleStatusView mMultiStatusView;
    @BindView(R.id.btn_to_top)
    ImageView mBtnToTop;

    private OrderAdapter adapter; //列表适配器

    SettingPresenter presenter; //订单数据加载器
    String tabInfo; //当前标签页参数
    /**
     * Next page to request. It stays 1 until a first load returns rows, then becomes 2, and grows
     * by one per non-empty appended page: 4 after two more pages.
     */
    int page = 1;

    /**
     * Set by onDataLoaded when a later return to the page should reload page 1: after an empty
     * result, or after a failure while nothing is loaded. It starts false, so reloadIfNeeded does
     * nothing before the presenter exists.
     */
    private boolean needLoad = false;
    private boolean resumed = true;

    /**
     * Holds the last successful first page; appended pages are added here, and the whole list is
     * re-sent to the adapter.
     */
    private List<OrderBean> orderList;

    @Override
    public void onFirstUserVisible() {
        super.onFirstUserVisible();
    }

    private void reloadIfNeeded() {
        if (needLoad) {
            presenter.loadOrders(1, tabInfo,
                    false);
        }
    }


    private void initListeners() {
        mSmartRefreshLayout.setOnLoadMoreListener(new OrderListLoadMoreListener(this));
        // Only load-more is enabled, and it won't trigger while the rows don't fill the screen.
        mSmartRefreshLayout.setEnableRefresh(false);
        mSmartRefreshLayout.setEnableLoadMore(true);
        mSmartRefreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        mSmartRefreshLayout.setEnableOverScrollBounce(false);

        mMultiStatusView.setOnRetryClickListener(new DelayClickListener() {
            @Override
            public void onDelayClick(View v) {
                // Retry reuses the current page value: 1 before any rows arrived, or 3 after the
                // first page plus one appended page.
                presenter.loadOrders(page, tabInfo,
                        false);
            }
        });

    }

    @Override
    public void loadData() {

        initListeners();

        Context _mActivity = this.getContext();
        adapter = new OrderAdapter();

        LinearLayoutManager layoutManager = new LinearLayoutManager(_mActivity);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(adapter);

        presenter = new SettingPresenter(this.getContext(), this,"");
        // This initial request is the only call in this class passing true; reloads, retries and
        // events pass false.
        presenter.loadOrders(1, tabInfo + "", true);

    }

    public void onFirstInvisible() {

    }

    ///////////////////////////////////////////////////////////////////////////
    // 页面生命周期管理
    ///////////////////////////////////////////////////////////////////////////

    @Override
    public void onUserVisible() {
        super.onUserVisible();

        reloadIfNeeded();

        resumed = true;
    }

    @Override
    public void onUserInvisible() {
        super.onUserInvisible();

        resumed = false;
    }

    ///////////////////////////////////////////////////////////////////////////
    // 订单事件通知感知
    ///////////////////////////////////////////////////////////////////////////

    //接收订单事件，刷新列表
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleOrderEvent(OrderEvent event) {
        // Events that arrive while the fragment has no view are dropped, and only type 2 triggers
        // a page-1 reload.
        if (event != null && getView() != null) {
            if (event.getType() == 2) {
                presenter.loadOrders(1, tabInfo + "",
                        false);
            }
        }
    }


    protected boolean enableImmersionBar() {
        return false;
    }

    @Override
    protected boolean needsEventBus() {
        return true;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        View view = inflater.inflate(R.layout.fragment_common_recyclerview, null);
        if (getArguments() != null) {
            // Without arguments tabInfo stays null, so loadData and handleOrderEvent send the text
            // "null", because null + "" yields that string.
            tabInfo = getArguments().getString("key_tab_info");
        }

        ButterKnife.bind(this, view);

        // When the page is visible before its view exists, the load starts here once the views are
        // bound.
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
        reloadIfNeeded();

    }

    @Override
    public boolean handleBackPressed() {
        return false;
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        if (isVisibleToUser) {
            // Lazy loading waits for viewCreated; if this hint comes first, the check in
            // onCreateView starts the load instead.
            if (viewCreated) {
                lazyLoad();
            }
        }

    }

    ///////////////////////////////////////////////////////////////////////////
    // 数据回调
    ///////////////////////////////////////////////////////////////////////////

    @Override
    public void onDataLoaded(boolean success, List<OrderBean> data) {

        if (!success) {
            // A failed reload leaves needLoad false when earlier orders are still shown, so those
            // orders aren't fetched again on resume.
            this.needLoad = this.orderList == null;
            mMultiStatusView.showError();
        } else {
            this.orderList = data;

            if (ObjectUtils.isEmpty(data)) {
                this.needLoad = true;

                mMultiStatusView.showEmpty();
            } else {
                this.adapter.setOrders(data);

                this.page = 2;
                this.needLoad = false;

                mMultiStatusView.showContent();
            }
        }

        this.finishLoading(success);
    }

    @Override
    public void onMoreDataLoaded(boolean success, List<OrderBean> data) {
        // Appended results are dropped when no first page has loaded yet, and the indicators are
        // still closed below.
        if (success && this.orderList != null) {

            int lastSize = this.orderList.size();
            // An empty page leaves page and the list unchanged and just ends load-more.
            if (ObjectUtils.isEmpty(data)) {
                this.finishLoading(success);
                return;
            }

            this.orderList.addAll(data);


            this.adapter.setOrders(orderList);

            this.page++;

        }

        this.finishLoading(success);
    }

    private void finishLoading(boolean success) {
        mSmartRefreshLayout.finishRefresh(success);
        mSmartRefreshLayout.finishLoadMore();
    }
}

/*
 * Runs a product search for a keyword and shows the results in a RecyclerView that switches
 * between one and two columns. search decides the page number, and performSearch shows the loading
 * overlay or a no-network view before sending a SearchRequestBean through ProductSearchPresenter.
 * Results come back through showProducts or appendProducts, which post ShowProductsTask or
 * LoadMoreProductsTask to the main thread. Those tasks change the shared products list and pageNo,
 * so a new search must reset pageNo to 1 before performSearch clears the list. The sort and coupon
 * controls store their choice and repeat the search from page 1.
 */
package com.meldafen.module.search.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.meldafen.R;
import com.meldafen.base.thread.ThreadUtils;
import com.meldafen.base.utils.KeyboardUtils;
import com.meldafen.base.utils.ToastUtils2;
import com.meldafen.business.drawable.ImageOptions;
import com.meldafen.business.message.SearchEvent;
import com.meldafen.business.fragment.BaseFragment;
import com.meldafen.business.net.bean.product.ProductBean;
import com.meldafen.business.net.bean.search.SearchRequestBean;
import com.meldafen.business.utils.LogUtils;
import com.meldafen.business.utils.StatusBarUtils;
import com.meldafen.business.view.DelayClickListener;
import com.meldafen.business.view.MultipleStatusView;
import com.meldafen.module.common.view.FilterNavView;
import com.meldafen.module.home.adapter.ProductListAdapter;
import com.meldafen.module.search.presenter.ProductSearchPresenter;
import com.meldafen.module.search.view.ProductListView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SearchResultFragment extends BaseFragment implements ProductListView, FilterNavView.FilterNavListener {

    /**
     * ButterKnife.bind in onCreateView fills these views, so they are null before that call and
     * again after the binding is unbound.
     */
    @BindView(R.id.multiple_status_view)
    MultipleStatusView mMultipleStatusView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.recycler_view_product)
    RecyclerView mProductRecyclerView;
    @BindView(R.id.fl_loading)
    FrameLayout mFlLoading;
    @BindView(R.id.btn_only_coupon)
    ImageView mBtnOnlyCoupon;
    @BindView(R.id.filter_nav_view)
    FilterNavView filterNavView;

    ImageOptions imageOptions;
    /**
     * Package-private so the result tasks can push the products list into it.
     */
    ProductListAdapter productAdapter;
    private ProductSearchPresenter productPresenter;
    private String keyword;
    private boolean onlyCoupon;
    private int pageSize = 20;
    /**
     * Next page to request, starting at 1. The result tasks add one after each non-empty page, and
     * search(keyword, false) resets it. When it is 1, performSearch clears the list before the
     * request.
     */
    int pageNo = 1;
    /**
     * Sort code sent with the request, set by the filter bar callbacks below: 0 default, 1 sales
     * descending, 2 sales ascending, 3 price ascending, 4 price descending.
     */
    private int sortType = 0;
    /**
     * Results gathered across pages. The tasks clear it or append to it on the main thread, and
     * this same list object is handed to the adapter each time.
     */
    List<ProductBean> products = new ArrayList<>();


    /**
     * Sets up a two-column grid with 5dp side margins and attaches the scroll listener and a new
     * adapter. It must run before showList or showGrid, because both cast the existing layout
     * manager to GridLayoutManager.
     */
    private void initRecyclerView() {
        mProductRecyclerView.setHasFixedSize(true);
        mProductRecyclerView.setNestedScrollingEnabled(false);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2);
        mProductRecyclerView.setLayoutManager(gridLayoutManager);
        ViewGroup.LayoutParams params = mProductRecyclerView.getLayoutParams();
        ViewGroup.MarginLayoutParams ps;
        // Reuses the current params when they already carry margins. Otherwise it wraps them in
        // new MarginLayoutParams that keep the width and height.
        if (params instanceof ViewGroup.MarginLayoutParams){
            ps = (ViewGroup.MarginLayoutParams)params;
        }else {
            ps = new ViewGroup.MarginLayoutParams(params);
        }
        int dp5 = (int) getResources().getDimension(R.dimen.cpt_5dp);
        ps.setMargins(dp5, 0, dp5, 0);
        mProductRecyclerView.setLayoutParams(ps);
        mProductRecyclerView.addOnScrollListener(new ProductScrollListener(this));
        productAdapter = new ProductListAdapter();
        mProductRecyclerView.setAdapter(productAdapter);
    }

    /**
     * Single-column layout, used by loadData and onFilterReset: clears the margins and sets the
     * span count to 1.
     */
    private void showList() {
        ViewGroup.LayoutParams params = mProductRecyclerView.getLayoutParams();
        ViewGroup.MarginLayoutParams ps;
        if (params instanceof ViewGroup.MarginLayoutParams){
            ps = (ViewGroup.MarginLayoutParams)params;
        }else {
            ps = new ViewGroup.MarginLayoutParams(params);
        }
        ps.setMargins(0, 0, 0, 0);
        mProductRecyclerView.setLayoutParams(ps);
        GridLayoutManager gridLayoutManager = (GridLayoutManager) mProductRecyclerView.getLayoutManager();
        gridLayoutManager.setSpanCount(1);
        productAdapter.setSingleColumn(false);
    }

    /**
     * Two-column layout with 5dp left and right margins, used by onFilterChanged.
     */
    private void showGrid() {
        ViewGroup.LayoutParams params = mProductRecyclerView.getLayoutParams();
        ViewGroup.MarginLayoutParams ps;
        if (params instanceof ViewGroup.MarginLayoutParams){
            ps = (ViewGroup.MarginLayoutParams)params;
        }else {
            ps = new ViewGroup.MarginLayoutParams(params);
        }
        int dp5 = (int) getResources().getDimension(R.dimen.cpt_5dp);
        ps.setMargins(dp5, 0, dp5, 0);
        mProductRecyclerView.setLayoutParams(ps);
        GridLayoutManager gridLayoutManager = (GridLayoutManager) mProductRecyclerView.getLayoutManager();
        gridLayoutManager.setSpanCount(2);
        productAdapter.setSingleColumn(true);
    }

    /**
     * Creates the presenter, sets up every listener, and then builds the list in one column. The
     * retry button calls search with load=true, so it repeats the current pageNo.
     */
    @Override
    public void loadData() {
        imageOptions = new ImageOptions.ImageOptionsBuilder()
                .setCornerRadius(5)
                .setSize((int) getResources().getDimension(R.dimen.cpt_118dp),
                        (int) getResources().getDimension(R.dimen.cpt_118dp))
                .setPlaceholderResId(R.drawable.bg_placeholder_1_1)
                .build();

        productPresenter = new ProductSearchPresenter(getContext(),this);

        mMultipleStatusView.setOnRetryClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                search(keyword,true);
            }
        });
        mSmartRefreshLayout.setEnableRefresh(false);
        mSmartRefreshLayout.setEnableLoadMore(true);
        mSmartRefreshLayout.setOnLoadMoreListener(new RefreshListener(this));

        filterNavView.setFilterType(1);
        filterNavView.setFilterNavListener(this);

        // Flips the button's selected state and the onlyCoupon flag together, then searches again
        // from page 1, but only when a keyword has been set.
        mBtnOnlyCoupon.setOnClickListener(new DelayClickListener() {
            @Override
            public void onDelayClick(View v) {
                boolean selected = mBtnOnlyCoupon.isSelected();
                mBtnOnlyCoupon.setSelected(!selected);
                String tempKeywords = keyword;
                onlyCoupon = !selected;
                if (!TextUtils.isEmpty(tempKeywords)) {
                    search(tempKeywords, false);
                }
            }
        });

        initRecyclerView();
        showList();

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void OnSearchEventResult(SearchEvent searchEvent) {
        if (searchEvent == null) return;
        if (!userVisible)return;
    }

    @Override
    protected boolean needsEventBus() {
        return true;
    }

    @Override
    public boolean isLazyLoad() {
        return false;
    }

    /**
     * Binds the views before any other method touches them, and hides the keyboard as the screen
     * appears.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_search_result, null);
        ButterKnife.bind(this, view);
        KeyboardUtils.hideSoftInput(getActivity());
        return view;
    }

    /**
     * Both result paths post a task to the main thread, where the views and the shared list are
     * changed.
     */
    @Override
    public void showProducts(List<ProductBean> products) {
        ThreadUtils.runOnMainThread(new ShowProductsTask(this, products));
    }

    @Override
    public void appendProducts(List<ProductBean> list) {
        ThreadUtils.runOnMainThread(new LoadMoreProductsTask(this, list));
    }

    /**
     * Each sort callback does nothing until a keyword exists. Otherwise it stores its sort code
     * and searches again from page 1.
     */
    @Override
    public void onDefaultSort() {
        if (!TextUtils.isEmpty(keyword)) {
            sortType = 0;
            search(keyword, false);
        }
    }

    @Override
    public void onSalesDescending() {
        if (!TextUtils.isEmpty(keyword)) {
            sortType = 1;
            search(keyword, false);
        }

    }

    @Override
    public void onSalesAscending() {
        if (!TextUtils.isEmpty(keyword)) {
            sortType = 2;
            search(keyword, false);
        }

    }

    @Override
    public void onPriceAscending() {
        if (!TextUtils.isEmpty(keyword)) {
            sortType = 3;
            search(keyword, false);
        }

    }

    @Override
    public void onPriceDescending() {
        if (!TextUtils.isEmpty(keyword)) {
            sortType = 4;
            search(keyword, false);
        }

    }

    @Override
    public void onFilterChanged() {
        showGrid();

    }

    @Override
    public void onFilterReset() {
        showList();

    }

    public void selectFilter(int index) {
        filterNavView.setFilterType(index);
    }

    /**
     * Requests the current pageNo without changing it, since pageNo advances only when a task
     * handles a non-empty result. Load-more is turned back on each time because a failed load-more
     * turns it off.
     */
    public void performSearch(String keyword) {
        this.keyword = keyword;
        LogUtils.logCommon("isV:" + userVisible+":"+viewCreated);
        KeyboardUtils.hideSoftInput(getActivity());
        mSmartRefreshLayout.setEnableLoadMore(true);
        // First page: shows the loading overlay and empties the displayed list before the new
        // results arrive.
        if (this.pageNo == 1) {
            mFlLoading.setVisibility(View.VISIBLE);
            products.clear();
            productAdapter.setProducts(products);
        }
        // Without a network the request is not sent and the loading overlay is hidden.
        if (!StatusBarUtils.isNetworkAvailable(getContext())) {
            mFlLoading.setVisibility(View.GONE);
            mMultipleStatusView.showNoNetwork(R.layout.business_no_network_view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return;
        }
        // Example: keyword "shoes" on page 1 with the default sort and the coupon filter off sends
        // SearchRequestBean("shoes", 1, 20, 0, "0", false).
        mMultipleStatusView.showContent();
        this.productPresenter.searchProducts(
                new SearchRequestBean(keyword, this.pageNo, pageSize, sortType, "0", onlyCoupon));
    }

    /**
     * Entry point for new and repeated searches. An empty or null keyword only shows a toast.
     * load=false starts over at page 1, and load=true keeps the current pageNo.
     */
    public void search(String keyword,boolean load) {
        if (TextUtils.isEmpty(keyword)) {
            ToastUtils2.show(getContext().getApplicationContext(), "请先输入搜索关键字");
            return;
        }
        if(!load){
            this.pageNo = 1;
        }
        this.performSearch(keyword);
    }
}

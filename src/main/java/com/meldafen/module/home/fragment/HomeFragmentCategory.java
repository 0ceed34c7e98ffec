/*
 * Drives a home tab that shows a category entrance grid above a paged product list that can be
 * sorted and switched between one and two columns. loadData builds the holder, presenters,
 * listeners and RecyclerView, then requests product page 1 and the sub-categories for tabInfo. The
 * presenters answer through onDataLoaded, onMoreDataLoaded and onCategoriesChanged, and pageNo and
 * productList carry the paging state between those callbacks. needsReload, set after a failed or
 * empty first load, makes onResume and onUserVisible request page 1 again. Each sort callback
 * replaces filterParams and restarts paging at page 1.
 */
package com.meldafen.module.home.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.meldafen.R;
import com.meldafen.mvp.category.presenter.CategoryPresenter;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.business.fragment.BaseFragment;
import com.meldafen.business.net.bean.category.CategoryBean;
import com.meldafen.business.net.bean.product.ProductBean;
import com.meldafen.business.view.DelayClickListener;
import com.meldafen.business.view.MultipleStatusView;
import com.meldafen.category.callback.CategoryCallback;
import com.meldafen.module.common.view.FilterNavView;
import com.meldafen.module.common.view.PagedListView;
import com.meldafen.module.home.adapter.ProductListAdapter;
import com.meldafen.module.home.holder.MallEntranceHolder;
import com.meldafen.module.setting.loader.SettingPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 首页分类标签页：顶部分类入口 + 可筛选排序的商品列表
 */

public class HomeFragmentCategory extends BaseFragment implements PagedListView<ProductBean>, FilterNavView.FilterNavListener, CategoryCallback {
    @BindView(R.id.layout_smartrefresh)
    SmartRefreshLayout mSmartRefreshLayout;

    @BindView(R.id.view_recycler)
    RecyclerView mRecyclerView;

    @BindView(R.id.multiple_status_view)
    MultipleStatusView mMultiStatusView;

    @BindView(R.id.filter_nav_view)
    FilterNavView filterNavView;
    @BindView(R.id.layout_gridview)
    LinearLayout layoutGridview;

    /**
     * Loads product pages for this fragment; it is created in loadData, so reloadIfNeeded and the
     * retry listener depend on loadData having run.
     */
    SettingPresenter productPresenter;
    CategoryPresenter categoryPresenter;
    /**
     * Tab id taken from the long argument key_tab_info as a decimal string and sent as materialId
     * in every product request; it stays null when the fragment has no arguments.
     */
    public String tabInfo;
    private ProductListAdapter productAdapter;
    /**
     * Renders the category entrance grid inside layoutGridview and is filled only by
     * onCategoriesChanged.
     */
    MallEntranceHolder categoryHolder;
    /**
     * Latest first page plus every appended page; null until a first page arrives, which
     * onMoreDataLoaded checks before appending.
     */
    private List<ProductBean> productList;
    /**
     * 携带的搜索参数
     */
    HashMap filterParams;
    /**
     * 当前第几页，第一页为1
     */
    int pageNo = 1;

    /**
     * 是否需要重新加载
     */
    private boolean needsReload = false;
    /**
     * fragment是否可见
     */
    private boolean isPageVisible = true;

    private boolean hasPendingLoad = false;

    private boolean hasInitialized = false;

    @Override
    protected boolean needsEventBus() {
        return false;
    }

    @Override
    public void onFragmentCreated() {
        super.onFragmentCreated();
    }

    @Override
    public void loadData() {
        // Created before the category request below so onCategoriesChanged has a holder to fill.
        categoryHolder = new MallEntranceHolder(layoutGridview, 0);
        /*** 初始化数据 **/
        categoryPresenter = new CategoryPresenter(getContext(), this, "");
        // initRecyclerView must run before any product request, since onDataLoaded writes into
        // productAdapter and the layout switches cast the layout manager it installs.
        initEvents();
        initRecyclerView();
        productPresenter = new SettingPresenter(getContext(), this, "");
        // buildFirstPageParams fills filterParams in place when it is non-empty, so the field also
        // ends up holding pageNo, pageSize and materialId.
        productPresenter.loadMaterialProducts(1, buildFirstPageParams(filterParams), true);
        categoryPresenter.loadSubCategories(true, "1", tabInfo);

    }

    @Override
    public boolean handleBackPressed() {
        return false;
    }

    @Override
    public void onFragmentDestroyed() {
        super.onFragmentDestroyed();
    }

    @Override
    public void onUserVisible() {
        super.onUserVisible();
        // Re-requests page 1 when the last first-page attempt failed before any list arrived, or
        // came back empty.
        reloadIfNeeded();
        isPageVisible = true;

    }

    @Override
    public void onUserInvisible() {
        super.onUserInvisible();
        isPageVisible = false;

    }

    private void reloadIfNeeded() {
        /*** 需要重新加载刷新数据 **/
        if (needsReload) {
            // Always restarts at page 1 with the current sort key; needsReload is cleared only
            // when onDataLoaded later gets a non-empty list.
            productPresenter.loadMaterialProducts(1, buildFirstPageParams(filterParams), false);
        }
    }

    /**
     * 分割成不同的事件监听函数
     */
    private void initEvents() {
        /*** 加载中 **/
        mMultiStatusView.showLoading();
        /*** 下拉刷新 **/
        mSmartRefreshLayout.setOnRefreshListener(new CategoryRefreshListener(this));
        /*** 加载更多 **/
        mSmartRefreshLayout.setOnLoadMoreListener(new CategoryLoadMoreListener(this));
        mSmartRefreshLayout.setEnableRefresh(true);
        mSmartRefreshLayout.setEnableLoadMore(true);
        mSmartRefreshLayout.setEnableOverScrollBounce(false);
        mSmartRefreshLayout.setNestedScrollingEnabled(false);
        /***  加载失败 **/
        mMultiStatusView.setOnRetryClickListener(new DelayClickListener() {
            @Override
            public void onDelayClick(View v) {
                // Retries at the current pageNo, which is 1 before any success and the next
                // unloaded page afterwards, and re-requests the categories as well.
                productPresenter.loadMaterialProducts(pageNo, buildPageParams(filterParams, pageNo), false);
                categoryPresenter.loadSubCategories(false, "1", tabInfo);
            }
        });
        filterNavView.setFilterNavListener(this);


    }

    @Override
    public void onSalesDescending() {
        // Each sort handler replaces filterParams with a fresh map holding one sort key, so sorts
        // never combine; here tkTotalSales is true, and onSalesAscending sends false.
        filterParams = new HashMap();
        filterParams.put("tkTotalSales", true);
        requestFirstPage(filterParams);
    }

    @Override
    public void onSalesAscending() {
        filterParams = new HashMap();
        filterParams.put("tkTotalSales", false);
        requestFirstPage(filterParams);
    }


    @Override
    public void onDefaultSort() {
        filterParams = new HashMap();
        // An empty map carries no sort key, so buildFirstPageParams sends only pageNo, pageSize
        // and materialId.
        requestFirstPage(filterParams);
    }


    @Override
    public void onPriceDescending() {
        filterParams = new HashMap();
        filterParams.put("zkFinalPrice", true);
        requestFirstPage(filterParams);
    }

    @Override
    public void onPriceAscending() {
        filterParams = new HashMap();
        filterParams.put("zkFinalPrice", false);
        requestFirstPage(filterParams);
    }

    private void switchToListLayout() {
        // Layout params that are not margin params are wrapped in new MarginLayoutParams so
        // margins can be set on them.
        ViewGroup.LayoutParams params = mRecyclerView.getLayoutParams();
        ViewGroup.MarginLayoutParams marginLayoutParams;
        if (params instanceof ViewGroup.MarginLayoutParams) {
            marginLayoutParams = (ViewGroup.MarginLayoutParams) params;
        } else {
            marginLayoutParams = new ViewGroup.MarginLayoutParams(params);
        }
        marginLayoutParams.setMargins(0, 0, 0, 0);
        mRecyclerView.setLayoutParams(marginLayoutParams);
        // Relies on the GridLayoutManager installed by initRecyclerView, so this runs only after
        // loadData.
        GridLayoutManager layoutManager = (GridLayoutManager) mRecyclerView.getLayoutManager();
        // One span per row turns the grid into a single-column list; the adapter gets
        // setSingleColumn(false) for this layout.
        layoutManager.setSpanCount(1);
        productAdapter.setSingleColumn(false);

    }

    @Override
    public void onFilterReset() {
        // A filter reset shows the one-span layout; onFilterChanged shows the two-span one.
        switchToListLayout();
    }

    @Override
    public void onFilterChanged() {
        switchToGridLayout();
    }

    private void switchToGridLayout() {
        ViewGroup.LayoutParams params = mRecyclerView.getLayoutParams();
        ViewGroup.MarginLayoutParams marginLayoutParams;
        // The 5dp dimension resource converted to pixels and truncated to int; it is applied to
        // the left and right margins only, with top at 0, unlike initRecyclerView.
        int itemDecorationpacing = (int) getResources().getDimension(R.dimen.cpt_5dp);
        if (params instanceof ViewGroup.MarginLayoutParams) {
            marginLayoutParams = (ViewGroup.MarginLayoutParams) params;
        } else {
            marginLayoutParams = new ViewGroup.MarginLayoutParams(params);
        }
        marginLayoutParams.setMargins(itemDecorationpacing, 0, itemDecorationpacing, 0);
        mRecyclerView.setLayoutParams(marginLayoutParams);
        GridLayoutManager layoutManager = (GridLayoutManager) mRecyclerView.getLayoutManager();
        layoutManager.setSpanCount(2);
        productAdapter.setSingleColumn(true);
    }

    /**
     * 初始化 Recyclerview
     */
    private void initRecyclerView() {
        mRecyclerView.setHasFixedSize(true);// 当子项的布局大小不会改变的时候，可以提高RecyclerView 的效率
        mRecyclerView.setNestedScrollingEnabled(false);
        // Starts as a two-column grid; switchToListLayout and switchToGridLayout later change the
        // span count on this same manager.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2);
        mRecyclerView.setLayoutManager(layoutManager);

        // margin for the list
        int itemDecorationpacing = (int) getResources().getDimension(R.dimen.cpt_5dp);
        ViewGroup.LayoutParams params = mRecyclerView.getLayoutParams();
        ViewGroup.MarginLayoutParams marginLayoutParams;
        if (params instanceof ViewGroup.MarginLayoutParams) {
            marginLayoutParams = (ViewGroup.MarginLayoutParams) params;
        } else {
            marginLayoutParams = new ViewGroup.MarginLayoutParams(params);
        }
        // 5dp margin on the left, top and right, none at the bottom.
        marginLayoutParams.setMargins(itemDecorationpacing, itemDecorationpacing, itemDecorationpacing, 0);
        mRecyclerView.setLayoutParams(marginLayoutParams);
        mRecyclerView.addOnScrollListener(new CategoryScrollListener(this));
        productAdapter = new ProductListAdapter();
        mRecyclerView.setAdapter(productAdapter);

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Inflated without a parent, so the layout params of the XML root are not applied by the
        // inflater.
        View layout = inflater.inflate(R.layout.fragment_home_category, null);
        if (getArguments() != null) {
            // getLong returns 0 for a missing key, so tabInfo becomes "0" then; a stored 15 gives
            // "15".
            tabInfo = getArguments().getLong("key_tab_info") + "";
        }
        // Binding happens before lazyLoad so the @BindView fields are set by then.
        ButterKnife.bind(this, layout);
        // lazyLoad starts here only when viewCreated is already set; setUserVisibleHint also
        // starts it when the page becomes visible and viewCreated is set.
        if (viewCreated) {
            lazyLoad();
        }
        return layout;
    }


    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Same reload check as onUserVisible, so returning to the screen also retries an empty or
        // failed first page.
        reloadIfNeeded();
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && viewCreated) {
            lazyLoad();
        }
    }

    /**
     * 产生第一页的请求参数
     *
     * @param params
     * @return
     */
    HashMap buildFirstPageParams(HashMap params) {
        // When ObjectUtils.isEmpty reports the map empty a new one is made; otherwise the caller's
        // map is changed in place and returned with the added keys.
        if (ObjectUtils.isEmpty(params)) {
            params = new HashMap();
        }
        params.put("pageNo", 1);
        // Pages are fixed at 20 items, the same size buildPageParams uses.
        params.put("pageSize", 20);
        params.put("materialId", tabInfo);
        return params;
    }

    /**
     * 产生第n页的参数
     *
     * @param params
     * @return
     */
    HashMap buildPageParams(HashMap params, int pageNo) {
        if (ObjectUtils.isEmpty(params)) {
            params = new HashMap();
        }
        // Example: pageNo 3 with a price sort gives zkFinalPrice, pageNo=3, pageSize=20 and
        // materialId=tabInfo in one map.
        params.put("pageNo", pageNo);
        params.put("pageSize", 20);
        params.put("materialId", tabInfo);
        return params;
    }

    private void requestFirstPage(HashMap filterParams) {
        // Each sort change restarts paging at page 1; pageNo moves to 2 only when that page
        // arrives non-empty.
        productPresenter.loadMaterialProducts(1, buildFirstPageParams(filterParams), true);

    }

    /**
     * 是否启用下拉刷新
     */
    public void setRefreshEnabled(boolean refreshEnabled) {
        // A refresh in progress keeps its current enabled state.
        if (mSmartRefreshLayout.getState() == RefreshState.Refreshing) {
            /** 刷新的时候不改变状态 */
            return;
        }
        // Changes are applied only once the view exists and the page is visible.
        if (null != mSmartRefreshLayout && viewCreated && isPageVisible) {
            /** 只在状态改变时才设置 */
            if (mSmartRefreshLayout.isEnabled() == refreshEnabled) {
                return;
            }
            mSmartRefreshLayout.setEnabled(refreshEnabled);
        }
    }

    @Override
    public void onCategoriesSelected(boolean isTop, boolean isTag, List<CategoryBean> categoryBeans, String phone, String name) {


    }

    @Override
    public void onCategoriesChanged(boolean isTop, boolean isTag, List<CategoryBean> categoryBeans, String phone, String name) {
        /**** 这个时候要取8个出来 **/
        List<CategoryBean> categoryBeanList = new ArrayList<>();
        // Only a top-level result fills the grid; otherwise an empty list is handed to the holder.
        if (isTop) {
            int count = 0;
            // Collects at most 8 children across categories in order; count keeps rising past 8,
            // so each later category breaks on its first child. Example: child counts 5 and 6 give
            // all 5 of the first and the first 3 of the second.
            for (CategoryBean categoryBean : categoryBeans) {
                // Categories whose children list ObjectUtils.isNotEmpty rejects are skipped and do
                // not count toward the 8.
                if (!ObjectUtils.isNotEmpty(categoryBean.getChildren())) {
                    continue;
                }
                for (int i = 0; i < categoryBean.getChildren().size(); i++) {
                    count += 1;
                    if (count > 8) {
                        break;
                    }
                    categoryBeanList.add(categoryBean.getChildren().get(i));
                }
            }
        }
        categoryHolder.setCategories(categoryBeanList);
    }

    @Override
    public void onDataLoaded(boolean replace, List<ProductBean> productBeanList) {
        // replace false is treated as a failed request; needsReload becomes true only while
        // productList is still null, so any earlier first-page result leaves it false.
        if (!replace) {
            /*** 请求失败，下次需要重新请求 **/
            needsReload = productList == null;
            mMultiStatusView.showError();
        } else {
            productList = productBeanList;
            if (!ObjectUtils.isEmpty(productBeanList)) {
                productAdapter.setProducts(productBeanList);
                // Page 1 is now shown, so the next load-more asks for page 2.
                pageNo = 2;
                needsReload = false;
                mMultiStatusView.showContent();
            } else {
                /** 数据为空 */
                needsReload = true;
                // With needsReload set just above, the next onResume or onUserVisible asks for
                // page 1 again.
                mMultiStatusView.showEmpty();
            }
        }
        // Runs for every outcome so both the refresh and load-more indicators stop.
        finishLoading(replace);
    }

    @Override
    public void onMoreDataLoaded(boolean replace, List<ProductBean> productBeanList) {
        // Pages are appended only on success and only after a first page has set productList.
        if (replace) {
            if (null != productList) {
                int currPageSize = productList.size();
                // An empty page stops the indicators and leaves pageNo unchanged, so the next
                // load-more asks for the same page again.
                if (ObjectUtils.isEmpty(productBeanList)) {
                    finishLoading(replace);
                    return;
                }
                productList.addAll(productBeanList);
                // The whole grown list is passed to the adapter again.
                productAdapter.setProducts(productList);
                // Example: after page 2 is appended pageNo goes from 2 to 3.
                pageNo += 1;
            }
        }
        finishLoading(replace);
    }

    /**
     * 隐藏上下刷新的子控件
     */
    private void finishLoading(boolean replace) {
        // replace is passed as the refresh success flag, and finishLoadMore is called whichever
        // action was running.
        mSmartRefreshLayout.finishRefresh(replace);
        mSmartRefreshLayout.finishLoadMore();
    }
}

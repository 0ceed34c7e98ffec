/*
 * Shows the products of one category in a paged RecyclerView grid titled with the category name.
 * initViews builds the grid and listeners, then asks SettingPresenter for page 1 with the category
 * id as "materialId". The presenter answers through onDataLoaded for a first page and
 * onMoreDataLoaded for later pages, and both share the products list and the pageNo counter. Sort
 * choices from FilterNavView replace filterParams and restart from page 1, while the error view's
 * retry button asks again for the current page. Every answer ends in finishLoading so the layout
 * stops its indicators.
 */
package com.meldafen.module.shop.activity;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.meldafen.R;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.business.account.ProviderManager;
import com.meldafen.business.account.model.UserInfo;
import com.meldafen.business.activity.BaseActivity;
import com.meldafen.business.net.bean.product.ProductBean;
import com.meldafen.business.utils.StatusBarUtils;
import com.meldafen.business.view.DelayClickListener;
import com.meldafen.business.view.MultipleStatusView;
import com.meldafen.module.common.view.FilterNavView;
import com.meldafen.module.common.view.PagedListView;
import com.meldafen.module.home.adapter.ProductListAdapter;
import com.meldafen.module.setting.loader.SettingPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.HashMap;
import java.util.List;

@Route(path = "/shop/product/CategoryProductList")
public class CategoryProductListActivity extends BaseActivity implements PagedListView<ProductBean>, FilterNavView.FilterNavListener {
    @BindView(R.id.filter_nav_view)
    FilterNavView filterNavView;
    private ProductListAdapter adapter;
    @BindView(R.id.view_title_bottom_line)
    View mBottomLine;
    @Autowired
    public String categoryId;
    @Autowired
    public String categoryName;
    @BindView(R.id.multiple_status_view)
    MultipleStatusView mMultiStatusView;
    @BindView(R.id.view_recycler)
    RecyclerView mRecyclerView;
    @BindView(R.id.layout_smartrefresh)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.bar_status_bar)
    View mStatusBar;
    @BindView(R.id.tv_title)
    TextView mTitleTextView;
    /**
     * Products shown so far; null until a first page arrives, and the list that later pages are
     * appended to.
     */
    private List<ProductBean> products;
    SettingPresenter presenter;
    HashMap filterParams;
    /**
     * Next page to request: 1 until a non-empty first page sets it to 2, then raised by one per
     * non-empty later page, e.g. 2 to 3.
     */
    int pageNo = 1;
    private boolean noMoreData = false;
    private boolean autoLoad = true;
    private UserInfo userInfo;

    /**
     * Sets page 1, 20 items and the category as "materialId". A new map is built only when
     * ObjectUtils.isEmpty reports the given map empty; otherwise the filter map passed in is
     * itself written to and keeps these keys.
     */
    private HashMap buildFirstPageParams(HashMap params) {
        if (ObjectUtils.isEmpty(params)) {
            params = new HashMap();
        }
        params.put("pageNo", 1);
        params.put("pageSize", Integer.valueOf(20));
        params.put("materialId", this.categoryId);
        return params;
    }

    /**
     * Same keys as buildFirstPageParams but for any page, e.g. pageNo 3 gives pageNo=3,
     * pageSize=20, materialId=categoryId plus any filter keys already in the map.
     */
    HashMap buildPageParams(HashMap params, int pageNo) {
        if (ObjectUtils.isEmpty(params)) {
            params = new HashMap();
        }
        params.put("pageNo", Integer.valueOf(pageNo));
        params.put("pageSize", Integer.valueOf(20));
        params.put("materialId", this.categoryId);
        return params;
    }

    @Override
    public void onMoreDataLoaded(boolean success, List<ProductBean> products) {
        // A failed load, or one arriving before any first page exists, only stops the indicators
        // and leaves pageNo unchanged, so the same page can be requested again.
        if (!success || this.products == null) {
            finishLoading(success);
            return;
        }
        int prevSize = this.products.size();
        // An empty page adds nothing and does not advance pageNo.
        if (ObjectUtils.isEmpty(products)) {
            finishLoading(success);
            return;
        }
        this.products.addAll(products);
        this.adapter.setProducts(this.products);
        this.pageNo++;
        finishLoading(success);
    }

    @OnClick({2131231112})
    public void onClick(View v) {
        if (v.getId() == R.id.img_back) {
            finish();
        }
    }

    private void loadFirstPage(HashMap params) {
        this.mMultiStatusView.showLoading();
        this.presenter.searchProducts(1, buildFirstPageParams(params), true);
    }

    @Override
    public void onDataLoaded(boolean success, List<ProductBean> data) {
        // On failure noMoreData becomes true only when no page has ever loaded; with products
        // already shown it is reset to false, and the error view appears either way.
        boolean z = false;
        if (!success) {
            if (this.products == null) {
                z = true;
            }
            this.noMoreData = z;
            this.mMultiStatusView.showError();
        } else if (ObjectUtils.isEmpty(data)) {
            this.products = data;
            this.noMoreData = true;
            this.mMultiStatusView.showEmpty();
        } else {
            this.products = data;
            this.adapter.setProducts(this.products);
            this.pageNo = 2;
            this.noMoreData = false;
            this.mMultiStatusView.showContent();
        }
        finishLoading(success);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_category_product_list;
    }

    @Override
    protected void initViews() {
        StatusBarUtils.initStatusBar(this, this.mStatusBar);
        this.mTitleTextView.setText(this.categoryName);
        this.userInfo = ProviderManager.getInstance().getAccountProvider().getUserInfo(this);
        initListeners();
        initGridView();
        // The presenter is created after the listeners; the retry listener reads it only when
        // clicked. filterParams is still unset here, so the first request carries no sort key.
        this.presenter = new SettingPresenter(this, this, "");
        this.mMultiStatusView.showLoading();
        this.presenter.searchProducts(1, buildFirstPageParams(this.filterParams), true);
    }

    /**
     * Stops both the refresh and the load-more indicator because callers do not track which
     * gesture started the load; a failed load ends the refresh as unsuccessful.
     */
    private void finishLoading(boolean success) {
        this.mSmartRefreshLayout.finishRefresh(success);
        this.mSmartRefreshLayout.finishLoadMore();
    }

    private void initListeners() {
        // Only load-more is enabled: pull-to-refresh is off, load-more does not start while the
        // items do not fill the view, and over-scroll bounce is off.
        this.mSmartRefreshLayout.setOnLoadMoreListener(new CategoryProductRefreshListener(this));
        this.mSmartRefreshLayout.setEnableRefresh(false);
        this.mSmartRefreshLayout.setEnableLoadMore(true);
        this.mSmartRefreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        this.mSmartRefreshLayout.setEnableOverScrollBounce(false);
        this.mMultiStatusView.setOnRetryClickListener(new DelayClickListener() {
            @Override
            public void onDelayClick(View v) {
                // Retry asks again for the page in pageNo with the current filter map, passing
                // false as the third argument where first-page loads pass true.
                CategoryProductListActivity.this.presenter.searchProducts(CategoryProductListActivity.this.pageNo, CategoryProductListActivity.this.buildPageParams(CategoryProductListActivity.this.filterParams, CategoryProductListActivity.this.pageNo), false);
            }
        });
        this.filterNavView.setFilterNavListener(this);
    }

    private void initGridView() {
        this.mRecyclerView.setHasFixedSize(true);
        this.mRecyclerView.setNestedScrollingEnabled(false);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        this.mRecyclerView.setLayoutManager(gridLayoutManager);
        ViewGroup.LayoutParams layoutParams = this.mRecyclerView.getLayoutParams();
        // Existing margin params are reused; other params are wrapped in new MarginLayoutParams so
        // margins can be set.
        ViewGroup.MarginLayoutParams marginLayoutParams = layoutParams instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) layoutParams : new ViewGroup.MarginLayoutParams(layoutParams);
        int marginDp5 = (int) getResources().getDimension(R.dimen.cpt_5dp);
        marginLayoutParams.setMargins(marginDp5, 0, marginDp5, 0);
        this.mRecyclerView.setLayoutParams(marginLayoutParams);
        this.mRecyclerView.addOnScrollListener(new CategoryProductScrollListener(this));
        this.adapter = new ProductListAdapter();
        this.mRecyclerView.setAdapter(this.adapter);
    }

    @Override
    public void onFilterChanged() {
        showGridMode();
    }

    @Override
    public void onFilterReset() {
        showListMode();
    }

    private void showListMode() {
        ViewGroup.LayoutParams layoutParams = this.mRecyclerView.getLayoutParams();
        ViewGroup.MarginLayoutParams marginLayoutParams = layoutParams instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) layoutParams : new ViewGroup.MarginLayoutParams(layoutParams);
        marginLayoutParams.setMargins(0, 0, 0, 0);
        this.mRecyclerView.setLayoutParams(marginLayoutParams);
        ((GridLayoutManager) this.mRecyclerView.getLayoutManager()).setSpanCount(1);
        this.adapter.setSingleColumn(false);
    }

    private void showGridMode() {
        ViewGroup.LayoutParams layoutParams = this.mRecyclerView.getLayoutParams();
        ViewGroup.MarginLayoutParams marginLayoutParams = layoutParams instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) layoutParams : new ViewGroup.MarginLayoutParams(layoutParams);
        int marginDp5 = (int) getResources().getDimension(R.dimen.cpt_5dp);
        marginLayoutParams.setMargins(marginDp5, 0, marginDp5, 0);
        this.mRecyclerView.setLayoutParams(marginLayoutParams);
        ((GridLayoutManager) this.mRecyclerView.getLayoutManager()).setSpanCount(2);
        this.adapter.setSingleColumn(true);
    }

    @Override
    public void onPriceAscending() {
        // Each sort replaces filterParams with a fresh map holding one key, dropping any earlier
        // sort key and paging keys; false marks ascending and true descending.
        this.filterParams = new HashMap();
        this.filterParams.put("zkFinalPrice", Boolean.valueOf(false));
        loadFirstPage(this.filterParams);
    }

    @Override
    public void onPriceDescending() {
        this.filterParams = new HashMap();
        this.filterParams.put("zkFinalPrice", Boolean.valueOf(true));
        loadFirstPage(this.filterParams);
    }

    @Override
    public void onSalesDescending() {
        this.filterParams = new HashMap();
        this.filterParams.put("tkTotalSales", Boolean.valueOf(true));
        loadFirstPage(this.filterParams);
    }

    @Override
    public void onSalesAscending() {
        this.filterParams = new HashMap();
        this.filterParams.put("tkTotalSales", Boolean.valueOf(false));
        loadFirstPage(this.filterParams);
    }

    @Override
    public void onDefaultSort() {
        // The empty map carries no sort key, so the request holds only paging and category keys.
        this.filterParams = new HashMap();
        loadFirstPage(this.filterParams);
    }
}

/*
 * Shows a shop's products in a paged list. initViews sets up the title bar, a refresh layout that
 * only loads more, and a recycler view, then asks a SettingPresenter for page 1 by shop name while
 * the status view shows loading. The presenter reports back through onDataLoaded for the first
 * page and onMoreDataLoaded for later ones. Both update the shared productList, pageIndex and
 * status view, and each ends the refresh layout's pending animation. pageIndex holds the next page
 * to request, and the retry button reads it.
 */
package com.meldafen.module.shop.activity;

import android.support.v7.widget.LinearLayoutManager;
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
import com.meldafen.business.account.model.UserInfo;
import com.meldafen.business.activity.BaseActivity;
import com.meldafen.business.net.bean.product.ProductBean;
import com.meldafen.business.account.ProviderManager;
import com.meldafen.business.utils.StatusBarUtils;
import com.meldafen.business.view.DelayClickListener;
import com.meldafen.business.view.MultipleStatusView;
import com.meldafen.module.common.view.PagedListView;
import com.meldafen.module.home.adapter.ProductListAdapter;
import com.meldafen.module.setting.loader.SettingPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

@Route(path = "/shop/product/ShopProductList")
public class ShopProductListActivity extends BaseActivity implements PagedListView<ProductBean> {
    /**
     * Next page number to request. It starts at 1, becomes 2 after a non-empty first page, and
     * rises by one for each non-empty later page; e.g. with pages 1 and 2 loaded it is 3.
     */
    int pageIndex = 1;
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
    @BindView(R.id.bar_status_bar)
    View mStatusBar;
    private List<ProductBean> productList;
    private ProductListAdapter adapter;
    private boolean emptyList = false;
    private UserInfo userInfo;
    private boolean hasMore = true;
    SettingPresenter presenter;
    @Autowired
    public String shopId;
    @Autowired
    public String shopName;

    /**
     * Only one id is bound to this handler, but it still checks the id before finishing the
     * activity.
     */
    @OnClick(R.id.img_back)
    public void onClick(View view){
        if(view.getId()==R.id.img_back){
            finish();
        }
    }
    @Override
    protected void initViews() {
        StatusBarUtils.initStatusBar(this, mStatusBar);
        //初始化标题
        mTitleTextView.setText("店铺商品");
        userInfo = ProviderManager.getInstance().getAccountProvider().getUserInfo(this);
        initRefreshLayout();

        initRecyclerView();
        // The presenter is created after the recycler view so the adapter exists before any result
        // reaches adapter.setProducts.
        presenter = new SettingPresenter(this,this,"");
        mMultiStatusView.showLoading();
        // The first request always asks for page 1, keyed by shopName rather than shopId.
        presenter.loadShopProducts(1,shopName,true);
    }
    /**
     * Called after every result. It ends both the refresh and the load-more animation, whichever
     * is running, so the layout does not stay in a loading state.
     */
    private void finishLoading(boolean success) {
        mSmartRefreshLayout.finishRefresh(success);
        mSmartRefreshLayout.finishLoadMore();
    }

    private void initRefreshLayout() {
        mSmartRefreshLayout.setOnLoadMoreListener(new ShopProductRefreshListener(this));
        // Pull-to-refresh is off, so new pages come only from load-more, and load-more does not
        // trigger while the list is shorter than the screen.
        mSmartRefreshLayout.setEnableRefresh(false);
        mSmartRefreshLayout.setEnableLoadMore(true);
        mSmartRefreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        mSmartRefreshLayout.setEnableOverScrollBounce(false);
        // Retry re-requests pageIndex. That is still 1 if the first page never succeeded, and
        // otherwise the next unloaded page.
        mMultiStatusView.setOnRetryClickListener(new DelayClickListener() {
            @Override
            public void onDelayClick(View v) {
                presenter.loadShopProducts(pageIndex, shopName ,false);
            }
        });
    }

    private void initRecyclerView() {
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setNestedScrollingEnabled(false);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(layoutManager);
        // The existing layout params may lack margins; if so, they are wrapped in
        // MarginLayoutParams that copy width and height, so the side margins can be set.
        ViewGroup.LayoutParams layoutParams = mRecyclerView.getLayoutParams();
        ViewGroup.MarginLayoutParams marginLayoutParams = null;
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
        } else {
            marginLayoutParams = new ViewGroup.MarginLayoutParams(layoutParams);
        }

        // getDimension returns pixels as a float and the cast truncates; e.g. 13.75 px becomes 13.
        int rightLeftMargin = (int) getResources().getDimension(R.dimen.cpt_5dp);
        marginLayoutParams.setMargins(rightLeftMargin, 0, rightLeftMargin, 0);
        mRecyclerView.setLayoutParams(marginLayoutParams);
        mRecyclerView.addOnScrollListener(new ShopProductScrollListener(this));
        adapter = new ProductListAdapter();
        mRecyclerView.setAdapter(adapter);
        adapter.setSingleColumn(false);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_common_recyclerview;
    }

    @Override
    public void onDataLoaded(boolean success, List<ProductBean> list) {
        // On failure, emptyList is true only when no page has ever been stored, so an earlier list
        // still counts as content even though the error view is shown.
        if (!success) {
            emptyList = productList == null;
            mMultiStatusView.showError();
        } else {
            // A successful first page replaces the list outright, even with an empty or null one.
            // While it is null, later onMoreDataLoaded calls ignore their results.
            productList = list;
            if (!ObjectUtils.isEmpty(list)) {
                adapter.setProducts(list);
                // Set outright rather than incremented: after any non-empty first page, the next
                // request is page 2.
                pageIndex = 2;
                emptyList = false;
                mMultiStatusView.showContent();
            } else {
                emptyList = true;
                mMultiStatusView.showEmpty();
            }
        }
        finishLoading(success);
    }

    @Override
    public void onMoreDataLoaded(boolean success, List<ProductBean> list) {
        // A later page is appended only if it succeeded and a first page has been stored;
        // otherwise only the loading animation ends.
        if (success && productList != null) {
            int lastSize = productList.size();
            if (!ObjectUtils.isEmpty(list)) {
                productList.addAll(list);
                adapter.setProducts(productList);
                // pageIndex advances only when the page brought items, so an empty page leaves it
                // pointing at the same page.
                pageIndex = pageIndex + 1;
            } else {
                finishLoading(success);
                return;
            }
        }
        finishLoading(success);
    }
}

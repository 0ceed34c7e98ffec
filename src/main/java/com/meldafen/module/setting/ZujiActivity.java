/*
 * Shows a paged list of ProductBean items that presenter.loadHistory fetches, with an edit mode
 * for multi-selecting and deleting entries. initViews sets up the load-more layout, the
 * ProductSelectAdapter list and a SettingPresenter, then requests page 1. The presenter reports
 * back through onDataLoaded for first-page loads and onMoreDataLoaded for later pages; those
 * methods share productList and pageIndex with ZujiRefreshListener. Deletion sends the ids of the
 * selected items to GoodsApi.deleteHistory with a ZujiLoadCallback, and the title-bar and
 * bottom-bar clicks toggle edit mode and select-all on the adapter.
 */
package com.meldafen.module.setting;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.meldafen.R;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.business.account.model.UserInfo;
import com.meldafen.business.activity.BaseActivity;
import com.meldafen.business.api.GoodsApi;
import com.meldafen.business.net.bean.product.ProductBean;
import com.meldafen.business.account.ProviderManager;
import com.meldafen.business.utils.StatusBarUtils;
import com.meldafen.business.view.DelayClickListener;
import com.meldafen.business.view.MultipleStatusView;
import com.meldafen.module.common.view.PagedListView;
import com.meldafen.module.setting.adapter.ProductSelectAdapter;
import com.meldafen.module.setting.loader.SettingPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/mine/ZujiPage")
public class ZujiActivity extends BaseActivity implements PagedListView<ProductBean> {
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

    @BindView(R.id.tv_right)
    TextView mRightTitleTextView;

    @BindView(R.id.layout_bottom_nav)
    View mBottomNavView;

    @BindView(R.id.btn_delete)
    TextView btnDelete;

    @BindView(R.id.iv_select_all)
    ImageView ivSelectAll;


    private ProductSelectAdapter adapter;
    SettingPresenter presenter;
    /**
     * The next page to request on load-more. It is set to 2 after a non-empty first page and
     * incremented after each non-empty later page, so after pages 1 and 2 have loaded it holds 3.
     */
    int pageIndex = 1;
    private UserInfo userInfo;
    private GoodsApi footprintManager;
    private boolean hasNoData = false;
    /**
     * Stays null until a first page succeeds. Later pages are appended to this same list object,
     * which is handed back to the adapter in full.
     */
    private List<ProductBean> productList;
    private boolean canLoadMore = true;
    /*
     *@method 完成刷新或者加载收尾
     *@param [isSuccess]
     *@return void
     */
    private void finishLoading(boolean isSuccess) {
        // Both calls are made because this helper ends either a first-page load or a load-more;
        // only the refresh side receives the success flag.
        mSmartRefreshLayout.finishRefresh(isSuccess);
        mSmartRefreshLayout.finishLoadMore();

    }

    /*
     *@method  初始化刷新控件
     *@return void
     */
    private void initRefresh() {
        mSmartRefreshLayout.setOnLoadMoreListener(new ZujiRefreshListener(this));
        // Pull-to-refresh is off, so the list grows only by load-more; a full reload goes through
        // loadHistory(1, true).
        mSmartRefreshLayout.setEnableRefresh(false);
        mSmartRefreshLayout.setEnableLoadMore(true);
        // With this off, load-more cannot start while the items do not fill the screen.
        mSmartRefreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        mSmartRefreshLayout.setEnableOverScrollBounce(false);

        // Retry reloads the first page, since the error view is only shown after a first-page load.
        mMultiStatusView.setOnRetryClickListener(new DelayClickListener() {
            @Override
            public void onDelayClick(View v) {
                presenter.loadHistory(1, true);
            }
        });
    }

    /*
     *@method 初始化列表控件
     * @return void
     */
    private void initRecyclerView() {
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setNestedScrollingEnabled(false);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.addOnScrollListener(new ZujiScrollListener(this));
        adapter = new ProductSelectAdapter();
        adapter.setType(2);
        mRecyclerView.setAdapter(adapter);
    }

    /**
     * Reloads from page 1 with the same true flag as the initial load; ZujiDelayRefreshRunnable
     * calls it through its held ZujiLoadCallback.
     */
    final void loadFirstPage() {
        presenter.loadHistory(1, true);
    }

    @OnClick({R.id.img_back, R.id.tv_right, R.id.btn_delete, R.id.layout_select_all})
    public void onClick(View view) {
        // Each id is tested with a separate if. The ids are distinct, so only one branch matches,
        // and finish() does not return early.
        int id = view.getId();
        if (id == R.id.img_back) {
            finish();
        }
        if (id == R.id.btn_delete) {
            // Only items whose isSelect flag is set are collected. When none are selected no
            // request is sent, so pressing delete does nothing.
            if (ObjectUtils.isNotEmpty(productList)) {
                ArrayList<String> ids = new ArrayList<String>();
                for (int i = 0; i < productList.size(); i++) {
                    ProductBean historyBean = productList.get(i);
                    if (historyBean.isSelect()) {
                        ids.add(historyBean.getId());
                    }
                }
                if (ObjectUtils.isNotEmpty(ids)) {
                    // The reply goes to ZujiLoadCallback; this method itself does not remove
                    // anything from productList or the adapter.
                    footprintManager.deleteHistory(ids, new ZujiLoadCallback(this));
                }

            }

        }
        if (id == R.id.tv_right) {
            // Edit mode cannot be entered on an empty list. The right title's selected state
            // records the mode: unselected means browsing and selected means editing.
            int count = adapter.getItemCount();
            if (count <= 0) {
                return;
            }
            boolean isSelected = mRightTitleTextView.isSelected();
            mRightTitleTextView.setSelected(!isSelected);

            // isSelected holds the state from before the toggle, so false here means edit mode is
            // being turned on. The label changes and the bottom delete bar appears.
            if (!isSelected) {
                mRightTitleTextView.setText("完成");
                adapter.setEditMode(true);
                mBottomNavView.setVisibility(View.VISIBLE);
            } else {
                mRightTitleTextView.setText("编辑");
                adapter.setEditMode(false);
                mBottomNavView.setVisibility(View.GONE);
            }
        }
        if (id == R.id.layout_select_all) {
            // The icon's own selected flag decides the direction: unselected selects every item
            // and selected clears them all.
            boolean isSelected = ivSelectAll.isSelected();
            ivSelectAll.setSelected(!isSelected);
            if (!isSelected) {
                adapter.selectAll();

            } else {
                adapter.deselectAll();
            }

        }
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_zuji;
    }

    @Override
    protected void initViews() {
        StatusBarUtils.fitStatusBar(this, mStatusBar);
        mTitleTextView.setText("我的足迹");
        userInfo = ProviderManager.getInstance().getAccountProvider().getUserInfo(this);

        footprintManager = new GoodsApi(this);
        mRightTitleTextView.setText("编辑");
        mRightTitleTextView.setTextColor(getResources().getColor(R.color.text_colorD7321A));
        initRefresh();//初始化刷新控件
        initRecyclerView();//初始化列表控件
        // initRefresh has already registered listeners that use presenter; they read it only when
        // fired, which comes after this assignment.
        presenter = new SettingPresenter(this, this, "");
        // The loading view stays until onDataLoaded switches to content, empty or error.
        mMultiStatusView.showLoading();
        presenter.loadHistory(1, true);
    }


    @Override
    public void onDataLoaded(boolean success, List<ProductBean> productList) {
        // On failure the existing list and adapter contents are kept and only the error view is
        // shown. hasNoData records whether a list had been loaded before.
        if (!success) {
            if (this.productList == null) {
                hasNoData = true;
            } else {
                hasNoData = false;
            }
            mMultiStatusView.showError();
        } else {
            // The received list replaces productList even when it is empty. An empty result shows
            // the empty view and leaves pageIndex and the adapter unchanged.
            this.productList = productList;
            if (!ObjectUtils.isEmpty(productList)) {
                adapter.setProducts(productList);
                // Page 1 is now shown, so the next load-more asks for page 2. Resetting here also
                // covers reloads through loadFirstPage or retry.
                pageIndex = 2;
                hasNoData = false;
                mMultiStatusView.showContent();
            } else {
                hasNoData = true;
                mMultiStatusView.showEmpty();
            }
        }
        finishLoading(success);
    }

    @Override
    public void onMoreDataLoaded(boolean success, List<ProductBean> items) {
        // Skipped unless a first page has set productList; a failed load-more, or one with no
        // first page, only stops the loading indicators.
        if (success && productList != null) {
            int oldsize = productList.size();
            // An empty page adds nothing and keeps pageIndex, so the next load-more asks for the
            // same page again.
            if (ObjectUtils.isEmpty(items)) {
                finishLoading(success);
                return;
            } else {
                // Items are appended to the shared list and the whole list is passed to the
                // adapter again. For example, 20 loaded plus 20 new gives 40, and pageIndex moves
                // from 2 to 3.
                productList.addAll(items);
                adapter.setProducts(productList);
                pageIndex++;
            }
        }
        finishLoading(success);

    }
}

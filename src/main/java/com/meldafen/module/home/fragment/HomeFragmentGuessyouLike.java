/*
 * Shows a paged two-column product grid loaded through SettingPresenter.loadGuessLike for the tab
 * id in tabInfo, with pull-to-refresh, load-more and a retry view. loadData wires the listeners
 * and the RecyclerView before asking for page 1. Results come back through onDataLoaded and
 * onMoreDataLoaded, which keep productList and pageNo in step. needsReload, set after a failed or
 * empty first load, makes onResume and onUserVisible request page 1 again.
 */
package com.meldafen.module.home.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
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
import com.meldafen.business.net.bean.product.ProductBean;
import com.meldafen.business.view.DelayClickListener;
import com.meldafen.business.view.MultipleStatusView;
import com.meldafen.module.common.view.PagedListView;
import com.meldafen.module.home.adapter.ProductListAdapter;
import com.meldafen.module.setting.loader.SettingPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HomeFragmentGuessyouLike extends BaseFragment implements PagedListView<ProductBean> {
    @BindView(R.id.layout_smartrefresh)
    SmartRefreshLayout mSmartRefreshLayout;

    @BindView(R.id.view_recycler)
    RecyclerView mRecyclerView;

    @BindView(R.id.multiple_status_view)
    MultipleStatusView mMultiStatusView;

    @BindView(R.id.btn_to_top)
    ImageView mBtnToTop;
    /**
     * Created in loadData; reloadIfNeeded and the retry listener use it.
     */
    SettingPresenter productPresenter;
    /**
     * Tab id from the long argument key_tab_info as a string, passed to every loadGuessLike call;
     * null without arguments.
     */
    public String tabInfo;
    private ProductListAdapter productAdapter;
    /**
     * Null until a first page arrives; onMoreDataLoaded appends to it.
     */
    private List<ProductBean> productList;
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
        /*** 初始化数据 **/
        initEvents();
        // The adapter must exist before the first request, since onDataLoaded hands results to it.
        initRecyclerView();
        productPresenter = new SettingPresenter(getContext(), this, "");
        // The map filled here is not passed on; loadGuessLike only receives the page number
        // and tab id.
        putFirstPageParams(new HashMap());
        productPresenter.loadGuessLike(1, tabInfo, true);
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
        // Retries page 1 when the first load failed with no list yet or returned empty.
        reloadIfNeeded();
        isPageVisible = true;
    }

    @Override
    public void onUserInvisible() {
        super.onUserInvisible();
        isPageVisible = false;
    }

    private void reloadIfNeeded() {
        if (needsReload) {
            putFirstPageParams(new HashMap());
            // Restarts at page 1; needsReload clears only when a non-empty page arrives.
            productPresenter.loadGuessLike(1, tabInfo, false);
        }
    }


    /**
     * 添加下拉刷新、加载更多和重试的事件监听
     */
    private void initEvents() {
        /*** 下拉刷新 **/
        mSmartRefreshLayout.setOnRefreshListener(new GuessYouLikeRefreshListener(this));
        /*** 加载更多 **/
        mSmartRefreshLayout.setOnLoadMoreListener(new GuessYouLikeLoadMoreListener(this));
        mSmartRefreshLayout.setEnableRefresh(true);
        mSmartRefreshLayout.setEnableLoadMore(true);
        mSmartRefreshLayout.setEnableOverScrollBounce(false);
        mSmartRefreshLayout.setNestedScrollingEnabled(false);
        /***  加载失败 **/
        mMultiStatusView.setOnRetryClickListener(new DelayClickListener() {
            @Override
            public void onDelayClick(View v) {
                HashMap params = new HashMap();
                putPageParams(params, pageNo);
                // Retries the current pageNo, which is 1 before any success and the next unloaded
                // page afterwards.
                productPresenter.loadGuessLike(pageNo, tabInfo, false);
            }
        });

    }

    /**
     * 初始化 Recyclerview
     */
    private void initRecyclerView() {
        mRecyclerView.setHasFixedSize(true);// 当子项的布局大小不会改变的时候，可以提高RecyclerView 的效率
        mRecyclerView.setNestedScrollingEnabled(false);
        // Fixed two-column grid; this fragment has no layout switch.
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
        mRecyclerView.addOnScrollListener(new GuessYouLikeScrollListener(this));

        productAdapter = new ProductListAdapter();
        mRecyclerView.setAdapter(productAdapter);

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without a parent, so the root's XML layout params are not applied.
        View layout = inflater.inflate(R.layout.fragment_common_recyclerview, null);
        if (getArguments() != null) {
            tabInfo = getArguments().getLong("key_tab_info") + "";
        }
        ButterKnife.bind(this, layout);
        // Unlike HomeFragmentCategory, lazyLoad is started on every view creation without checking
        // viewCreated.
        lazyLoad();
        return layout;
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
    public void onDataLoaded(boolean replace, List<ProductBean> data) {
        // replace false counts as a failure; needsReload then becomes true only while productList
        // is still null.
        if (!replace) {
            /*** 请求失败，下次需要重新请求 **/
            needsReload = productList == null;
            mMultiStatusView.showError();
        } else {
            productList = data;
            if (!ObjectUtils.isEmpty(data)) {
                productAdapter.setProducts(data);
                // The next load-more asks for page 2.
                pageNo = 2;
                needsReload = false;
                mMultiStatusView.showContent();
            } else {
                /** 数据为空 */
                needsReload = true;
                // Empty first page: needsReload, set just above, makes the next resume or
                // visibility change ask again.
                mMultiStatusView.showEmpty();
            }
        }
        finishLoading(replace);
    }

    @Override
    public void onMoreDataLoaded(boolean replace, List<ProductBean> data) {
        if (replace) {
            if (null != productList) {
                int currPageSize = productList.size();
                // An empty page leaves pageNo as is, so the next load-more repeats the same page.
                if (ObjectUtils.isEmpty(data)) {
                    finishLoading(replace);
                    return;
                }
                productList.addAll(data);
                productAdapter.setProducts(productList);
                // Advances only after a non-empty page is appended.
                pageNo += 1;
            }
        }
        finishLoading(replace);
    }

    /**
     * 隐藏上下刷新的子控件
     */
    private void finishLoading(boolean replace) {
        // replace doubles as the refresh success flag.
        mSmartRefreshLayout.finishRefresh(replace);
        mSmartRefreshLayout.finishLoadMore();
    }

    void putPageParams(Map params, int pageNo) {
        // Fixed 20 items per page, keyed by id rather than the materialId used in
        // HomeFragmentCategory.
        params.put("pageNo", pageNo);
        params.put("pageSize", 20);
        params.put("id", tabInfo);
    }

    void putFirstPageParams(Map params) {
        params.put("pageNo", 1);
        params.put("pageSize", 20);
        params.put("id", tabInfo);
    }
}

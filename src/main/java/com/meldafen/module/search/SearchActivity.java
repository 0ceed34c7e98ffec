/*
 * Hosts the routed product search screen. Intent extras seed a keyword, and SearchKeyLayout turns
 * typed input and EventBus SearchEvents into SearchRequestBean calls to onSearch, which passes
 * them to ProductSearchPresenter. Results come back through showProducts, which replaces the
 * shared products list, or appendProducts, which adds to it; each posts a task that rewrites the
 * list and the adapter on the UI thread. Pull-up load-more asks SearchKeyLayout to search again,
 * and the filter callbacks swap the grid between one and two spans. onSearch and the result tasks
 * rely on the presenter and adapter created in initViews.
 */
package com.meldafen.module.search;

import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.meldafen.R;
import com.meldafen.base.thread.ThreadUtils;
import com.meldafen.base.utils.KeyboardUtils;
import com.meldafen.business.activity.BaseActivity;
import com.meldafen.business.drawable.ImageOptions;
import com.meldafen.business.message.SearchEvent;
import com.meldafen.business.net.bean.product.ProductBean;
import com.meldafen.business.net.bean.search.SearchRequestBean;
import com.meldafen.business.utils.StatusBarUtils;
import com.meldafen.business.view.MultipleStatusView;
import com.meldafen.module.common.view.FilterNavView;
import com.meldafen.module.home.adapter.ProductListAdapter;
import com.meldafen.module.search.model.HotKeyWord;
import com.meldafen.module.search.presenter.ProductSearchPresenter;
import com.meldafen.module.search.view.ProductListView;
import com.meldafen.module.search.view.SearchKeyLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Reached through ARouter at this path; the Autowired fields below are filled from the launching
 * Intent.
 */
@Route(path = "/search/SearchPage")
public class SearchActivity extends BaseActivity implements SearchKeyLayout.SearchListener, ProductListView, FilterNavView.FilterNavListener {

    @BindView(R.id.bar_status)
    View mStatusBar;
    @BindView(R.id.layout_search_key)
    SearchKeyLayout mSearchKeyLayout;
    @BindView(R.id.multiple_status_view)
    MultipleStatusView mMultipleStatusView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.recycler_view_product)
    RecyclerView mProductRecyclerView;
    @BindView(R.id.fl_loading)
    FrameLayout mFlLoading;
    /**
     * The result tasks hand it the whole products list after each change, not single items.
     */
    ProductListAdapter adapter;
    @Autowired(name = "searchContent")
    protected String searchContent;
    @Autowired(name = "hint")
    protected String hint;
    @Autowired(name = "isSearch")
    protected boolean isSearch;
    /**
     * Built once in initViews with corner radius 5, a square cpt_118dp size and the 1:1
     * placeholder.
     */
    ImageOptions imageOptions;
    /**
     * Results shared with AppendProductsTask and ShowProductsTask; cleared when a search starts at
     * page 1 and again when ShowProductsTask gets a new result set.
     */
    List<ProductBean> products = new ArrayList<>();
    /**
     * True until the intent keyword has been applied once; onNewIntent sets it back so the next
     * resume applies it again.
     */
    private boolean pendingSearch = true;
    private ProductSearchPresenter presenter;
    /**
     * Set on the first pause and never cleared; after that, a resume applies searchContent only
     * while pendingSearch is true.
     */
    private boolean paused2;

    /**
     * Example: first resume, paused2 false, so the keyword is applied; a resume after a pause with
     * pendingSearch false is skipped; after onNewIntent it is applied again. With isSearch the
     * text goes to searchFromHistory, otherwise only setKeyword fills the box.
     */
    private void applySearchContent() {
        if(TextUtils.isEmpty(searchContent) || (paused2 && !pendingSearch)){
            return;
        }
        if(isSearch){
            mSearchKeyLayout.searchFromHistory(searchContent);
        }else{
            mSearchKeyLayout.setKeyword(searchContent);
        }
        pendingSearch = false;
    }

    /**
     * Builds a two-span grid with cpt_5dp side margins. It reuses the existing MarginLayoutParams,
     * or wraps plain params, so setMargins is available, then attaches the scroll listener and a
     * new adapter.
     */
    private void setupProductList() {
        mProductRecyclerView.setHasFixedSize(true);
        mProductRecyclerView.setNestedScrollingEnabled(false);
        GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
        mProductRecyclerView.setLayoutManager(layoutManager);
        ViewGroup.LayoutParams params = mProductRecyclerView.getLayoutParams();
        ViewGroup.MarginLayoutParams marginLayoutParams = params instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) params : new ViewGroup.MarginLayoutParams(params);
        int margin = (int) getResources().getDimension(R.dimen.cpt_5dp);
        marginLayoutParams.setMargins(margin, 0, margin, 0);
        mProductRecyclerView.setLayoutParams(marginLayoutParams);
        mProductRecyclerView.addOnScrollListener(new SearchScrollListener(this));
        adapter = new ProductListAdapter();
        mProductRecyclerView.setAdapter(adapter);
    }

    /**
     * Removes the side margins and sets one span; the cast needs the GridLayoutManager that
     * setupProductList installs, so that method must run first.
     */
    private void setSingleColumnLayout() {
        ViewGroup.LayoutParams params = mProductRecyclerView.getLayoutParams();
        ViewGroup.MarginLayoutParams marginLayoutParams = params instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) params : new ViewGroup.MarginLayoutParams(params);
        marginLayoutParams.setMargins(0, 0, 0, 0);
        mProductRecyclerView.setLayoutParams(marginLayoutParams);
        ((GridLayoutManager) mProductRecyclerView.getLayoutManager()).setSpanCount(1);
        adapter.setSingleColumn(false);
    }

    /**
     * Restores the grid setupProductList builds: cpt_5dp margins and two spans. onFilterChanged
     * calls it and onFilterReset reverts it.
     */
    private void setTwoColumnLayout() {
        ViewGroup.LayoutParams params = mProductRecyclerView.getLayoutParams();
        ViewGroup.MarginLayoutParams marginLayoutParams = params instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) params : new ViewGroup.MarginLayoutParams(params);
        int margin = (int) getResources().getDimension(R.dimen.cpt_5dp);
        marginLayoutParams.setMargins(margin, 0, margin, 0);
        mProductRecyclerView.setLayoutParams(marginLayoutParams);
        ((GridLayoutManager) mProductRecyclerView.getLayoutManager()).setSpanCount(2);
        adapter.setSingleColumn(true);
    }

    // Event type 1 searches the typed text, 2 carries a keyword string, 5 a HotKeyWord
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void OnSearchEventResult(SearchEvent event) {
        // Null events and events that arrive while the activity is finishing are dropped; each
        // branch also skips when the layout field has been unbound.
        if (event == null || isFinishing) {
            return;
        }
        if (event.getType() == 1) {
            if (mSearchKeyLayout != null) {
                mSearchKeyLayout.searchFromInput();
            }
            return;
        }
        // Type 2 has no return, but the type 5 test below cannot also match, so at most one branch
        // runs.
        if (event.getType() == 2) {
            if (mSearchKeyLayout != null) {
                mSearchKeyLayout.searchFromHistory((String) event.getData());
            }
        }
        if (event.getType() == 5) {
            if (mSearchKeyLayout != null) {
                // The cast assumes type 5 events carry a HotKeyWord; any other data throws
                // ClassCastException.
                HotKeyWord hotKeyWord = (HotKeyWord) event.getData();
                mSearchKeyLayout.searchFromHistory(hotKeyWord.getWord());
            }
        }

    }

    @Override
    public void onFilterChanged() {
        setTwoColumnLayout();
    }

    @Override
    public void onPageReset() {
        KeyboardUtils.hideKeyboard(this);
    }

    @Override
    public void onSearchCleared() {
        KeyboardUtils.hideKeyboard(this);
        finish();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        pendingSearch = true;
        ((EditText) findViewById(R.id.edittext_search)).setHint(hint);
    }

    @Override
    protected void onPause() {
        super.onPause();
        paused2 = true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Called on every resume; applySearchContent's own checks decide whether anything happens.
        applySearchContent();
    }

    @Override
    protected void initViews() {
        imageOptions = new ImageOptions.ImageOptionsBuilder().setCornerRadius(5).setSize((int) getResources().getDimension(R.dimen.cpt_118dp), (int) getResources().getDimension(R.dimen.cpt_118dp)).setPlaceholderResId(R.drawable.bg_placeholder_1_1).build();
        StatusBarUtils.initStatusBar(this, mStatusBar);
        ((EditText) findViewById(R.id.edittext_search)).setHint(hint);
        mSearchKeyLayout.setSearchListener(this);
        mSearchKeyLayout.setFilterListener(this);
        presenter = new ProductSearchPresenter(this, this);
        mMultipleStatusView.setOnRetryClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry repeats the search with the keyword currently held by the layout.
                mSearchKeyLayout.search(mSearchKeyLayout.getKeyword(), true);
            }
        });
        // The refresh layout's flags are set the same way on each new search;
        // setEnableLoadMore(true) is called again in onSearch and (false) in the product tasks.
        mSmartRefreshLayout.setEnableRefresh(false);
        mSmartRefreshLayout.setEnableLoadMore(true);
        // Load-more goes through SearchRefreshListener, which calls mSearchKeyLayout.searchAgain.
        mSmartRefreshLayout.setOnLoadMoreListener(new SearchRefreshListener(this));
        setupProductList();
        mSearchKeyLayout.selectFilter(1);
        setSingleColumnLayout();
        // The keyboard is raised only when the intent will not start a search, that is when
        // isSearch is false or searchContent is empty.
        if (!isSearch || TextUtils.isEmpty(searchContent)) {
            showKeyboardDelayed();
        }

    }

    /**
     * Waits 500 ms on the status view's message queue, then ShowKeyboardTask shows the keyboard
     * for edittext_search.
     */
    public void showKeyboardDelayed() {
        mMultipleStatusView.postDelayed(new ShowKeyboardTask(this), 500);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search;
    }

    @Override
    protected boolean shouldUseStatusBar() {
        return true;
    }

    @Override
    protected boolean isEventBusRegistered() {
        return true;
    }

    @Override
    public void onSearch(SearchRequestBean searchRequestBean) {
        mSmartRefreshLayout.setEnableLoadMore(true);
        if (searchRequestBean.getPageNo() == 1) {
            mFlLoading.setVisibility(View.VISIBLE);
            products.clear();
            adapter.setProducts(products);
        }
        // With no network the request is never sent and the loading overlay is hidden.
        if (!StatusBarUtils.isNetworkAvailable(this)) {
            mFlLoading.setVisibility(View.GONE);
            mMultipleStatusView.showNoNetwork(R.layout.business_no_network_view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        } else {
            mMultipleStatusView.showContent();
            // The presenter reports back through showProducts or appendProducts below.
            presenter.searchProducts(searchRequestBean);
        }
    }

    /**
     * This and the four sort callbacks that follow do nothing in this activity.
     */
    @Override
    public void onDefaultSort() {

    }

    @Override
    public void onFilterReset() {
        setSingleColumnLayout();
    }

    @Override
    public void onPriceDescending() {

    }

    @Override
    public void onSalesDescending() {

    }

    @Override
    public void onPriceAscending() {

    }

    @Override
    public void onSalesAscending() {
    }

    @Override
    public void appendProducts(List<ProductBean> products) {
        ThreadUtils.runOnUiThread(new AppendProductsTask(this, products));
    }

    @Override
    public void showProducts(List<ProductBean> products) {
        ThreadUtils.runOnUiThread(new ShowProductsTask(this, products));
    }


}

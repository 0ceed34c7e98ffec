/*
 * Shows a paged list of saved products, with a status view for the loading, content, empty and
 * error states, and lets the user select items for deletion. initViews wires up the refresh layout
 * and the list, then asks the presenter for page 1. Results come back through onDataLoaded for the
 * first page and onMoreDataLoaded for later pages, and both share productList and pageIndex. A
 * manage toggle switches the adapter's edit mode and the bottom bar, and delete sends the selected
 * ids to the goods API.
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

@Route(path = "/mine/MyCollectionPage")
public class MyCollectionListActivity extends BaseActivity implements PagedListView<ProductBean> {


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
    @BindView(R.id.btn_delete)
    TextView btnDelete;
    @BindView(R.id.layout_bottom_nav)
    View mBottomNavView;

    /**
     * Created in initViews after the list is set up, so reload and the retry listener depend on
     * initViews having run.
     */
    SettingPresenter presenter;

    /**
     * Next page number to request: it is set to 2 after a non-empty first page and incremented
     * after each appended page, so 2 becomes 3 once page 2 is added.
     */
    int pageIndex = 1;
    private UserInfo userInfo;
    /**
     * Holds the list last delivered for page 1. Later pages are appended to this same list object,
     * and delete reads the selection flags from it.
     */
    private List<ProductBean> productList;
    private GoodsApi collectionDeleter;
    private ProductSelectAdapter adapter;
    @BindView(R.id.iv_select_all)
    ImageView ivSelectAll;
    private boolean isEmpty = false;        //记录是否是空数据
    private boolean isFirstLoad = true;        //标记是否是第一次加载

    @Override
    protected int getLayoutId() {
        return R.layout.activity_zuji;
    }

    @Override
    protected void initViews() {
        StatusBarUtils.initStatusBar(this, mStatusBar);
        mTitleTextView.setText("我的收藏");

        userInfo = ProviderManager.getInstance().getAccountProvider().getUserInfo(this);
        collectionDeleter = new GoodsApi(this);
        mRightTitleTextView.setText("管理");
        mRightTitleTextView.setTextColor(this.getResources().getColor(R.color.text_colorD7321A));
        initRefresh();
        initRecyclerView();

        presenter = new SettingPresenter(this, this, "");
        mMultiStatusView.showLoading();
        presenter.loadCollections(1, true);
    }


    //刷新初始化
    private void initRefresh() {
        mSmartRefreshLayout.setOnLoadMoreListener(new CollectionRefreshListener(this));
        // Pull-to-refresh is off. Only load-more at the bottom fetches further pages, and it does
        // not run while the content is shorter than the screen.
        mSmartRefreshLayout.setEnableRefresh(false);
        mSmartRefreshLayout.setEnableLoadMore(true);
        mSmartRefreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        mSmartRefreshLayout.setEnableOverScrollBounce(false);
        mMultiStatusView.setOnRetryClickListener(new DelayClickListener() {
            @Override
            public void onDelayClick(View view) {
                // Retry reloads the first page, since the error view is only shown after a first-page load.
                presenter.loadCollections(1, true);
            }
        });
    }

    //初始化列表
    private void initRecyclerView() {
        mRecyclerView.setHasFixedSize(true);             //每个列表Item大小固定时,增加该配置能提高效率
        mRecyclerView.setNestedScrollingEnabled(false);
        LinearLayoutManager recyclerViewLayoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(recyclerViewLayoutManager);

        mRecyclerView.addOnScrollListener(new CollectionScrollListener(this));
        adapter = new ProductSelectAdapter();
        adapter.setType(1);

        mRecyclerView.setAdapter(adapter);
    }

    final void reload() {

        presenter.loadCollections(1, true);
    }


    /**
     * The same flag marks the refresh as finished and says whether it succeeded; finishLoadMore() then ends the
     * load-more state too.
     */
    private void finishLoading(boolean mIsRefresh) {
        mSmartRefreshLayout.finishRefresh(mIsRefresh);
        mSmartRefreshLayout.finishLoadMore();
    }

    @Override
    public void onDataLoaded(boolean isRefresh, List<ProductBean> products) {
        // Here the flag marks a failed load: the error view with its retry button is shown and any
        // existing list is kept. isEmpty is true only when no first page has ever arrived.
        if (!isRefresh) {
            isEmpty = productList == null ? true : false;    //第一次初始化失败
            mMultiStatusView.showError();    //设置重试
        } else {
            // On success the new list replaces the old one even when it is empty, so any pages
            // appended earlier are dropped.
            productList = products;
            if (!ObjectUtils.isEmpty(products)) {
                //数据不为空, 替换列表数据
                adapter.setProducts(products);
                // Page 1 is now on screen, so the next load-more asks for page 2.
                pageIndex = 2;
                isEmpty = false;
                mMultiStatusView.showContent();
            } else {
                isEmpty = true;
                mMultiStatusView.showEmpty();
            }
        }
        finishLoading(isRefresh);
    }

    @Override
    public void onMoreDataLoaded(boolean isRefresh, List<ProductBean> list) {
        // Items are appended only after a successful load that returned some. An empty or failed
        // page leaves the list and pageIndex unchanged, and nothing is appended if page 1 never
        // loaded.
        if (isRefresh) {
            //如果当前刷新数据为空,或者旧数据为空,不再刷新
            if (productList != null) {
                productList.size();
                if (!ObjectUtils.isEmpty(list)) {
                    //数据不为空情况
                    productList.addAll(list);
                    adapter.setProducts(productList);
                    pageIndex++;
                }
            }
        }
        finishLoading(isRefresh);
    }


    @OnClick({2131231112, 2131231782, 2131230871, 2131231281})
    public void onClick(View view) {
        // These are separate ifs rather than else-ifs; because the ids differ, one click runs at
        // most one branch.
        int id = view.getId();
        if (id == R.id.img_back) {
            finish();
        }
        if (id == R.id.btn_delete) { //删除
            if (ObjectUtils.isNotEmpty(productList)) {
                // Collects the ids of selected items: for example, five items with the first and
                // fourth selected give two ids. With none selected, no request is sent.
                ArrayList<String> productIdList = new ArrayList<>();
                for (int i = 0; i < productList.size(); i++) {
                    ProductBean bean = productList.get(i);
                    if (bean.isSelect()) {
                        productIdList.add(bean.getId());
                    }
                }
                if (ObjectUtils.isNotEmpty(productIdList)) {
                    collectionDeleter.deleteCollections(productIdList, new CollectionLoadCallback(this));
                }
            }
        }

        if (id == R.id.tv_right) { //管理
            // With no items there is nothing to manage, so the label and the edit mode stay as
            // they are.
            if (adapter.getItemCount() <= 0) {
                return;
            }
            // The label's selected state doubles as the edit-mode flag. A click from the
            // unselected state enters edit mode, shows "完成" and the bottom bar, and the next click
            // reverses all three.
            boolean selected = mRightTitleTextView.isSelected();
            mRightTitleTextView.setSelected(!selected);
            if (!selected) {
                mRightTitleTextView.setText("完成");
                adapter.setEditMode(true);

                mBottomNavView.setVisibility(View.VISIBLE);
            } else {
                mRightTitleTextView.setText("管理");
                adapter.setEditMode(false);
                mBottomNavView.setVisibility(View.GONE);
            }

        }

        if (id == R.id.layout_select_all) { //全选状态
            // The icon's selected state records whether everything is selected, and each click
            // flips it along with the adapter's selection.
            boolean selected = ivSelectAll.isSelected();
            ivSelectAll.setSelected(!selected);
            if (!selected) {
                adapter.selectAll();
            } else {
                adapter.deselectAll();
            }
        }
    }

}

/*
 * Shows the JingXuan home tab as one RecyclerView driven by JingxuanAdapter, where header sections
 * and the product grid are rows of a single two-column grid. loadData sets up the list and the
 * refresh layout. A HomePresenter then requests the module data and product page 1 and answers
 * through the ProductListView callbacks. Each callback that has new data rebuilds the typed row
 * list with buildHomeModules from the stored module and products, so the header and product rows
 * come together from both responses. Visibility flags decide whether the first advert opens its
 * dialog at once or is queued in LevelDialogManager.
 */
package com.meldafen.module.home.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.meldafen.R;
import com.meldafen.module.home.presenter.HomePresenter;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.business.drawable.ImageOptions;
import com.meldafen.business.event.AccountEvent;
import com.meldafen.business.event.BannerEvent;
import com.meldafen.business.fragment.BaseFragment;
import com.meldafen.business.leveldialog.LevelDialogManager;
import com.meldafen.business.net.bean.home.BannerBean;
import com.meldafen.business.net.bean.product.ProductBean;
import com.meldafen.business.net.bean.tab.MallModuleBean;
import com.meldafen.business.view.DelayClickListener;
import com.meldafen.business.view.MultipleStatusView;
import com.meldafen.module.home.adapter.JingxuanAdapter;
import com.meldafen.module.home.bean.HomeModuleBean;
import com.meldafen.module.home.view.ProductListView;
import com.meldafen.module.main.bean.JingXuanModule;
import com.meldafen.module.tip.ZeroBuyDialogActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeFragmentJingXuanNew extends BaseFragment implements ProductListView {
    @BindView(R.id.view_recycler)
    RecyclerView mRecyclerView;
    @BindView(R.id.multiple_status_view)
    MultipleStatusView mMultiStatusView;
    @BindView(R.id.layout_smartrefresh)
    SmartRefreshLayout mSmartRefreshLayout;
    private List<MallModuleBean> mallModules;
    private JingXuanModule module;
    HomePresenter presenter;
    private String tabName;
    ImageOptions placeholderOptions;
    private List<ProductBean> products;
    JingxuanAdapter adapter;

    public boolean isReady;
    /**
     * Cleared by onHide and set by onShow. It starts true, so the tab counts as visible before any
     * onShow call.
     */
    private boolean isVisibleToUser = true;
    private boolean hasError = false;
    /**
     * Page the retry button and load-more continue from. It becomes 2 after a non-empty first page
     * and grows by one per non-empty extra page.
     */
    int pageIndex = 1;

    /**
     * 初始化
     */
    private void setupListeners() {
        mSmartRefreshLayout.setOnRefreshListener(new JingXuanNewRefreshListener(this));
        mSmartRefreshLayout.setOnLoadMoreListener(new JingXuanNewLoadMoreListener(this));
        mSmartRefreshLayout.setEnableRefresh(true);
        mSmartRefreshLayout.setEnableLoadMore(true);
        mSmartRefreshLayout.setEnableOverScrollBounce(false);
        mSmartRefreshLayout.setNestedScrollingEnabled(false);
        mMultiStatusView.setOnRetryClickListener(new DelayClickListener() {
            @Override
            public void onDelayClick(View view) {
                // Retry asks for the module again and for the page in pageIndex, which is not
                // always page 1.
                presenter.loadJingXuan(true);
                presenter.loadProducts(pageIndex);
            }
        });
    }

    /**
     * Ends both the refresh and the load-more animations, so either gesture is closed. Only
     * finishRefresh gets the flag.
     */
    private void updateRefreshState(boolean success) {
        mSmartRefreshLayout.finishRefresh(success);//刷新的状态
        mSmartRefreshLayout.finishLoadMore();
    }

    @Override
    public boolean isLazyLoad() {
        return true;
    }

    @Override
    protected boolean needsEventBus() {
        return true;
    }

    @Override
    public void onFirstUserVisible() {
        isReady = true;
        // isReady was set just above, so only the manager flag and visibility matter here.
        // Otherwise the manager is set to disabled.
        if (!LevelDialogManager.getInstance(getContext()).getEnabled() && isVisibleToUser & isReady) {
            LevelDialogManager.getInstance(getContext()).showNextLevel();
        } else {
            LevelDialogManager.getInstance(getContext()).setEnabled(false);
        }
    }

    @Override
    public void loadData() {
        placeholderOptions = new ImageOptions.ImageOptionsBuilder().setCornerRadius(5)
                .setSize((int) getContext().getResources().getDimension(R.dimen.cpt_118dp), (int) getContext().getResources().getDimension(R.dimen.cpt_118dp))
                .setPlaceholderResId(R.drawable.bg_placeholder_1_1).setCenterCrop()
                .build();

        Context context = getContext();
        final GridLayoutManager manager = new GridLayoutManager(context, 2);
        // The grid has two columns, and how many of them each row spans is decided by the lookup
        // built with this fragment.
        manager.setSpanSizeLookup(new JingXuanNewSpanSizeLookup(this));

        mRecyclerView.setLayoutManager(manager);

        adapter = new JingxuanAdapter();
        mRecyclerView.setAdapter(adapter);
        mRecyclerView.setNestedScrollingEnabled(false);
        setupListeners();

        // Created after the adapter and listeners, because its callbacks write into the adapter
        // and end the refresh animations. tabName is read in onCreateView before lazyLoad.
        presenter = new HomePresenter(context, this, tabName);
        presenter.loadJingXuan(true);
        presenter.loadProducts(1);
    }


    @Override
    public void onUserInvisible() {
        super.onUserInvisible();
    }

    @Override
    public void onShow() {
        super.onShow();
        isVisibleToUser = true;
    }

    @Override
    public void onHide() {
        super.onHide();
        isVisibleToUser = false;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleAccountEvent(AccountEvent event) {
        if (event != null && !destroyed) {
            int type = event.getType();
            // Type 3 or 4 reloads the module with false and restarts products at page 1. Other
            // types are ignored.
            if (type == 3 || type == 4) {
                presenter.loadJingXuan(false);
                presenter.loadProducts(1);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleEvent(BannerEvent event) {
        if (event != null && !destroyed) {
            if (event.getType() == 6) {
                //0元购弹窗
                if (!LevelDialogManager.getInstance(getContext()).getEnabled() && isVisible() && isVisibleToUser & isReady) {
                    BannerBean bean = (BannerBean) event.getData();
                    ZeroBuyDialogActivity.show(getContext(), bean);
                }
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View mRootView = inflater.inflate(R.layout.fragment_home_jingxuan_ex, null);
        if (getArguments() != null) {
            // Read before lazyLoad, because loadData hands tabName to the presenter.
            tabName = getArguments().getString("key_tab_name");
        }
        ButterKnife.bind(this, mRootView);
        lazyLoad();
        return mRootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Returning to the screen shows a queued level dialog under the same conditions as
        // onFirstUserVisible.
        if (!LevelDialogManager.getInstance(getContext()).getEnabled() && isVisibleToUser & isReady) {
            LevelDialogManager.getInstance(getContext()).showNextLevel();
        } else {
            LevelDialogManager.getInstance(getContext()).setEnabled(false);
        }
    }

    public boolean isTitleBarHidden() {
        return false;
    }

    /**
     * Builds the adapter's rows in a fixed order: pictures (type 1), classic entries (6), headline
     * (8), event venue (9) and floor (7), each only when non-empty. Then comes one type 10 row for
     * the whole product grid once products is non-empty. Example: a module with only pictures and
     * floors, plus a loaded page, gives types 1, 7, 10. The module check lets products that arrive
     * before the module still produce a list.
     */
    public List<HomeModuleBean> buildHomeModules(JingXuanModule module) {
        List<HomeModuleBean> homeModuleBeans = new ArrayList<>();

        if (ObjectUtils.isNotEmpty(module)) {
            //Banner
            if (ObjectUtils.isNotEmpty(module.getPicture())) {
                HomeModuleBean bean = new HomeModuleBean();
                bean.setViewType(1);
                bean.setData(module.getPicture());
                homeModuleBeans.add(bean);
            }
            if (ObjectUtils.isNotEmpty(module.getClassic())) {
                HomeModuleBean bean = new HomeModuleBean();
                bean.setViewType(6);
                bean.setData(module.getClassic());
                homeModuleBeans.add(bean);
            }

            if (ObjectUtils.isNotEmpty(module.getHeadLine())) {
                //头条
                HomeModuleBean bean = new HomeModuleBean();
                bean.setViewType(8);
                bean.setData(module.getHeadLine());
                homeModuleBeans.add(bean);
            }

            if (ObjectUtils.isNotEmpty(module.getEventVenue())) {
                //动态模块
                HomeModuleBean bean = new HomeModuleBean();
                bean.setViewType(9);
                bean.setData(module.getEventVenue());
                homeModuleBeans.add(bean);
            }

            if (ObjectUtils.isNotEmpty(module.getFloor())) {
                //楼层模块
                HomeModuleBean bean = new HomeModuleBean();
                bean.setViewType(7);
                bean.setData(module.getFloor());
                homeModuleBeans.add(bean);
            }
        }
        //item
        if (ObjectUtils.isNotEmpty(products)) {
            // The product row carries no data, because the adapter receives the products
            // themselves through setProducts.
            HomeModuleBean itemBean = new HomeModuleBean();
            itemBean.setViewType(10);
            homeModuleBeans.add(itemBean);
        }
        return homeModuleBeans;
    }

    @Override
    public void onMoreProductsLoaded(boolean ok, List<ProductBean> products) {
        if (ok) {
            if (this.products != null) {
                int initCount = this.products.size();
                if (products == null) {
                    updateLoadState(true, ok);
                    return;
                } else {
                    if (products.size() == 0) {
                        updateLoadState(true, ok);
                        return;
                    }
                }
                for (int i = 0; i < products.size(); ++i) {
                    ProductBean productBean = products.get(i);
                    productBean.setPosition(i + 1 + initCount);
                }
                this.products.addAll(products);
                adapter.setProducts(this.products);
                pageIndex++;
            }
        }
        updateLoadState(true, ok);
    }

    @Override
    public void onJingXuanLoaded(boolean ok, boolean withAdvert, JingXuanModule module) {
        if (!ok) {
            // The error view appears only when no module has loaded yet. A failed refresh keeps
            // the old rows.
            if (this.module == null) {
                mMultiStatusView.showError();
            }
        } else {
            this.module = module;
            // Rebuilding uses the products already held, so the product row survives a module
            // refresh.
            adapter.setModules(buildHomeModules(module));

            if (ObjectUtils.isNotEmpty(module.getAdvert())) {
                // Only the first advert is used. It is shown directly or registered as a pending
                // level for onResume or onFirstUserVisible.
                BannerBean mBanner = module.getAdvert().get(0);

                if (withAdvert) {
                    if (LevelDialogManager.getInstance(getContext()).getEnabled() || !isVisibleToUser || !isReady) {
                        LevelDialogManager.getInstance(getContext()).setEnabled(false);
                        LevelDialogManager.getInstance(getContext()).setLevelData(ZeroBuyDialogActivity.getLevelId(), mBanner);
                        LevelDialogManager.getInstance(getContext()).setLevelState(ZeroBuyDialogActivity.getLevelId(), true);
                        LevelDialogManager.getInstance(getContext()).registerLevel(ZeroBuyDialogActivity.getLevelId());
                    } else {
                        ZeroBuyDialogActivity.show(getContext(), mBanner);
                    }
                }


            }

            mMultiStatusView.showContent();
        }
        updateRefreshState(ok);
    }

    /**
     * ok is ignored; the second flag goes directly to finishRefresh.
     */
    private void updateLoadState(boolean ok, boolean empty) {
        mSmartRefreshLayout.finishRefresh(empty);//刷新的状态
        mSmartRefreshLayout.finishLoadMore();
    }

    @Override
    public void onProductsLoaded(boolean ok, List<ProductBean> products) {
        if (!ok) {
            hasError = this.products == null;
        } else {
            this.products = products;
            if (products != null) {
                for (int i = 0; i < products.size(); ++i) {
                    ProductBean productBean = products.get(i);
                    productBean.setPosition(i + 1);
                }

                adapter.setProducts(products);

                if (ObjectUtils.isNotEmpty(products)) {
                    pageIndex = 2;
                    // Rebuilt so the type 10 row appears once a non-empty first page arrives. An
                    // empty page leaves the previous rows and pageIndex as they were.
                    adapter.setModules(buildHomeModules(module));
                }

                hasError = false;
            } else {
                hasError = true;
            }
        }
        updateRefreshState(ok);
    }

}

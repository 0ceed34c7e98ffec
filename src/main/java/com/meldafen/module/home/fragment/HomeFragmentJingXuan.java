/*
 * Shows the JingXuan home tab. Fixed header slots, each filled by its own holder, sit above a
 * two-column product grid inside a pull-to-refresh layout. loadData sets up the grid and the
 * refresh listeners, creates a HomePresenter and asks it for the module data and for product page
 * 1. The presenter answers through the ProductListView callbacks onJingXuanLoaded,
 * onProductsLoaded and onMoreProductsLoaded, which share products, module and pageIndex to drive
 * paging and retries. isVisibleToUser and isReady decide whether the advert dialog is shown at
 * once or queued in LevelDialogManager for onResume or onFirstUserVisible.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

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
import com.meldafen.module.home.adapter.ProductListAdapter;
import com.meldafen.module.home.bean.HomeModuleBean;
import com.meldafen.module.home.holder.BannerHolder;
import com.meldafen.module.home.holder.BannerSectionHolder;
import com.meldafen.module.home.holder.FloorSectionHolder;
import com.meldafen.module.home.holder.HomeBannerHolderNew;
import com.meldafen.module.home.holder.MallEntranceHolder3;
import com.meldafen.module.home.view.ProductListView;
import com.meldafen.module.main.bean.JingXuanModule;
import com.meldafen.module.tip.ZeroBuyDialogActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeFragmentJingXuan extends BaseFragment implements ProductListView {
    @BindView(R.id.layout_banner)
    RelativeLayout layoutBanner;
    @BindView(R.id.layout_recommend_for_you)
    LinearLayout layoutRecommendForYou;
    @BindView(R.id.layout_toutiao)
    RelativeLayout layoutToutiao;
    @BindView(R.id.layout_dynamic_module)
    LinearLayout layoutDynamicModule;
    @BindView(R.id.layout_gridview)
    LinearLayout layoutGridview;
    @BindView(R.id.layout_floor)
    LinearLayout layoutFloor;

    @BindView(R.id.view_recycler)
    RecyclerView mRecyclerView;

    ProductListAdapter productAdapter;


    @BindView(R.id.multiple_status_view)
    MultipleStatusView mMultiStatusView;

    /**
     * Cleared by onHide and set again by onShow. It starts true, so a tab that never received
     * onShow still counts as visible.
     */
    private boolean isVisibleToUser = true;
    /**
     * Becomes true in onFirstUserVisible. Until then, adverts from onJingXuanLoaded are queued in
     * LevelDialogManager instead of shown.
     */
    public boolean isReady;
    private boolean hasError = false;

    @BindView(R.id.layout_smartrefresh)
    SmartRefreshLayout mSmartRefreshLayout;
    /**
     * Next product page to request. It is 1 before any products arrive, 2 after a non-empty first
     * page, and then grows by one per non-empty extra page. The retry button reuses it.
     */
    int pageIndex = 1;

    /**
     * 初始化
     */
    private void setupListeners() {
        mSmartRefreshLayout.setOnRefreshListener(new JingXuanRefreshListener(this));
        mSmartRefreshLayout.setOnLoadMoreListener(new JingXuanLoadMoreListener(this));
        mSmartRefreshLayout.setEnableRefresh(true);
        mSmartRefreshLayout.setEnableLoadMore(true);
        mSmartRefreshLayout.setEnableOverScrollBounce(false);
        mSmartRefreshLayout.setNestedScrollingEnabled(false);
        // Retry reloads the module data and the page that pageIndex points at, which is not always
        // page 1.
        mMultiStatusView.setOnRetryClickListener(new DelayClickListener() {
            @Override
            public void onDelayClick(View view) {
                presenter.loadJingXuan(true);
                presenter.loadProducts(pageIndex);
            }
        });
    }

    /**
     * Ends both the refresh and the load-more animations, so one call serves whichever gesture
     * started the request. Only finishRefresh receives the success flag.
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
    public void onFirstUserVisible() {
        isReady = true;
        // isReady was set just above, so the result depends only on the manager flag and
        // visibility. When a queued level cannot show, the manager is told setEnabled(false)
        // instead.
        if (!LevelDialogManager.getInstance(getContext()).getEnabled() && isVisibleToUser & isReady) {
            LevelDialogManager.getInstance(getContext()).showNextLevel();
        } else {
            LevelDialogManager.getInstance(getContext()).setEnabled(false);
        }
    }


    /**
     * Each holder owns one of the bound header slots and is filled in onJingXuanLoaded. They exist
     * only after loadData has run.
     */
    HomeBannerHolderNew bannerHolder;
    MallEntranceHolder3 gridHolder;
    FloorSectionHolder floorHolder;
    BannerHolder headLineHolder;
    BannerSectionHolder dynamicModuleHolder;


    ImageOptions placeholderOptions;

    @Override
    public void loadData() {
        placeholderOptions = new ImageOptions.ImageOptionsBuilder().setCornerRadius(5)
                .setSize((int) getContext().getResources().getDimension(R.dimen.cpt_118dp), (int) getContext().getResources().getDimension(R.dimen.cpt_118dp))
                .setPlaceholderResId(R.drawable.bg_placeholder_1_1).setCenterCrop()
                .build();

        // The holders must exist before the presenter is created at the end of loadData, because
        // its callback binds straight into them.
        bannerHolder = new HomeBannerHolderNew(layoutBanner, 0);
        gridHolder = new MallEntranceHolder3(layoutGridview, 0);
        floorHolder = new FloorSectionHolder(layoutFloor, 0);
        headLineHolder = new BannerHolder(layoutToutiao, 0);
        dynamicModuleHolder = new BannerSectionHolder(layoutDynamicModule, 0);


        Context context = getContext();
        GridLayoutManager manager = new GridLayoutManager(context, 2);
        mRecyclerView.setLayoutManager(manager);

        // 确保使用 MarginLayoutParams 以便设置左右边距
        ViewGroup.LayoutParams params1 = mRecyclerView.getLayoutParams();
        ViewGroup.MarginLayoutParams params2;
        // setMargins needs MarginLayoutParams. When the layout params are of a plain type, a
        // margin copy is built so the 5dp side margins can still be applied.
        if (params1 instanceof ViewGroup.MarginLayoutParams) {
            params2 = (ViewGroup.MarginLayoutParams) params1;
        } else {
            params2 = new ViewGroup.MarginLayoutParams(params1);
        }

        int padding = (int) getResources().getDimension(R.dimen.cpt_5dp);
        params2.setMargins(padding, 0, padding, 0);//left top right bottom
        mRecyclerView.setLayoutParams(params2);

        productAdapter = new ProductListAdapter();

        mRecyclerView.setAdapter(productAdapter);

        mRecyclerView.setNestedScrollingEnabled(false);

        setupListeners();

        // The presenter is created last, after the adapter, holders and listeners exist, because
        // its callbacks write into all of them. tabName comes from the arguments read in
        // onCreateView.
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
        // Account events of type 3 or 4 reload the module, passing false instead of the true used
        // on first load and retry, and restart products at page 1. Other types and events after
        // destruction are ignored.
        if (event != null && !destroyed) {
            int type = event.getType();
            if (type == 3 || type == 4) {
                presenter.loadJingXuan(false);
                presenter.loadProducts(1);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleEvent(BannerEvent event) {
        if (event != null && !destroyed) {
            // A type 6 event carries a BannerBean. It opens the dialog only when the manager flag
            // is clear and the fragment is visible, shown and ready; otherwise the event is
            // dropped, not queued.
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
        // Inflated without a parent; ButterKnife binds fields before lazyLoad() runs
        // loadData().
        View mRootView = inflater.inflate(R.layout.fragment_home_jingxuan, null);
        if (getArguments() != null) {
            // tabName must be read before lazyLoad, because loadData passes it to the presenter.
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
        // Same check as in onFirstUserVisible: coming back to the screen shows a queued level
        // dialog when the tab is visible and ready.
        if (!LevelDialogManager.getInstance(getContext()).getEnabled() && isVisibleToUser & isReady) {
            LevelDialogManager.getInstance(getContext()).showNextLevel();
        } else {
            LevelDialogManager.getInstance(getContext()).setEnabled(false);
        }

    }

    public boolean isTitleBarHidden() {
        return false;
    }


    private List<MallModuleBean> mallModules;
    private JingXuanModule module;

    HomePresenter presenter;
    private String tabName;

    private List<ProductBean> products;

    /**
     * Maps the module to typed rows: type 1 for non-empty pictures, then type 6 for non-empty
     * classic entries. The result holds zero, one or two items in that order. module must be
     * non-null, because its getters are called without a check.
     */
    public List<HomeModuleBean> buildHomeModules(JingXuanModule module) {
        List<HomeModuleBean> homeModuleBeans = new ArrayList<>();

        if (ObjectUtils.isNotEmpty(module.getPicture())) {
            //Banner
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
                productAdapter.setProducts(this.products);
                pageIndex++;
            }
        }
        updateLoadState(true, ok);
    }

    @Override
    public void onJingXuanLoaded(boolean ok, boolean withAdvert, JingXuanModule module) {
        if (!ok) {
            // A failed reload keeps earlier content on screen. The error view appears only when no
            // module has ever loaded.
            if (this.module == null) {
                mMultiStatusView.showError();
            }
        } else {
            this.module = module;
            // Each header holder is handed its own part of the module, so a refresh rebinds every
            // slot.
            bannerHolder.setBanners(module.getPicture());
            floorHolder.bindFloors(module.getFloor());
            gridHolder.bind(module.getClassic());
            headLineHolder.bind(module.getHeadLine());
            dynamicModuleHolder.bindBanners(module.getEventVenue());

            if (ObjectUtils.isNotEmpty(module.getAdvert())) {
                // Only the first advert is used. It is shown or queued only when withAdvert is
                // set.
                BannerBean mBanner = module.getAdvert().get(0);

                if (withAdvert) {
                    // If the dialog cannot show now (manager flag set, tab hidden or not yet
                    // first-visible), the advert is registered as a pending level so
                    // onResume/onFirstUserVisible can show it later through showNextLevel().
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

            // The content view is restored even after an earlier error view, once any module has
            // loaded.
            mMultiStatusView.showContent();
        }
        updateRefreshState(ok);
    }

    /**
     * The ok argument is unused; the second flag is passed straight to finishRefresh, as updateRefreshState
     * does.
     */
    private void updateLoadState(boolean ok, boolean empty) {
        mSmartRefreshLayout.finishRefresh(empty);//刷新的状态
        mSmartRefreshLayout.finishLoadMore();
    }

    @Override
    public void onProductsLoaded(boolean ok, List<ProductBean> products) {
        if (!ok) {
            // On failure hasError becomes true only when no products were ever loaded. Earlier
            // products stay on screen.
            hasError = this.products == null;
        } else {
            this.products = products;
            if (products != null) {
                for (int i = 0; i < products.size(); ++i) {
                    ProductBean productBean = products.get(i);
                    productBean.setPosition(i + 1);
                }
                productAdapter.setProducts(products);

                if (ObjectUtils.isNotEmpty(products)) {
                    pageIndex = 2;
                    layoutRecommendForYou.setVisibility(View.VISIBLE);
                }

                hasError = false;
            } else {
                hasError = true;
            }
        }
        updateRefreshState(ok);
    }


}

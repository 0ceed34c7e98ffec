/*
 * Builds a home screen with a collapsing app bar that holds a banner area and a grid banner area,
 * a pull-to-refresh layout, and a tabbed ViewPager of category pages. loadData wires the refresh,
 * app-bar, page and tab listeners, sizes the sticky top view and asks HomePresenter for the
 * featured content. The result comes back through onJingXuanLoaded, the ProductListView callback,
 * which fills both banner holders and builds the fixed category tabs once through setupTabs. As
 * the app bar moves, JingdongAppBarOffsetListener calls propagateAppBarState, which passes the
 * expanded flag on to every HomeFragmentCategory tab.
 */
package com.meldafen.module.home.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.LinearLayoutManager;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.flyco.tablayout.SlidingTabLayout;
import com.meldafen.R;
import com.meldafen.base.utils.DimenUtils;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.business.drawable.ImageOptions;
import com.meldafen.business.event.AccountEvent;
import com.meldafen.business.event.BannerEvent;
import com.meldafen.business.fragment.BaseFragment;
import com.meldafen.business.net.bean.product.ProductBean;
import com.meldafen.business.net.bean.tab.MallModuleBean;
import com.meldafen.business.utils.DeviceUtils;
import com.meldafen.business.utils.LogUtils;
import com.meldafen.business.view.DelayClickListener;
import com.meldafen.business.view.MultipleStatusView;
import com.meldafen.module.home.presenter.HomePresenter;
import com.meldafen.module.home.holder.GridBannerHolder;
import com.meldafen.module.home.holder.HomeBannerHolderNew;
import com.meldafen.module.home.view.ProductListView;
import com.meldafen.module.main.adapter.ManagedPageAdapter;
import com.meldafen.module.main.bean.JingXuanModule;
import com.meldafen.module.main.bean.MainTabBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class JingdongFragment extends BaseFragment implements ProductListView{
    /**
     * These bound fields are package-visible because JingdongFragment_ViewBinding assigns them
     * directly. They are set in onCreateView and become null again after unbind.
     */
    @BindView(R.id.ctl)
    View mCollapsingToolbarLayout;
    @BindView(R.id.appbar)
    AppBarLayout appBarLayout;
    @BindView(R.id.layout_smartrefresh)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.multiple_status_view)
    MultipleStatusView mMultiStatusView;
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    @BindView(R.id.tab_layout)
    SlidingTabLayout mTabLayout;
    @BindView(R.id.nest_scrollview)
    NestedScrollView mNestScrollview;
    @BindView(R.id.layout_statusbar_holder)
    View layoutStatusbarHolder;
    @BindView(R.id.view_top_strickview)
    View viewTopStrickview;
    @BindView(R.id.layout_banner)
    RelativeLayout layoutBanner;
    @BindView(R.id.layout_doufukuai)
    RelativeLayout layoutDoufukuai;
    /**
     * Created only in loadData, so it stays null until the first lazy load has run; onDestroy
     * checks for that.
     */
    HomePresenter presenter;
    HomeBannerHolderNew bannerHolder;
    GridBannerHolder doufukuaiHolder;
    private List<MallModuleBean> moduleList;
    private String tabTitle;
    private ManagedPageAdapter pagerAdapter;
    private LinearLayoutManager layoutManager;
    /**
     * A 118dp square, center-cropped placeholder with corner radius 5. It is built in loadData
     * because its size needs the context's resources.
     */
    ImageOptions placeholderDrawable;

    private String tabName;
    public boolean isVisibleToUser;
    private boolean isInitialized = false;
    /**
     * Follows user visibility: onUserVisible sets it true and onUserInvisible sets it false. It
     * starts as true.
     */
    private boolean isResumed = true;
    /**
     * The page index that getCurrentFragment resolves; it starts at the first tab.
     */
    int currentTabIndex = 0;
    /**
     * Tab pages in pager order. createTabFragments replaces this list, and getFragment and
     * propagateAppBarState read it. It starts empty rather than null.
     */
    ArrayList<BaseFragment>tabFragments = new ArrayList<>();
    /**
     * Set once setupTabs gets a non-empty tab list. After that, every setupTabs call returns at
     * once, so later successful loads do not rebuild the pager.
     */
    boolean tabsLoaded = false;
    boolean ignorePageScroll;

    /**
     * Corner-rounded image options with no size or placeholder image; loadData builds the sized
     * variant in placeholderDrawable.
     */
    private ImageOptions defaultPlaceholder = new ImageOptions
            .ImageOptionsBuilder()
            .setCornerRadius(5)
            .build();

    public JingdongFragment(){

    }

    @Override
    public boolean isLazyLoad() {
        return true;
    }

    public boolean hasTitleBar() {
        return false;
    }

    private void initRefreshView(){
        // Pull-to-refresh goes to a listener built from this fragment, while load-more stays off
        // on this outer layout.
        mSmartRefreshLayout.setOnRefreshListener(new RefreshLoadListener(this));
        mSmartRefreshLayout.setEnableRefresh(true);
        mSmartRefreshLayout.setEnableLoadMore(false);
        mSmartRefreshLayout.setEnableOverScrollBounce(false);
        // The loading view stays until onJingXuanLoaded shows content or an error. The retry click
        // requests the featured content again, and it reads presenter only at click time, after
        // loadData has set it.
        mMultiStatusView.showLoading();
        mMultiStatusView.setOnRetryClickListener(new DelayClickListener() {
            @Override
            public void onDelayClick(View v) {
                presenter.loadJingXuan(false);
            }
        });
    }
    /**
     * Ends the running pull-to-refresh, passing to finishRefresh whether the load succeeded;
     * onJingXuanLoaded calls it after every result.
     */
    private void setRefreshEnabled(boolean enabled){
        mSmartRefreshLayout.finishRefresh(enabled);
    }

    @Override
    public void onFirstUserVisible() {
        super.onFirstUserVisible();
        // Set on first visibility only; this class never sets it back to false.
        isVisibleToUser = true;
    }

    @Override
    public void loadData() {
        // Both sides of the square come from the cpt_118dp dimension resource, already converted
        // to pixels.
        placeholderDrawable = new ImageOptions.ImageOptionsBuilder()
                .setCornerRadius(5)
                .setSize((int)getContext().getResources().getDimension(R.dimen.cpt_118dp),(int)getContext().getResources().getDimension(R.dimen.cpt_118dp))
                .setPlaceholderResId(R.drawable.bg_placeholder_1_1)
                .setCenterCrop()
                .build();
        Context context = getContext();
        layoutManager = new LinearLayoutManager(context);
        bannerHolder = new HomeBannerHolderNew(layoutBanner, 0);
        doufukuaiHolder = new GridBannerHolder(layoutDoufukuai,0);
        initRefreshView();
        presenter = new HomePresenter(context,this,tabName);
        ViewGroup.LayoutParams layoutParams = viewTopStrickview.getLayoutParams();
        // The offset is 64dp, or 74dp on devices that DeviceUtils reports as notched. The sticky
        // view gets this height, and the offset listener gets the same value, so the view appears
        // just as the app bar has scrolled that far.
        int topOffset = (int)(!DeviceUtils.hasNotch(getActivity())?getResources().getDimension(R.dimen.cpt_64dp):getResources().getDimension(R.dimen.cpt_74dp));
        layoutParams.height = topOffset;
        viewTopStrickview.setLayoutParams(layoutParams);
        //设置appbar统一偏移monitor
        appBarLayout.addOnOffsetChangedListener(new JingdongAppBarOffsetListener(this,topOffset));
        //设置appbar拖拽回调
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) appBarLayout.getLayoutParams();
        // This cast assumes the AppBar uses the default AppBarLayout.Behavior, which holds because
        // loadData runs after binding.
        AppBarLayout.Behavior behavior = (AppBarLayout.Behavior) params.getBehavior();
        // The callback's canDrag always returns true, so the app bar can be dragged by touch.
        behavior.setDragCallback(new JingdongAppBarDragCallback(this));

        // Page and tab listeners are attached before any tabs exist; setupTabs later links the tab
        // strip to the pager.
        viewpager.addOnPageChangeListener(new PageChangeListener(this));//子页面变化监听
        mTabLayout.setOnTabSelectListener(new TabSelectListener(this));//Tab页选择监听

        // post runs the runnable later on the UI thread, after loadData has returned.
        layoutStatusbarHolder.post(new StatusbarHeightRunnable(this,topOffset));
        // The empty click handler makes the sticky view clickable, so taps on it are consumed
        // rather than passed to views beneath it.
        viewTopStrickview.setOnClickListener(new DelayClickListener() {
            @Override
            public void onDelayClick(View v) {
            }
        });


        // The request is made last, once the holders, status view and listeners that
        // onJingXuanLoaded uses all exist. This first request passes true, while the retry click
        // passes false.
        presenter.loadJingXuan(true);
    }

    @Override
    public void onShow() {
        super.onShow();
    }

    @Override
    public void onUserVisible() {
        super.onUserVisible();
        isResumed = true;
    }

    @Override
    public void onUserInvisible() {
        super.onUserInvisible();
        isResumed = false;
    }

    /**
     * Logs the display's size in pixels and dp, its density, its dpi and a derived width value.
     */
    public void logScreenInfo(){
        WindowManager wm = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics metrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(metrics);
        int screenWidthPx = metrics.widthPixels; //屏幕宽度（像素）
        int screenHeightPx = metrics.heightPixels; //屏幕高度（像素）
        float densityDpi = metrics.density; //屏幕密度（0.75 / 1.0 / 1.5）
        int screenDensity = metrics.densityDpi;//屏幕密度dpi（120 / 160 / 240）
        // Pixels divided by density give dp: 1080 by 2160 px at density 3.0 is 360 by 720 dp.
        int screenWidthdp = (int) (screenWidthPx / densityDpi);//屏幕宽度(dp)
        int screenHeightdp = (int) (screenHeightPx / densityDpi);//屏幕高度(dp)
        // This divides the dp width by densityDpi/160 again, so 360 dp at 480 dpi gives
        // 360*160/480 = 120.
        int swdp = (screenWidthdp * 160) / screenDensity; //smallestWidth(sw)
        LogUtils.logCommon("屏幕宽度（像素）：" + screenWidthPx);
        LogUtils.logCommon("屏幕高度（像素）：" + screenHeightPx);
        LogUtils.logCommon("屏幕密度（0.75 / 1.0 / 1.5）：" + densityDpi);
        LogUtils.logCommon("屏幕密度dpi（120 / 160 / 240）：" + screenDensity);
        LogUtils.logCommon("屏幕宽度（dp）：" + screenWidthdp);
        LogUtils.logCommon("屏幕高度（dp）：" + screenHeightdp);
        LogUtils.logCommon("屏幕（sw）：" + swdp);
        // Logs the cpt_184dp dimension resource next to DimenUtils' conversion of 184dp, both in
        // pixels.
        LogUtils.logCommon("屏幕宽度（像素）："+(int)getResources().getDimension(R.dimen.cpt_184dp)+":"+ DimenUtils.dpToPx(getContext(),184.0F));
    }
    /**
     * 当前tab
     */
    public BaseFragment getCurrentFragment(){
        // Returns null while no tabs exist, because getFragment does.
        return getFragment(currentTabIndex);
    }

    public void setupTabs(List<MainTabBean> tabs){
        // Runs at most once: after a non-empty list has set tabsLoaded, every later call returns
        // here.
        if(tabsLoaded) return;
        if(!ObjectUtils.isEmpty(tabs)){//更改状态
            tabsLoaded = true;
        } else {
            // An empty list hides the tab strip and the scroll container and leaves tabsLoaded
            // false, so a later call can still build the tabs.
            mTabLayout.setVisibility(View.GONE);
            mNestScrollview.setVisibility(View.GONE);
            return;
        }
        mTabLayout.setVisibility(View.VISIBLE);
        mNestScrollview.setVisibility(View.VISIBLE);
        // Fragments and titles come from the same list in the same order, so title i labels page
        // i.
        tabFragments = createTabFragments(tabs);
        pagerAdapter = new ManagedPageAdapter(getChildFragmentManager());
        pagerAdapter.setFragments(tabFragments);
        pagerAdapter.setTitles(getTabTitles(tabs));
        viewpager.setAdapter(pagerAdapter);
        // The limit equals the page count, 2 for the fixed tabs, so every page stays alive and
        // switching tabs does not recreate them.
        viewpager.setOffscreenPageLimit(tabFragments.size());
        mTabLayout.setViewPager(viewpager);
        // Marks the first tab as selected in the strip, matching the pager's starting page 0.
        mTabLayout.onPageSelected(0);
    }
    /**
     * 主动设置Appbar状态
     * @param expend
     */
    public void setAppBarExpanded(boolean expend){
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) appBarLayout.getLayoutParams();
        CoordinatorLayout.Behavior behavior = params.getBehavior();
        // Any other behavior type leaves the app bar untouched.
        if (behavior instanceof AppBarLayout.Behavior){
            AppBarLayout.Behavior baBehavior = (AppBarLayout.Behavior) behavior;
            if(expend){
                // Offset 0 shows the whole app bar. Minus its height, for example -600 for a 600px
                // bar, moves it fully off the top.
                baBehavior.setTopAndBottomOffset(0);
            } else {
                baBehavior.setTopAndBottomOffset(-appBarLayout.getHeight());
            }
        }
    }
    /**
     * 广播AppBar状态到各子Tab
     * @param expend
     */
    public void propagateAppBarState(boolean expend){
        // Called on every app-bar offset change. Before setupTabs runs the list is empty, so the
        // loop does nothing.
        if(tabFragments == null) return;
        int size = tabFragments.size();
        for(int i=0;i < size;i++){
            // The cast holds because createTabFragments builds only HomeFragmentCategory pages.
            BaseFragment fragment = getFragment(i);
            ((HomeFragmentCategory)fragment).setRefreshEnabled(expend);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleAccountEvent(AccountEvent event){
        // EventBus delivers on the main thread; null events and events that arrive after
        // destruction are ignored.
        if(event == null || this.destroyed) return;
        event.getType();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleEvent(BannerEvent event){
        if(event == null || this.destroyed) return;
        // Only events of type 6 get past this check.
        if(event.getType() != 6) {
            return;
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view is inflated without a parent. Arguments are read before binding so tabName is
        // set before loadData creates the presenter.
        View view = inflater.inflate(R.layout.activity_jingdong,null);
        Bundle args = getArguments();
        if(args !=null){
            tabName = args.getString("key_tab_name");
        }
        ButterKnife.bind(this,view);
        // Lazy loading is prepared after binding, because loadData uses the bound views.
        lazyLoad();
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // presenter is still null if the fragment is destroyed before its lazy load ran loadData.
        if(presenter != null) {
            presenter.destroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();

    }
    /**
     * 精选模块tab
     * @param tabs
     * @return
     */
    public ArrayList<BaseFragment> createTabFragments(List<MainTabBean> tabs){
        // Replaces the field as well as returning the list, so setupTabs stores the same list
        // again.
        tabFragments = new ArrayList<>();
        for(int i=0;i < tabs.size();i++){
            MainTabBean bean = tabs.get(i);
            Fragment fragment = new HomeFragmentCategory();
            Bundle bundle = new Bundle();
            // Each page receives its tab's id, a Long, under key_tab_info. tabs must be non-null
            // here, unlike in getTabTitles.
            bundle.putSerializable("key_tab_info",bean.getId());
            fragment.setArguments(bundle);
            tabFragments.add((BaseFragment) fragment);
        }
        return tabFragments;
    }
    public List<String> getTabTitles(List<MainTabBean> tabs){
        List<String>titles = new ArrayList<>();
        // A null list gives an empty title list.
        if(tabs == null) return titles;
        for(int i=0;i < tabs.size();i++){
            titles.add(tabs.get(i).getName());
        }
        return titles;
    }

    @Override
    public void onJingXuanLoaded(boolean success,boolean isUseBanner ,JingXuanModule jingXuanModule) {
        if(!success){
            // A failed load shows the error view only when no content has loaded yet, so content
            // already on screen is kept.
            if(moduleList == null && !tabsLoaded) {//本地获取不到，才显示error，本地已有数据，不做错误显示
                mMultiStatusView.showError();
            }
        } else {
            // Both banner holders receive the same picture list.
            bannerHolder.setBanners(jingXuanModule.getPicture());
            doufukuaiHolder.setBanners(jingXuanModule.getPicture());
            mMultiStatusView.showContent();
            //固定的分类tab
            List<MainTabBean>tabBeans = new ArrayList<>();
            MainTabBean bean = new MainTabBean();
            bean.setId(1026L);
            bean.setName("分类1");
            tabBeans.add(bean);
            MainTabBean bean_1 = new MainTabBean();
            bean_1.setId(1063L);
            bean_1.setName("分类2");
            tabBeans.add(bean_1);
            setupTabs(tabBeans);
        }
        // Runs on both success and failure, so a pull-to-refresh always ends.
        setRefreshEnabled(success);
    }

    @Override
    public void onProductsLoaded(boolean success, List<ProductBean> productBeans) {

    }

    @Override
    public void onMoreProductsLoaded(boolean success, List<ProductBean> productBeans) {

    }

    public  BaseFragment getFragment(int index){
        // An empty list gives null. A non-empty list needs an index from 0 to size-1; any other
        // index makes ArrayList.get throw IndexOutOfBoundsException.
        if(tabFragments != null && tabFragments.size() > 0){
            return tabFragments.get(index);
        }
        return null;
    }

}

/*
 * Hosts the home screen: a search bar, a category shortcut and a tab strip over a ViewPager whose
 * pages come from a tab list fetched by HomePresenter. onCreateView inflates and binds the layout,
 * and loadData puts the status view into its loading state and asks the presenter for the tabs.
 * The presenter answers through onMainTabsLoaded, which either shows the error view or stores a
 * copy of the tabs and calls setupTabs to build one child fragment and one title per tab.
 * onUserVisible passes visibility notices on to the child pages, and onDestroy releases the
 * presenter.
 */
package com.meldafen.module.home.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.flyco.tablayout.SlidingTabLayout;
import com.meldafen.R;
import com.meldafen.module.home.presenter.HomePresenter;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.business.account.model.UserInfo;
import com.meldafen.business.constants.WebUriBuilder;
import com.meldafen.business.event.AccountEvent;
import com.meldafen.business.fragment.BaseFragment;
import com.meldafen.business.net.bean.college.ArticleBean;
import com.meldafen.business.net.bean.home.BannerBean;
import com.meldafen.business.net.bean.home.CourseBean;
import com.meldafen.business.net.bean.home.TeacherBean;
import com.meldafen.business.net.bean.product.ProductBean;
import com.meldafen.business.net.bean.tab.MallModuleBean;
import com.meldafen.business.utils.RouterUtils;
import com.meldafen.business.utils.StatusBarUtils;
import com.meldafen.business.view.DelayClickListener;
import com.meldafen.business.view.MultipleStatusView;
import com.meldafen.module.home.holder.HomeSearchHolder;
import com.meldafen.module.home.view.HomeView;
import com.meldafen.module.main.adapter.ManagedPageAdapter;
import com.meldafen.module.main.bean.MainTabBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeFragmentNew extends BaseFragment implements HomeView {
    @BindView(R.id.layout_top)
    View mLayoutTop;
    @BindView(R.id.edittext_search)
    TextView edittextSearch;
    @BindView(R.id.iv_kefu)
    ImageView ivKefu;
    @BindView(R.id.layout_kefu)
    LinearLayout layoutKefu;
    @BindView(R.id.iv_message)
    ImageView ivMessage;
    @BindView(R.id.layout_message)
    LinearLayout layoutMessage;
    @BindView(R.id.view_home_search)
    RelativeLayout viewHomeSearch;
    @BindView(R.id.tab_layout)
    SlidingTabLayout mTabLayout;
    @BindView(R.id.layout_category)
    LinearLayout layoutCategory;
    @BindView(R.id.view_home_nav)
    RelativeLayout viewHomeNav;
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    @BindView(R.id.layout_smartrefresh)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.multiple_status_view)
    MultipleStatusView mMultiStatusView;
    /**
     * Child pages in tab order. createFragments replaces this list and it is handed to the
     * adapter, so getFragment(i) is the page for tab i.
     */
    ArrayList<BaseFragment> fragments = new ArrayList<>();
    private ManagedPageAdapter tabAdapter;
    private HomePresenter dataPresenter;
    HomeSearchHolder searchBar;
    private UserInfo userInfo;
    /**
     * Copy of the last successful tab list. It stays null until a load succeeds, and
     * onMainTabsLoaded uses that to decide whether a failure shows the error view.
     */
    private List<MainTabBean> tabBeans;
    @BindView(R.id.bar_status_bar)
    View mStatusBar;
    @BindView(R.id.search_img)
    ImageView searchImg;
    /**
     * 是否可见
     */
    public boolean visible;
    /**
     * Set by the first non-empty tab list, after which setupTabs ignores further lists, so the
     * pager is built only once.
     */
    boolean tabsLoaded = false;

    /**
     * 初始化刷新视图
     */
    private void setupRefresh() {
        // With pulling switched off, the only tab requests are the first one in loadData and the
        // retry from the error view.
        mSmartRefreshLayout.setEnableRefresh(false);
        mSmartRefreshLayout.setEnableLoadMore(false);
        mSmartRefreshLayout.setEnableOverScrollBounce(false);
        //默认显示加载中的视图
        mMultiStatusView.showLoading();
        //错误视图点击监听
        mMultiStatusView.setOnRetryClickListener(new DelayClickListener() {
            @Override
            public void onDelayClick(View v) {
                // Retry from the error view asks for the tabs again with false, whereas loadData
                // passes true for the first load.
                dataPresenter.refreshMainTabs(false);
            }
        });
    }

    @Override
    public void onUserVisible() {
        visible = true;
        // Forwards the notice to every page, not only the one on screen. Before setupTabs has
        // built the adapter there are no pages and nothing is forwarded.
        if (tabAdapter != null) {
            for (int i = 0; i < tabAdapter.getCount(); i++) {
                getFragment(i).onUserVisible();
            }
        }
    }

    private boolean resumed = true;

    @Override
    public void loadData() {
        // Every step here uses views bound in onCreateView. The loading state set by setupRefresh
        // stays up until onMainTabsLoaded replaces it with content or the error view.
        StatusBarUtils.apply(getContext(), mStatusBar);
        setupRefresh();
        Context context = getContext();
        searchBar = new HomeSearchHolder(viewHomeSearch);
        searchBar.bindSearchHint("搜索商品或粘贴淘宝标题");
        dataPresenter = new HomePresenter(context, this, "");
        dataPresenter.refreshMainTabs(true);
        viewpager.addOnPageChangeListener(new HomeFragmentNewPageChangeListener(this));
        layoutCategory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RouterUtils.navigateTo(WebUriBuilder.buildMainTabUri("2",null), getContext());
            }
        });
        mTabLayout.setOnTabSelectListener(new HomeFragmentNewTabSelectListener(this));

    }

    @Override
    public void onFragmentStart() {
        super.onFragmentStart();
    }
    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
        resumed = true;
    }

    @Override
    public void onFragmentPause() {
        super.onFragmentPause();
        resumed = false;
    }

    /**
     * Returns null while there are no pages. With pages present, an index outside 0 to size-1
     * throws IndexOutOfBoundsException from ArrayList.get.
     */
    public BaseFragment getFragment(int index) {
        if (fragments != null && fragments.size() > 0)
            return fragments.get(index);
        else
            return null;
    }

    public void setupTabs(List<MainTabBean> tabBeans) {
        // Once tabs are built, any later list, even a different one, is ignored. A list that
        // ObjectUtils reports as empty only hides the tab strip and leaves tabsLoaded false, so a
        // later non-empty list can still build the pager.
        if (tabsLoaded)
            return;
        if (!ObjectUtils.isEmpty(tabBeans)) {
            //重新加载新的Fragment
            tabsLoaded = true;
            mTabLayout.setVisibility(View.VISIBLE);
            fragments = createFragments(tabBeans);
            tabAdapter = new ManagedPageAdapter(getChildFragmentManager());
            tabAdapter.setFragments(fragments);
            // Titles are read from the same list in the same order, so title i labels fragment i.
            tabAdapter.setTitles(getTabTitles(tabBeans));
            viewpager.setAdapter(tabAdapter);
            // A limit of 10 keeps up to ten pages on each side of the current one alive, so with
            // eleven tabs or fewer every page stays alive from any position.
            viewpager.setOffscreenPageLimit(10);
            mTabLayout.setViewPager(viewpager);
            mTabLayout.onPageSelected(0);

        } else {
            mTabLayout.setVisibility(View.GONE);
        }
    }

    /*** 处理账户事件 */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleAccountEvent(AccountEvent event) {
        if (event == null || isHidden()) return;
        event.getType();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Binding comes before lazyLoad, and loadData reads these bound views.
        View view = inflater.inflate(R.layout.fragment_home_new, null);
        ButterKnife.bind(this, view);
        lazyLoad();
        return view;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // loadData may never have run, in which case there is no presenter to release.
        if (dataPresenter != null) {
            dataPresenter.destroy();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        boolean resume = resumed;
        boolean visible1 = visible;
    }


    public ArrayList<BaseFragment> createFragments(List<MainTabBean> tabBeans) {
        // Also replaces the fragments field, so the field and the returned list are the same
        // object. For example, favorites types [3, 7, 4] give HomeFragmentJingXuanNew,
        // HomeFragmentCategory and HomeFragmentGuessyouLike, in that order.
        fragments = new ArrayList<>();
        for (int i = 0; i < tabBeans.size(); i++) {
            MainTabBean tabBean = tabBeans.get(i);
            Fragment fragment;
            if (tabBean.getFavoritesType() == 3) {
                fragment = new HomeFragmentJingXuanNew();
            } else if (tabBean.getFavoritesType() == 4) {

                fragment = new HomeFragmentGuessyouLike();
            } else {
                fragment = new HomeFragmentCategory();
            }
            Bundle bundle = new Bundle();
            // Each page receives only its tab id, stored as a long under key_tab_info.
            bundle.putLong("key_tab_info", tabBean.getId());
            fragment.setArguments(bundle);
            ((ArrayList) fragments).add(fragment);

        }
        return fragments;
    }


    public List<String> getTabTitles(List<MainTabBean> tabBeans) {
        List<String> titles = new ArrayList<>();
        // A null list gives an empty title list instead of an exception.
        if (tabBeans != null) {
            for (int i = 0; i < tabBeans.size(); i++) {
                titles.add(tabBeans.get(i).getName());
            }
        }
        return titles;

    }


    @Override
    public void onProductAction(ProductBean productBean, String action) {

    }

    @Override
    public void onMainTabsLoaded(boolean isSuccess, boolean isFromCache, List<MainTabBean> tabBeans) {
        // On failure, the error view replaces the loading view only when no tab list has ever
        // arrived, so tabs built by an earlier success stay on screen. isFromCache is not
        // consulted.
        if (!isSuccess) {
            if (this.tabBeans == null) {
                mMultiStatusView.showError();
            }
        } else {
            // Copies the input. An input that ObjectUtils does not report as non-empty becomes an
            // empty copy, so this.tabBeans is non-null after any success and later failures no
            // longer show the error view.
            List<MainTabBean> list = new ArrayList<>();
            if (ObjectUtils.isNotEmpty(tabBeans)) {
                for (MainTabBean tabBean : tabBeans) {
                    list.add(tabBean);
                }
            }
            this.tabBeans = list;
            mMultiStatusView.showContent();
            // Because setupTabs acts only on the first non-empty list, a 3-tab result followed by
            // a 4-tab result leaves the 3 tabs in place.
            setupTabs(this.tabBeans);
        }
    }

    @Override
    public void showMessage(String errorMsg) {
    }

    @Override
    public void onMallModulesLoaded(boolean isSuccess, boolean isFromCache, List<MallModuleBean> tabBeans) {
    }

    @Override
    public void onCoursesLoaded(boolean isSuccess, List<CourseBean> courses) {
    }

    @Override
    public void onArticlesLoaded(boolean isSuccess, List<ArticleBean> articleBeans) {
    }

    @Override
    public void onBannersLoaded(boolean isSuccess, List<BannerBean> banners) {
    }

    @Override
    public void onTeachersLoaded(boolean isSuccess, List<TeacherBean> teachers) {
    }

    @Override
    public boolean isLazyLoad() {
        return true;
    }

    public boolean shouldRetainState() {
        return false;
    }
}

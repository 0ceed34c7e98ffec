/*
 * Shows the article screen: a title bar, a tab strip, and a ViewPager with one article list per
 * category. onCreateView reads the optional tab name, binds the views and calls lazyLoad. loadData
 * needs those bound views; it sets up the title bar and loading state, then creates an
 * ArticlePresenter and asks it for categories. The presenter answers through onCategories. On
 * success that method adds a leading "全部" tab and builds one ArticleListFragment per category. It
 * then wires those pages, in the same order, into the pager adapter, the ViewPager and the
 * SlidingTabLayout.
 */
package com.meldafen.module.find.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.flyco.tablayout.SlidingTabLayout;
import com.meldafen.R;
import com.meldafen.article.presenter.ArticlePresenter;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.business.fragment.BaseFragment;
import com.meldafen.business.net.bean.category.CategoryBean;
import com.meldafen.business.net.bean.college.ArticleBean;
import com.meldafen.business.utils.StatusBarUtils;
import com.meldafen.business.view.DelayClickListener;
import com.meldafen.business.view.MultipleStatusView;
import com.meldafen.module.home.listener.ArticleCategoryListener;
import com.meldafen.module.main.adapter.ManagedPageAdapter;

import java.util.ArrayList;
import java.util.List;

public class ArticleFragment extends BaseFragment implements ArticleCategoryListener {
    @BindView(R.id.tab_layout)
    SlidingTabLayout mTabLayout;
    @BindView(R.id.multiple_status_view)
    MultipleStatusView mMultiStatusView;
    @BindView(R.id.bar_status_bar)
    View mStatusBar;
    @BindView(R.id.img_back)
    View mBack;

    private LinearLayoutManager layoutManager;
    /**
     * Stays null until the first successful onCategories, so a null here means no tabs have ever
     * been shown. Once set, it holds the "全部" entry at index 0 followed by the loaded categories.
     */
    private List<CategoryBean> categories;
    private ArticlePresenter presenter;
    /**
     * Taken from the "key_tab_name" argument in onCreateView and handed to the presenter. It stays
     * null when the fragment has no arguments.
     */
    private String tabName;
    public boolean isViewCreated;
    @BindView(R.id.view_title_bottom_line)
    View mTitleBottomLine;
    @BindView(R.id.tv_title)
    TextView mTitleTextView;

    private boolean isDataLoaded = false;

    @BindView(R.id.viewpager)
    ViewPager viewpager;

    private ManagedPageAdapter pagerAdapter;
    private boolean isVisible = true;
    private int selectedTab = 0;
    /**
     * Holds one page per entry of categories, in the same order, so a tab index is also an index
     * into this list. Each successful category load replaces the whole list.
     */
    private ArrayList<BaseFragment> fragments = new ArrayList<>();
    @BindView(R.id.nest_scrollview)
    NestedScrollView mNestScrollview;

    /**
     * Shows the loading state until onCategories switches to content or error. The retry button
     * asks the presenter for categories again.
     */
    private void initStatusView() {
        mMultiStatusView.showLoading();
        mMultiStatusView.setOnRetryClickListener(new DelayClickListener() {
            @Override
            public void onDelayClick(View v) {
                // A retry is not a first load, so it passes false where loadData passes true.
                presenter.loadCategories(false);
            }
        });
    }

    @Override
    public void onFragmentCreated() {
        super.onFragmentCreated();
        isViewCreated = true;
    }

    @Override
    public void loadData() {
        // The screen draws its own status-bar spacer and title, and hides the back button and
        // divider, so all four views must already be bound here.
        StatusBarUtils.setupStatusBar(getContext(), mStatusBar);
        mTitleTextView.setText("文章");
        mBack.setVisibility(View.GONE);
        mTitleBottomLine.setVisibility(View.GONE);

        Context context = getContext();
        initStatusView();
        // A new presenter is made on every loadData call; onDestroy releases the current one.
        presenter = new ArticlePresenter(context, this, tabName);
        presenter.loadCategories(true);
    }

    @Override
    public boolean isLazyLoad() {
        return false;
    }

    @Override
    public void onFragmentStart() {
        super.onFragmentStart();
    }

    @Override
    public void onUserVisible() {
        super.onUserVisible();
        isVisible = true;
    }

    @Override
    public void onUserInvisible() {
        super.onUserInvisible();
        isVisible = false;
    }

    public boolean isTitleBarVisible() {
        return false;
    }

    /**
     * Before the pager is bound this falls back to selectedTab, which is 0. It returns null until
     * pages exist.
     */
    public BaseFragment getCurrentFragment() {
        return getFragmentAt(viewpager != null ? viewpager.getCurrentItem() : selectedTab);
    }

    /**
     * Sets the fragments field and also returns the same list. Each page gets its category in the
     * "key_tab_info" argument, which ArticleListFragment reads back. For example, three categories
     * give three pages, at indexes 0 to 2.
     */
    public ArrayList<BaseFragment> createFragments(List<CategoryBean> categories) {
        fragments = new ArrayList<>();
        for (int i = 0; i < categories.size(); i++) {

            CategoryBean category = categories.get(i);
            ArticleListFragment listFragment = new ArticleListFragment();
            Bundle bundle = new Bundle();
            bundle.putSerializable("key_tab_info", category);
            listFragment.setArguments(bundle);
            fragments.add(listFragment);
        }
        return fragments;
    }

    @Override
    public void onCategories(boolean success, boolean cached, List<CategoryBean> categories) {
        // A failure shows the error screen only if no categories were ever loaded. A failed reload
        // after an earlier success leaves the existing tabs in place.
        if (!success) {
            if (this.categories == null) {
                mMultiStatusView.showError();
            }
        } else {
            // an extra "all" tab always comes first
            CategoryBean allType = new CategoryBean();
            allType.setName("全部");
            // A null or empty result still gives a screen with the single "全部" tab.
            if (ObjectUtils.isEmpty(categories)) {
                categories = new ArrayList<>();
            }

            // When the list is non-empty, the caller's list is changed in place. For example, a
            // result of [A, B] becomes [全部, A, B], which yields three pages and titles in that
            // order.
            categories.add(0, allType);
            this.categories = categories;
            fragments = createFragments(this.categories);
            // The adapter uses the child fragment manager, so the pages belong to this fragment.
            // Every successful load builds a new adapter.
            pagerAdapter = new ManagedPageAdapter(getChildFragmentManager());
            pagerAdapter.setFragments(fragments);
            pagerAdapter.setTitles(getTabTitles(this.categories));
            viewpager.setAdapter(pagerAdapter);
            // The limit equals the page count, so all pages stay alive off screen. For example,
            // three pages give a limit of 3.
            viewpager.setOffscreenPageLimit(fragments.size());
            mTabLayout.setViewPager(viewpager);
            // The tab strip is told directly that tab 0 is selected, matching the pager's first
            // page.
            mTabLayout.onPageSelected(0);
            mMultiStatusView.showContent();
        }
    }

    /**
     * Article results go to each ArticleListFragment, and this callback leaves the screen
     * unchanged.
     */
    @Override
    public void onArticles(boolean success, boolean hasReachEnd, List<ArticleBean> articles) {

    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates the layout without a parent.
        View view = inflater.inflate(R.layout.fragment_article, null);
        if (getArguments() != null) {
            tabName = getArguments().getString("key_tab_name");
        }
        ButterKnife.bind(this, view);
        lazyLoad();
        return view;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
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
     * Returns null while there are no pages. An index at or beyond the size throws
     * IndexOutOfBoundsException from ArrayList.
     */
    public BaseFragment getFragmentAt(int index) {
        if (this.fragments != null && this.fragments.size() > 0) {
            return this.fragments.get(index);
        } else {
            return null;
        }
    }

    /**
     * Builds titles that line up with the pages by index. A null input gives an empty list.
     */
    public List<String> getTabTitles(List<CategoryBean> categories) {
        List<String> titles = new ArrayList<>();
        if (categories != null) {
            for (int i = 0; i < categories.size(); i++) {
                CategoryBean bean = categories.get(i);
                titles.add(bean.getName());
            }
        }
        return titles;
    }
}

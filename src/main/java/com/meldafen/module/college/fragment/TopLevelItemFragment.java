/*
 * Hosts a tab strip over a ViewPager, with one ItemListFragment for each MainTabBean in the
 * arguments. loadData registers the page-change and tab-select listeners, reads the tab list and
 * calls setupTabs. setupTabs builds the child fragments and gives them, with the tab names, to a
 * ManagedPageAdapter on the child fragment manager before linking the tabs to the pager. fragments
 * is shared with TopLevelTabSelectListener, which gets a child by index through getFragment and
 * calls its onShow.
 */
package com.meldafen.module.college.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.flyco.tablayout.SlidingTabLayout;
import com.meldafen.R;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.business.event.AccountEvent;
import com.meldafen.business.fragment.BaseFragment;
import com.meldafen.module.main.adapter.ManagedPageAdapter;
import com.meldafen.module.main.bean.MainTabBean;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TopLevelItemFragment extends BaseFragment{
    @BindView(R.id.tab_layout)
    SlidingTabLayout mTabLayout;

    @BindView(R.id.viewpager)
    ViewPager viewpager;

    /**
     * Replaced as a whole by createFragments. The entries line up by index with the tab names.
     */
    ArrayList<BaseFragment> fragments = new ArrayList<>();
    private ManagedPageAdapter pagerAdapter;
    /**
     * Set to true once setupTabs receives a non-empty tab list.
     */
    boolean initialized = false;
    private List<MainTabBean> tabs;

    public boolean isCustomStatusBar() {
        return false;
    }

    protected boolean shouldPreload() {
        return true;
    }

    private void setupViews() {
    }

    @Override
    public void loadData() {
        setupViews();

        viewpager.addOnPageChangeListener(new TopLevelPageChangeListener(this));
        mTabLayout.setOnTabSelectListener(new TopLevelTabSelectListener(this));

        if (getArguments() != null) {
            // This is an unchecked cast to a list under the same key that each child reads as a
            // single tab. Without arguments, tabs stays null and setupTabs does nothing.
            tabs = (List<MainTabBean>) getArguments().getSerializable("key_tab_info");
        }
        setupTabs(tabs);
    }

    @Override
    public void onShow() {
        super.onShow();
    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
    }

    @Override
    public void onFragmentPause() {
        super.onFragmentPause();
    }

    /**
     * Builds one ItemListFragment per tab, in order, each with its own tab under "key_tab_info".
     * It assigns the fields as well as returning the list, and tabs must not be null.
     */
    public ArrayList<BaseFragment> createFragments(List<MainTabBean> tabs) {
        fragments = new ArrayList<>();
        for (int i = 0; i < tabs.size(); i++) {
            MainTabBean tabBean = tabs.get(i);
            Fragment fragment = new ItemListFragment();
            Bundle args = new Bundle();
            args.putSerializable("key_tab_info", tabBean);
            fragment.setArguments(args);
            fragments.add((BaseFragment) fragment);
        }
        return fragments;
    }

    /**
     * Returns null when there are no children. Otherwise the index must be from 0 to size-1.
     */
    public BaseFragment getFragment(int index) {
        if (fragments != null && fragments.size() > 0) {
            return fragments.get(index);
        }
        return null;
    }

    public void setupTabs(List<MainTabBean> tabs) {
        if (!ObjectUtils.isEmpty(tabs)) {
            initialized = true;
            fragments = createFragments(tabs);
            pagerAdapter = new ManagedPageAdapter(getChildFragmentManager());
            pagerAdapter.setFragments(fragments);
            pagerAdapter.setTitles(getTabNames(tabs));
            viewpager.setAdapter(pagerAdapter);
            // The limit equals the page count, so with four tabs up to four pages on each side
            // stay alive.
            viewpager.setOffscreenPageLimit(fragments.size());
            mTabLayout.setViewPager(viewpager);
            // Marks the first tab as selected once the tabs and pager are linked.
            mTabLayout.onPageSelected(0);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleAccountEvent(AccountEvent event) {
        // Null events, and events that arrive while the fragment is hidden, are ignored.
        if (event == null || isHidden()) {
            return;
        }
        event.getType();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.fragment_community_top_level_item, null);
        // Views are bound before lazyLoad, because loadData uses the pager and the tab layout.
        ButterKnife.bind(this, view);
        if (userVisible) {
            lazyLoad();
        }
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            // Before the view exists, onCreateView makes this call after binding.
            if (viewCreated) {
                lazyLoad();
            }
        }
    }

    /**
     * Keeps the order of the tabs, so each title matches the fragment at the same index. Null
     * input gives an empty list.
     */
    public List<String> getTabNames(List<MainTabBean> tabs) {
        List<String> names = new ArrayList<String>();
        if (tabs != null) {
            for (int i = 0; i < tabs.size(); i++) {
                names.add(tabs.get(i).getName());
            }
        }
        return names;
    }
}

/*
 * Shows the user's saved items in two swipeable tabs: courses, then articles. initViews builds the
 * tab names, creates one fragment per tab, hands both lists to ManagedPageAdapter and connects the
 * tab strip to the ViewPager. Tab names and fragments are matched by list index, so their order
 * must stay the same.
 */
package com.meldafen.module.setting;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.meldafen.R;
import com.meldafen.business.account.ProviderManager;
import com.meldafen.business.account.model.UserInfo;
import com.meldafen.business.activity.BaseActivity;
import com.meldafen.business.fragment.BaseFragment;
import com.meldafen.business.utils.StatusBarUtils;
import com.meldafen.business.view.MultipleStatusView;
import com.meldafen.module.main.adapter.ManagedPageAdapter;
import com.meldafen.module.main.bean.MainTabBean;
import com.meldafen.module.setting.fragment.MyArticleCollectionListFragment;
import com.meldafen.module.setting.fragment.MyCourseCollectionListFragment;

import java.util.ArrayList;
import java.util.List;

public class MyCollectionActivity extends BaseActivity {

  @BindView(R.id.bar_status_bar)
  View mStatusBar;

  @BindView(R.id.tv_title)
  TextView mTitleTextView;

  @BindView(R.id.view_title_bottom_line)
  View mBottomLine;

  @BindView(R.id.tab_layout)
  SlidingTabLayout mTabLayout;

  @BindView(R.id.viewpager)
  ViewPager viewpager;

  @BindView(R.id.multiple_status_view)
  MultipleStatusView mMultiStatusView;

  private List<MainTabBean> tabs;

  private ManagedPageAdapter pagerAdapter;

  private int currentPosition = 0;

  private ArrayList<BaseFragment> fragments = new ArrayList<>();

  private UserInfo userInfo;

  /**
   * Returns null before any fragment exists. An out-of-range position makes the list access throw.
   */
  public BaseFragment getFragment(int position) {
    if (fragments != null && fragments.size() > 0) {
      return fragments.get(position);
    }
    return null;
  }

  /**
   * Keeps the order of tabs. A null list gives an empty list of titles.
   */
  public List<String> getTabTitles(List<MainTabBean> tabs) {
    List<String> titles = new ArrayList<>();

    if (tabs != null) {
      for (int i = 0; i < tabs.size(); ++i) {
        titles.add(tabs.get(i).getName());
      }
    }
    return titles;
  }

  @OnClick({R.id.img_back})
  public void onClick(View view) {
    int id = view.getId();
    if (id == R.id.img_back) {
      finish();
    }
  }

  @Override
  protected void initViews() {
    StatusBarUtils.setStatusBarView(this, mStatusBar);
    mTitleTextView.setText("我的收藏");
    mBottomLine.setVisibility(View.GONE);
    userInfo = ProviderManager.getInstance().getAccountProvider().getUserInfo(this);


    // Index 0 is the course tab and index 1 the article tab, the same order createFragments uses.
    tabs = new ArrayList<>();
    MainTabBean tabBean = new MainTabBean();
    tabBean.setName("课程");
    tabs.add(tabBean);

    MainTabBean tabBean1 = new MainTabBean();
    tabBean1.setName("文章");
    tabs.add(tabBean1);

    fragments = createFragments();
    pagerAdapter = new ManagedPageAdapter(getSupportFragmentManager());
    pagerAdapter.setFragments(fragments);
    pagerAdapter.setTitles(getTabTitles(tabs));
    viewpager.setAdapter(pagerAdapter);
    // The limit equals the page count (2), so both fragments stay alive while switching tabs.
    viewpager.setOffscreenPageLimit(fragments.size());

    mTabLayout.setViewPager(viewpager);
    // Marks the first tab as selected so the strip matches the page the pager opens on.
    mTabLayout.onPageSelected(0);

    mMultiStatusView.showContent();

  }

  /**
   * currentPosition is not changed in this class, so this returns the course fragment once
   * fragments exist.
   */
  public BaseFragment getCurrentFragment() {
    return getFragment(currentPosition);
  }

  public ArrayList<BaseFragment> createFragments() {
    // Replaces the field as well as returning the new list, so a second call discards the earlier
    // fragments.
    fragments = new ArrayList<>();
    MyCourseCollectionListFragment courseFragment = new MyCourseCollectionListFragment();
    fragments.add(courseFragment);
    MyArticleCollectionListFragment articleFragment = new MyArticleCollectionListFragment();
    fragments.add(articleFragment);
    return fragments;
  }


  @Override
  protected int getLayoutId() {
    return R.layout.activity_my_like;
  }
}

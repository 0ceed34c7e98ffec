/*
 * Screen listing the user's likes as two swipeable tabs, one per fragment, with a sliding tab
 * strip above a ViewPager. initViews sets up the title bar and builds the tab names and the
 * fragment list in matching order. It then hands both to a page adapter and links the tab strip to
 * the pager. Tab names and fragments are paired only by position, so adding a tab means adding to
 * both lists in the same order.
 */
package com.meldafen.module.setting;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.tablayout.SlidingTabLayout;
import com.meldafen.R;
import com.meldafen.business.account.model.UserInfo;
import com.meldafen.business.activity.BaseActivity;
import com.meldafen.business.fragment.BaseFragment;
import com.meldafen.business.account.ProviderManager;
import com.meldafen.business.utils.StatusBarUtils;
import com.meldafen.business.view.MultipleStatusView;
import com.meldafen.module.main.adapter.ManagedPageAdapter;
import com.meldafen.module.main.bean.MainTabBean;
import com.meldafen.module.setting.fragment.MyCourseLikeListFragment;
import com.meldafen.module.setting.fragment.MyTeacherLikeListFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered under this ARouter path, so callers open the screen by path rather than by class.
 */
@Route(path = "/mine/MyLikePage")
public class MyLikeActivity extends BaseActivity {


    @BindView(R.id.bar_status_bar) View mStatusBar;
    @BindView(R.id.view_title_bottom_line) View mBottomLine;
    @BindView(R.id.tv_title) TextView mTitleTextView;

    @BindView(R.id.multiple_status_view)
    MultipleStatusView mMultiStatusView;

    private int currentIndex = 0;
    private UserInfo userInfo;

    private ArrayList<BaseFragment> fragments = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_like;
    }


    /**
     * Returns null while the list is empty; an index outside 0 to size-1 throws
     * IndexOutOfBoundsException.
     */
    public BaseFragment getFragment(int index) {
        if(fragments != null && fragments.size() > 0){
            return fragments.get(index);
        }
        return null;
    }

    /**
     * Copies each tab's name in order; a null list gives an empty title list.
     */
    public List<String> getTabTitles(List<MainTabBean> tabEntities) {

        List<String> mTitles = new ArrayList<>();

        if(null != tabEntities) {
            for (int i = 0; i < tabEntities.size(); i++) {
                mTitles.add(tabEntities.get(i).getName());
            }
        }

        return mTitles;
    }

    @BindView(R.id.viewpager)
    ViewPager viewpager;

    @BindView(R.id.tab_layout)
    SlidingTabLayout mTabLayout;

    @OnClick({R.id.img_back})
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.img_back) {
            finish();
        }
    }

    private ManagedPageAdapter pagerAdapter;

    private List<MainTabBean> tabBeans;


    @Override
    protected void initViews() {
        StatusBarUtils.adjustStatusBar(this, mStatusBar);
        mTitleTextView.setText("我的点赞");
        mBottomLine.setVisibility(View.GONE);

        userInfo = ProviderManager.getInstance().getAccountProvider().getUserInfo(this);


        tabBeans = new ArrayList<>();
        MainTabBean tab1 = new MainTabBean();
        tab1.setName("课程");
        tabBeans.add(tab1);


        MainTabBean tab2 = new MainTabBean();
        tab2.setName("讲师");
        tabBeans.add(tab2);



        // createFragments also stores the new list in the field, so this assignment sets the field
        // to the same list.
        fragments = createFragments();

        pagerAdapter = new ManagedPageAdapter(getSupportFragmentManager());
        pagerAdapter.setFragments(fragments);
        pagerAdapter.setTitles(getTabTitles(tabBeans));
        viewpager.setAdapter(pagerAdapter);
        // With two fragments this limit is 2, so both tab pages stay alive after being swiped
        // away.
        viewpager.setOffscreenPageLimit(fragments.size());
        mTabLayout.setViewPager(viewpager);

        // Marks the first tab as selected so the strip's highlight matches page 0 when the screen
        // opens.
        mTabLayout.onPageSelected(0);

        mMultiStatusView.showContent();

    }

    public BaseFragment getCurrentFragment() {
        return getFragment(currentIndex);
    }


    public ArrayList<BaseFragment> createFragments() {
        this.fragments = new ArrayList<>();

        MyCourseLikeListFragment fragment1 = new MyCourseLikeListFragment();
        this.fragments.add(fragment1);

        MyTeacherLikeListFragment fragment2 = new MyTeacherLikeListFragment();
        this.fragments.add(fragment2);

        return this.fragments;
    }

}

/*
 * Shows a fans screen: a header with a team leader's name, WeChat ID and avatar, a line of fan
 * counts, and three swipeable tabs of fan lists. initViews builds everything in one pass: it
 * creates a MinePresenter with this activity as its views and asks for user info and fan totals.
 * It then builds three tab titles and three FansListFragment pages and joins them through a
 * ManagedPageAdapter, the ViewPager and the SlidingTabLayout. The presenter's answers fill the
 * screen through two callbacks: onDataLoaded fills the header and stores teamUserInfo for the copy
 * button, and onFansTotal fills the count line.
 */
package com.meldafen.module.setting;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.tablayout.SlidingTabLayout;
import com.meldafen.R;
import com.meldafen.app.mine.presenter.MinePresenter;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.base.utils.ToastUtils2;
import com.meldafen.business.account.ProviderManager;
import com.meldafen.business.account.model.UserInfo;
import com.meldafen.business.activity.BaseActivity;
import com.meldafen.business.drawable.ImageLoader2;
import com.meldafen.business.drawable.ImageOptions;
import com.meldafen.business.fragment.BaseFragment;
import com.meldafen.business.net.bean.mine.FansTotal;
import com.meldafen.business.utils.ClipboardUtils;
import com.meldafen.business.utils.StatusBarUtils;
import com.meldafen.business.view.MultipleStatusView;
import com.meldafen.module.common.view.FansTotalView;
import com.meldafen.module.common.view.MemberCenterCallback;
import com.meldafen.module.main.bean.MainTabBean;
import com.meldafen.module.main.adapter.ManagedPageAdapter;
import com.meldafen.module.mine.fragment.FansListFragment;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/mine/FansPage")
public class FansActivity extends BaseActivity implements MemberCenterCallback<UserInfo>, FansTotalView {

    @BindView(R.id.img_avatar)
    ImageView mAvatarImageView;

    @BindView(R.id.bar_status_bar)
    View mStatusBar;
    @BindView(R.id.tv_title)
    TextView mTitleTextView;
    @BindView(R.id.view_title_bottom_line)
    View mBottomLine;
    @BindView(R.id.multiple_status_view)
    MultipleStatusView mMultiStatusView;
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    private ManagedPageAdapter pagerAdapter;
    private List<MainTabBean> tabBeans;
    @BindView(R.id.tab_layout)
    SlidingTabLayout mTabLayout;

    @BindView(R.id.tv_name)
    TextView mTvName;
    @BindView(R.id.tv_phone)
    TextView mTvPhone;
    @BindView(R.id.tv_fans_num)
    TextView mTvFansNum;


    /**
     * Maps each tab bean to its name in the same order, so titles line up with the fragments at
     * the same index; a null list yields an empty list rather than null.
     */
    public List<String> getTabNames(List<MainTabBean> tabBeans) {
        List<String> tabs = new ArrayList<>();
        if (tabBeans != null) {
            for (int i = 0; i < tabBeans.size(); i++) {
                tabs.add(tabBeans.get(i).getName());
            }
        }
        return tabs;
    }


    /**
     * The default avatar drawable is used both while an image loads and when loading fails, so a
     * pending or broken URL still shows a face.
     */
    private ImageOptions avatarOptions = new ImageOptions.ImageOptionsBuilder()
            .setPlaceholderResId(R.drawable.icon_default_avatar)
            .setErrorResId(R.drawable.icon_default_avatar)
            .build();

    /**
     * Copy does nothing, not even a toast, until onDataLoaded has stored a teamUserInfo with a
     * non-empty WeChat ID; then that ID goes to the clipboard and a success toast follows.
     */
    @OnClick({R.id.img_back, R.id.btn_copy})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.btn_copy:

                if (ObjectUtils.isNotEmpty(teamUserInfo) && !TextUtils.isEmpty(teamUserInfo.getWechat())) {
                    ClipboardUtils.copyText(FansActivity.this, null, teamUserInfo.getWechat());
                    ToastUtils2.show(FansActivity.this, "复制成功");
                }

                break;
            default:
                break;
        }
    }

    /**
     * Set only by onDataLoaded when a non-empty UserInfo arrives and null before that, which is
     * why the copy handler checks it first.
     */
    UserInfo teamUserInfo;
    @BindView(R.id.layout_parent)
    View mParentView;

    @Override
    protected void initViews() {
        StatusBarUtils.adjustStatusBar(this, mStatusBar);
        mTitleTextView.setText("我的粉丝");//初始化标题
        loginUser = ProviderManager.getInstance()
                .getAccountProvider()
                .getUserInfo(this);

        // The activity is passed as the presenter's views, and setListView registers it again for
        // list results; the two loads report back through onDataLoaded and onFansTotal.
        presenter = new MinePresenter(this, this, "");
        presenter.setListView(this);
        presenter.loadUserInfo();
        presenter.loadFansTotal();

        // Tab titles in page order; positions 0, 1 and 2 must match the fragments built with
        // key_tab_info 1, 2 and 3 in createFragments, because the adapter pairs titles and pages
        // by position.
        tabBeans = new ArrayList<>();
        MainTabBean mainTabBean = new MainTabBean();
        mainTabBean.setName("全部");
        tabBeans.add(mainTabBean);
        mainTabBean = new MainTabBean();
        mainTabBean.setName("直属粉丝");
        tabBeans.add(mainTabBean);

        mainTabBean = new MainTabBean();
        mainTabBean.setName("推荐粉丝");
        tabBeans.add(mainTabBean);


        fragments = createFragments();

        pagerAdapter = new ManagedPageAdapter(getSupportFragmentManager());
        pagerAdapter.setFragments(fragments);
        pagerAdapter.setTitles(getTabNames(tabBeans));
        viewpager.setAdapter(pagerAdapter);
        // A limit equal to the page count (3 here) keeps every fan list alive offscreen, so
        // switching tabs does not rebuild them.
        viewpager.setOffscreenPageLimit(fragments.size());
        mTabLayout.setViewPager(viewpager);
        mTabLayout.onPageSelected(0);

        // Content is shown at once; the header and counts fill in whenever the presenter calls
        // back.
        mMultiStatusView.showContent();

    }

    public BaseFragment getCurrentFragment() {
        return getFragment(currentTab);
    }

    /**
     * Replaces the fragments field with three new FansListFragment pages and also returns that
     * list. The int argument under key_tab_info, 1 to 3, is the only thing that differs between
     * the pages, and its order must stay in step with the titles in initViews.
     */
    public ArrayList<BaseFragment> createFragments() {
        fragments = new ArrayList<>();

        BaseFragment fragment2 = new FansListFragment();
        Bundle bundle2 = new Bundle();
        bundle2.putInt("key_tab_info", 1);
        //传递参数
        fragment2.setArguments(bundle2);
        fragments.add(fragment2);

        fragment2 = new FansListFragment();
        bundle2 = new Bundle();
        bundle2.putInt("key_tab_info", 2);
        //传递参数
        fragment2.setArguments(bundle2);
        fragments.add(fragment2);


        fragment2 = new FansListFragment();
        bundle2 = new Bundle();
        bundle2.putInt("key_tab_info", 3);
        //传递参数
        fragment2.setArguments(bundle2);
        fragments.add(fragment2);

        return fragments;
    }

    /**
     * Writes both totals into one line, the service count first and the all count second: with
     * getService 3 and getAll 120 the line reads 运营商共3位,会员共120位. An empty total leaves the earlier
     * text, and isSuc is not consulted.
     */
    @Override
    public void onFansTotal(boolean isSuc, FansTotal fansTotal) {
        if (ObjectUtils.isNotEmpty(fansTotal)){
            mTvFansNum.setText("运营商共"+fansTotal.getService()+"位,"+"会员共"+fansTotal.getAll()+"位");
        }
    }

    /**
     * Header visibility depends only on whether userInfo is non-empty, whatever isSuc says. A
     * missing nickname or WeChat ID falls back to "--", and an empty avatar URL skips loading, so
     * the image view keeps what it already shows.
     */
    @Override
    public void onDataLoaded(boolean isSuc, UserInfo userInfo, String errMsg) {
        if (ObjectUtils.isNotEmpty(userInfo)){
            mParentView.setVisibility(View.VISIBLE);
            teamUserInfo = userInfo;
            if (ObjectUtils.isNotEmpty(teamUserInfo.getNickname())){
                mTvName.setText("团队长: "+teamUserInfo.getNickname());
            }else {
                mTvName.setText("团队长: --");
            }
            if (ObjectUtils.isNotEmpty(teamUserInfo.getWechat())){
                mTvPhone.setText("微信号: "+teamUserInfo.getWechat());
            }else {
                mTvPhone.setText("微信号: --");
            }
            if (!TextUtils.isEmpty(teamUserInfo.getAvatar())) {
                ImageLoader2.loadImage(this, mAvatarImageView, teamUserInfo.getAvatar(), avatarOptions);
            }
        }else {
            mParentView.setVisibility(View.GONE);
        }

    }

    /**
     * Returns null only for a null or empty list; any other index goes straight to ArrayList.get,
     * so it must lie in 0 to size-1.
     */
    public BaseFragment getFragment(int index) {
        if (null != fragments && fragments.size() > 0) {
            return fragments.get(index);
        }
        return null;
    }

    /**
     * Read by getCurrentFragment and starts at the first tab.
     */
    private int currentTab = 0;

    private MinePresenter presenter;

    private UserInfo loginUser;

    /**
     * Starts empty and is replaced by createFragments during initViews; getFragment reads
     * whichever list is current.
     */
    private ArrayList<BaseFragment> fragments = new ArrayList<>();

    /**
     * The layout must contain each view id looked up in FansActivity_ViewBinding, because those
     * lookups are required.
     */
    @Override
    protected int getLayoutId() {
        return R.layout.activity_myfans;
    }


}

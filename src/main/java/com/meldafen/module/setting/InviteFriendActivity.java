/*
 * Shows a looping cover-flow carousel of invite posters and lets the user save, share or copy an
 * invite link. initViews asks MinePresenter for poster data, and the presenter answers through
 * onDataLoaded, which builds one OverlapFragment per poster plus two wrap-around copies and puts
 * them in the pager. onPageSelected keeps currentPage up to date. The scroll-state handler reads
 * currentPage to jump silently off the copies, and onActivityResult reads it to pick the fragment
 * that receives a share. onActivityResult indexes the fragments list, so it relies on
 * initViewPager having run.
 */
package com.meldafen.module.setting;

import android.Manifest;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.meldafen.R;
import com.meldafen.app.mine.presenter.MinePresenter;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.base.utils.ToastUtils2;
import com.meldafen.business.account.ProviderManager;
import com.meldafen.business.account.model.UserInfo;
import com.meldafen.business.activity.BaseActivity;
import com.meldafen.business.net.bean.mine.Haibaos;
import com.meldafen.business.permisstion.PermissionHelper;
import com.meldafen.business.utils.ClipboardUtils;
import com.meldafen.business.utils.StatusBarUtils;
import com.meldafen.business.view.DelayClickListener;
import com.meldafen.business.view.FixedDurationScroller;
import com.meldafen.business.view.LoopViewPager;
import com.meldafen.business.view.MultipleStatusView;
import com.meldafen.module.common.view.MemberCenterCallback;
import com.meldafen.module.setting.fragment.OverlapFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import me.crosswall.lib.coverflow.core.PagerContainer;

@Route(path = "/mine/ShareToFriendPage")
public class InviteFriendActivity extends BaseActivity implements ViewPager.OnPageChangeListener, MemberCenterCallback<Haibaos> {

    /**
     * Request code for the share dialog route; onActivityResult matches on it to pick out share
     * results.
     */
    private static final int REQUEST_CODE_SHARE = 18002;
    @BindView(R.id.overlap_pager)
    LoopViewPager viewPager;
    @BindView(R.id.bar_status_bar)
    View mStatusBar;

    @BindView(R.id.tv_title)
    TextView mTitleTextView;

    @BindView(R.id.pager_container)
    PagerContainer pagerContainer;

    @BindView(R.id.multiple_status_view)
    MultipleStatusView mMultiStatusView;

    @BindView(R.id.layout_smartrefresh)
    SmartRefreshLayout mSmartRefreshLayout;

    /**
     * Pager pages in order: a copy of the last poster, every poster, then a copy of the first, so
     * once built the list holds pageCount + 2 entries.
     */
    List<Fragment> fragments;
    /**
     * Index of the selected page, overwritten by onPageSelected; indexes 0 and pageCount + 1 are
     * the wrap-around copies.
     */
    int currentPage = 2;
    private ImageView[] indicators;
    private int dotCount;
    /**
     * Handed to FixedDurationScroller in setScrollerDuration to fix how long each page change
     * animates.
     */
    private int scrollDuration = 800;
    private FixedDurationScroller scroller;
    private List<String> titles = new ArrayList<>();
    /**
     * Number of real posters; resetFragments sets it to 5, then initFragments replaces it with the
     * poster count.
     */
    private int pageCount = 0;
    private UserInfo userInfo;
    private Haibaos haibaos;
    private int firstPage = 1;
    /**
     * Registration link carrying the user's invite code, built in initFragments; it stays null
     * until posters load, and the copy button does nothing while it is empty.
     */
    String inviteUrl;
    private boolean autoLoop = true;
    private int autoLoopInterval = 2500;
    private MinePresenter presenter;

    @Override
    protected void initViews() {

        StatusBarUtils.setupStatusBar(this,mStatusBar);
        mTitleTextView.setText("邀请好友");
        // The activity is passed as the MemberCenterCallback, so results come back through
        // onDataLoaded.
        presenter = new MinePresenter(this, this,"");
        initStatusView();
        // Read before the load starts, since initFragments appends its invite code to the link and
        // to every fragment.
        userInfo = ProviderManager.getInstance().getAccountProvider().getUserInfo(this);
        presenter.loadHaibaos();

    }

    /**
     * Serves the prebuilt fragments list; getCount reads the field directly, so the list has to be
     * filled before setAdapter.
     */
    private class InviteFragmentAdapter extends FragmentPagerAdapter {

        public InviteFragmentAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }
    }

    public void initTitleFromIntent() {
        startPage();
    }

    public void resetFragments(List<?> list) {
        // Ignores its list argument; the count set here lasts only until initFragments reads the
        // real poster count.
        pageCount = 5;
        fragments = new ArrayList<>();
    }

    private void initStatusView() {
        mMultiStatusView.showLoading();
        // Retry reruns the same poster request, whose result again lands in onDataLoaded.
        mMultiStatusView.setOnRetryClickListener(new DelayClickListener() {
            @Override
            public void onDelayClick(View v) {
                presenter.loadHaibaos();
            }
        });

    }

    private void initViewPager() {
        resetFragments(null);
        initFragments();
        pagerContainer.setOverlapEnabled(true);
        // Replaces the view bound by id with the pager the container owns, so the cover-flow setup
        // and the listeners act on that pager.
        viewPager = (LoopViewPager) pagerContainer.getViewPager();
        InviteFragmentAdapter adapter = new InviteFragmentAdapter(getSupportFragmentManager());
        // Keeps every page instantiated instead of destroying pages far from the current one, so
        // the neighbouring cover-flow cards stay built.
        viewPager.setOffscreenPageLimit(adapter.getCount());
        viewPager.setAdapter(adapter);
        // cover-flow page transformation
        new me.crosswall.lib.coverflow.CoverFlow.Builder()
                .with(viewPager)
                .scale(0.3F)
                .pagerMargin(getResources().getDimensionPixelSize(R.dimen.overlap_pager_margin))
                .spaceSize(0.0F)
                .rotationY(25.0F).build();
        setScrollerDuration();
        // Posted so InviteFriendElevationRunnable runs on the UI thread after this setup finishes,
        // not during it.
        viewPager.post(new InviteFriendElevationRunnable(this));
    }

    private void setScrollerDuration() {
        // Any failure, such as the field not being found, is swallowed and the pager keeps its
        // default scroller.
        try {
            // ViewPager offers no public setter for its scroller, so its private mScroller field
            // is swapped by reflection for a FixedDurationScroller.
            Field mScroller = ViewPager.class.getDeclaredField("mScroller");
            mScroller.setAccessible(true);
            scroller = new FixedDurationScroller(viewPager.getContext());
            scroller.setDuration(scrollDuration);
            mScroller.set(viewPager, scroller);
        } catch (Exception e) {
            // Ignored.
        }
    }

    void startPage() {
        // Registers this activity as page listener before jumping to currentPage without
        // animation.
        viewPager.addOnPageChangeListener(this);
        viewPager.setCurrentItem(currentPage, false);
    }

    private void initFragments() {
        // With no posters it returns early, leaving fragments empty and pageCount at the value
        // from resetFragments.
        if (ObjectUtils.isEmpty(haibaos.getPosters())) {
            return;
        }
        pageCount = haibaos.getPosters().size();
        if (!TextUtils.isEmpty(haibaos.getRegisterUrl())) {
            // Example: register URL "r" and invite code "AB" give "r?inviteCode=AB"; without a
            // register URL, a fixed page address takes its place.
            inviteUrl = haibaos.getRegisterUrl() + "?inviteCode=" + userInfo.getInviteCode();
        } else {
            inviteUrl = "https://www.app.example/register.html" + "?inviteCode=" + userInfo.getInviteCode();
        }
        fragments.clear();
        // first and last pages duplicate the opposite ends so the pager can loop
        for (int i = 0; i <= pageCount + 1; i++) {
            OverlapFragment info;
            // With three posters, i runs from 0 to 4 and the pages show posters 2, 0, 1, 2, 0.
            if (i == 0) {
                info = OverlapFragment.newInstance(haibaos.getPosters().get(pageCount - 1).getPicture(), inviteUrl, userInfo.getInviteCode());
            } else if (i == pageCount + 1) {
                info = OverlapFragment.newInstance(haibaos.getPosters().get(0).getPicture(), inviteUrl, userInfo.getInviteCode());
            } else {
                info = OverlapFragment.newInstance(haibaos.getPosters().get(i - 1).getPicture(), inviteUrl, userInfo.getInviteCode());
            }
            fragments.add(info);
        }


    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result from the share dialog is handled; data is read without a null
        // check, so a RESULT_OK reply has to carry an intent.
        if (requestCode == REQUEST_CODE_SHARE && resultCode == RESULT_OK) {
            // share_type falls back to 0 when the extra is absent.
            int shareType = data.getIntExtra("share_type",0);
            // Guards against currentPage pointing past the list, for example when no posters
            // produced any pages.
            if(currentPage >= fragments.size()){
                return;
            }
            Fragment fragment =  fragments.get(currentPage);
            if(fragment != null){
                OverlapFragment overlapFragment =(OverlapFragment)fragment;
                overlapFragment.shareToPlatform(shareType);
            }
        }
    }


    @OnClick({R.id.img_back, R.id.btn_save_haibao, R.id.btn_share_haibao,R.id.btn_copy_share_link})
    public void onClick(View view) {
        // Each id is tested in its own if; the ids are distinct, so at most one branch runs per
        // click.
        int i = view.getId();
        if (i == R.id.img_back) {
            finish();
        } if (i == R.id.btn_save_haibao) {
            // Storage permission is requested before saving; InviteFriendPermissionCallback
            // receives the outcome.
            PermissionHelper.requestPermissions(this, 9990, new InviteFriendPermissionCallback(this),
                    Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        } if (i == R.id.btn_share_haibao) {

            // Opened for result with REQUEST_CODE_SHARE, so the chosen share type comes back
            // through onActivityResult.
            ARouter.getInstance()
                    .build("/share/HaibaoShareDialog").navigation(this,REQUEST_CODE_SHARE);
        } if (i == R.id.btn_copy_share_link) {
            // inviteUrl is set only after posters load, so before that the button does nothing.
            if(!TextUtils.isEmpty(inviteUrl)){

                ClipboardUtils.copyText(this, null, "\n邀请您加入惠购助手，自动搜索淘宝天猫优惠券！先领券，再购物，更划算！\n-------------\n下载链接："+inviteUrl+"\n打开惠购助手，注册领取优惠券\n");
                ToastUtils2.show(this, "复制成功");
            }
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {
        switch (state) {
            // Settling on a copy jumps, without animation, to the real page that shows the same
            // poster; with three posters, page 0 jumps to 3 and page 4 jumps to 1.
            case ViewPager.SCROLL_STATE_IDLE:
                if (currentPage == 0) {
                    viewPager.setCurrentItem(pageCount, false);
                } else if (currentPage == pageCount + 1) {
                    viewPager.setCurrentItem(1, false);
                }

                break;
            case ViewPager.SCROLL_STATE_DRAGGING:
                // The same jump happens when a drag starts, so a drag that begins on a copy
                // continues through real pages.
                if (currentPage == pageCount + 1) {
                    viewPager.setCurrentItem(1, false);
                } else if (currentPage == 0) {
                    viewPager.setCurrentItem(pageCount, false);
                }

                break;
        }
    }

    @Override
    public void onPageSelected(int index) {
        // Read by the scroll-state handler and by onActivityResult.
        currentPage = index;
    }

    @Override
    public void onDataLoaded(boolean isSuccess, Haibaos info, String msg) {
        // A failed load shows the error view, whose retry button reloads.
        if (!isSuccess) {
            mMultiStatusView.showError();
        } else {
            // A successful but empty response leaves the loading view on screen.
            if (ObjectUtils.isNotEmpty(info)) {
                haibaos = info;
                initViewPager();
                mMultiStatusView.showContent();
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_invite;
    }

}

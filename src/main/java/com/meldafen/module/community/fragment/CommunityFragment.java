/*
 * Hosts a tab strip and a pager whose tabs come from MainTabPresenter, and handles event-bus
 * requests to copy a product's coupon code or to save an image. Loading is lazy: loadData wires
 * the views, creates the presenter and GoodsApi, and asks for tabs; onTabsLoaded then builds one
 * TopLevelItemFragment per tab or shows the error view. Coupon events go through GoodsApi to
 * CouponCallback, which copies text and calls showWechatDialog. Download events go through
 * ImageLoader2 to BitmapCallback; SaveBitmapTask then writes the file on a worker thread, and
 * MessageHandler registers it with the gallery. PageChangeListener and RefreshListener read
 * fragments, currentTab, viewpager and presenter directly.
 */
package com.meldafen.module.community.fragment;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.meldafen.R;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.base.utils.RandomUtils;
import com.meldafen.business.account.model.UserInfo;
import com.meldafen.business.activity.BaseActivity;
import com.meldafen.business.api.GoodsApi;
import com.meldafen.business.drawable.ImageLoader2;
import com.meldafen.business.event.AccountEvent;
import com.meldafen.business.message.CopyKoulinEvent;
import com.meldafen.business.message.DownloadEvent;
import com.meldafen.business.fragment.BaseFragment;
import com.meldafen.business.fragment.BaseNiceDialog;
import com.meldafen.business.fragment.NiceNiceDialogFragment;
import com.meldafen.business.fragment.NiceViewHolder;
import com.meldafen.business.fragment.ViewConvertListener;
import com.meldafen.business.utils.ContextUtils;
import com.meldafen.business.utils.StatusBarUtils;
import com.meldafen.business.utils.WeChatUtils;
import com.meldafen.business.view.DelayClickListener;
import com.meldafen.business.view.MultipleStatusView;
import com.meldafen.main.tab.MainTabPresenter;
import com.meldafen.module.college.fragment.TopLevelItemFragment;
import com.meldafen.module.community.view.CommunityView;
import com.meldafen.module.community.view.TopLevelTabView;
import com.meldafen.module.main.adapter.ManagedPageAdapter;
import com.meldafen.module.main.bean.MainTabBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CommunityFragment extends BaseFragment implements CommunityView {
    /**
     * Last successful tab list. It stays null until the first success, which is how onTabsLoaded
     * tells a first failure (show the error view) from a later one (keep the old tabs).
     */
    private List<MainTabBean> tabList;
    private ManagedPageAdapter tabAdapter;
    /**
     * Package-visible so RefreshListener can call it. It is null until loadData runs, so retry and
     * refresh depend on loadData having run first.
     */
    MainTabPresenter presenter;
    /**
     * Created in loadData, so loadCouponDetail needs loadData to have run before a coupon event
     * arrives.
     */
    private GoodsApi couponRequester;
    @BindView(R.id.tab_layout)
    TopLevelTabView mTabLayout;
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    @BindView(R.id.multiple_status_view)
    MultipleStatusView mMultiStatusView;
    @BindView(R.id.layout_smartrefresh)
    SmartRefreshLayout mSmartRefreshLayout;
    /**
     * Child pages in tab order, replaced on each successful tab load. PageChangeListener indexes
     * this list by pager position.
     */
    ArrayList<BaseFragment> fragments = new ArrayList<>();
    /**
     * Index of the page shown last. PageChangeListener compares it with the pager's settled item
     * to decide which page to hide and which to show.
     */
    int currentTab = 0;
    boolean hasTabs = false;
    @BindView(R.id.bar_status_bar)
    View mStatusBar;
    /**
     * SaveBitmapTask posts the saved file path here from its worker thread, so the gallery insert
     * and the toast run on this handler's looper.
     */
    Handler handler = new MessageHandler(this);
    private UserInfo userInfo;
    private boolean downloading = false;

    @Override
    public boolean isLazyLoad() {
        return true;
    }

    public boolean isAutoLoad() {
        return false;
    }

    @Override
    protected boolean needsEventBus() {
        return true;
    }

    /**
     * Starts in the loading state with pull-to-refresh, load-more and overscroll all turned off.
     * From here only the retry button on the status view reloads the tabs.
     */
    private void setupViews() {
        mMultiStatusView.showLoading();
        //刷新
        mSmartRefreshLayout.setOnRefreshListener(new RefreshListener(this));
        mSmartRefreshLayout.setEnableRefresh(false);
        mSmartRefreshLayout.setEnableLoadMore(false);
        mSmartRefreshLayout.setEnableOverScrollBounce(false);
        mMultiStatusView.showLoading();
        mMultiStatusView.setOnRetryClickListener(new DelayClickListener() {
            @Override
            public void onDelayClick(View view) {
                // Retry passes false, like pull-to-refresh. Only the first load in loadData passes
                // true.
                presenter.refreshTabs(false);
            }
        });
    }

    final void showWechatDialog() {
        NiceNiceDialogFragment.init()
                .setLayoutId(R.layout.dialog_goto_wechat)
                .setConvertListener(new ViewConvertListener() {
                    @Override
                    public void convertView(NiceViewHolder holder, final BaseNiceDialog dialog) {
                        holder.getView(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                dialog.dismiss();
                            }
                        });
                        holder.getView(R.id.btn_ok).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                WeChatUtils.openWeChat(getContext());
                                dialog.dismiss();
                            }
                        });
                    }
                })
                .show(((BaseActivity) ContextUtils.getActivity(getContext())).getSupportFragmentManager());
    }

    private void finishRefresh(boolean success) {
        mSmartRefreshLayout.finishRefresh(success);
        mSmartRefreshLayout.finishLoadMore();
    }

    /**
     * Views are set up before the first request so that onTabsLoaded finds the status view and
     * refresh layout ready. presenter and couponRequester are created here, so retry, refresh and
     * coupon events all rely on this having run.
     */
    @Override
    public void loadData() {
        StatusBarUtils.setStatusBarHeight(getContext(), mStatusBar);
        setupViews();
        Context context = getContext();
        couponRequester = new GoodsApi(context);
        presenter = new MainTabPresenter(context, this, "");
        presenter.refreshTabs(true);
        viewpager.addOnPageChangeListener(new PageChangeListener(this));
        mTabLayout.setupWithViewPager(viewpager);
    }

    @Override
    public void onFragmentStart() {
        super.onFragmentStart();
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
     * Returns null while there are no pages; otherwise currentTab must be a valid index.
     */
    public BaseFragment getCurrentFragment() {
        return getFragment(currentTab);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleAccountEvent(AccountEvent event) {
        if (destroyed) {
            return;
        }
        if (event == null) {
            return;
        }

        event.getType();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleCopyKoulinEvent(CopyKoulinEvent event) {
        if (destroyed) {
            return;
        }
        if (event == null) {
            return;
        }
        // Type 1 copies the bare code (copyOnly false) and type 2 copies it wrapped in
        // purchase-step text (copyOnly true); other types are ignored. The data must be the
        // product id as a String.
        final int eventType = event.getType();
        if (eventType == 1) {
            String id = (String) event.getData();
            loadCouponDetail(id, false);
        } else if (eventType == 2) {
            String id = (String) event.getData();
            loadCouponDetail(id, true);
        }
    }

    /**
     * 下载事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleDownloadEvent(DownloadEvent event) {
        if (destroyed) {
            return;
        }
        if (event == null) {
            return;
        }
        // Type 1 saves and then shows a toast (flag 1); type 2 saves silently (flag 0). The data
        // is the image URL.
        final int eventType = event.getType();
        if (eventType == 1) {
            String url = (String) event.getData();
            downloading = false;
            downloadImage(url, 1);
        } else if (eventType == 2) {
            String url = (String) event.getData();
            downloading = false;
            downloadImage(url, 0);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View rootView = inflater.inflate(R.layout.fragment_community, null);
        ButterKnife.bind(this, rootView);
        // Covers the case where visibility is set before the view exists. setUserVisibleHint
        // covers the reverse order, so lazyLoad is reached whichever happens first.
        if (userVisible) {
            lazyLoad();
        }
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // presenter is still null if the fragment is destroyed before loadData ran.
        if (presenter != null) {
            presenter.destroy();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void setUserVisibleHint(boolean isVisible) {
        super.setUserVisibleHint(isVisible);
        if (isVisible) {
            if (viewCreated) {
                lazyLoad();
            }
        }
    }

    /**
     * Example: if the first call fails while tabList is null, the error view appears. A failed
     * refresh after an earlier success keeps the current tabs on screen. finishRefresh runs in
     * every case to end any refresh indicator.
     */
    @Override
    public void onTabsLoaded(boolean r, boolean fromCache, List<MainTabBean> data) {
        if (r) {
            this.tabList = data;
            mMultiStatusView.showContent();
            showTabs(data);
        } else {
            if (tabList == null) {
                //显示错误
                mMultiStatusView.showError();
            }
        }
        finishRefresh(r);
    }

    /**
     * Builds one TopLevelItemFragment per tab and passes that tab's children under "key_tab_info".
     * The children list must be Serializable for the cast to succeed. This also replaces the
     * fragments field before returning it.
     */
    public ArrayList<BaseFragment> createFragments(List<MainTabBean> data) {
        fragments = new ArrayList<>();
        for (int i = 0; i < data.size(); ++i) {
            MainTabBean mainTabBean = data.get(i);
            TopLevelItemFragment fragment = new TopLevelItemFragment();
            Bundle bundle = new Bundle();
            bundle.putSerializable("key_tab_info", (Serializable) mainTabBean.getChildren());
            fragment.setArguments(bundle);
            fragments.add(fragment);
        }
        return fragments;
    }

    /**
     * Returns null for an empty list; a position outside 0..size-1 throws
     * IndexOutOfBoundsException.
     */
    public BaseFragment getFragment(int position) {
        if (fragments != null && fragments.size() > 0) {
            return fragments.get(position);
        } else {
            return null;
        }
    }

    public void loadCouponDetail(String id, boolean isFanLi) {
        couponRequester.shareGoods(id, new CouponCallback(this, isFanLi));
    }

    private void downloadImage(final String url, int showToastFlag) {
        // The name is a random number followed by the current time in milliseconds, so two
        // downloads in the same millisecond can still get different names.
        String picName = "mdq_" + RandomUtils.randomInt(100, 9999999) + System.currentTimeMillis();
        BitmapCallback callback = new BitmapCallback(this, picName, showToastFlag);
        ImageLoader2.preloadWithCallback(getContext(), url, null, callback);
    }

    /**
     * Null or empty tabs leave the current pages untouched. The same adapter goes to both the tab
     * view and the pager, so both agree on the page count.
     */
    public void showTabs(List<MainTabBean> tabs) {
        if (!ObjectUtils.isEmpty(tabs)) {
            hasTabs = true;
            fragments = createFragments(tabs);
            tabAdapter = new ManagedPageAdapter(getChildFragmentManager());
            tabAdapter.setFragments(fragments);
            mTabLayout.setPagerAdapter(tabAdapter);
            viewpager.setAdapter(tabAdapter);
            tabAdapter.notifyDataSetChanged();
            // Keeps every page alive off screen: with 5 tabs the limit is 5, so switching tabs
            // does not destroy a child.
            viewpager.setOffscreenPageLimit(fragments.size());
            mTabLayout.setTabs(tabs);
        }
    }

    /**
     * 保存图片
     */
    public void saveBitmap(final String picName, final Bitmap finalBitmap, final int showToastFlag) {

        // Encoding and writing the PNG run on a new thread, off the calling thread; the result
        // comes back through handler.
        new Thread(new SaveBitmapTask(this, picName, finalBitmap, showToastFlag)).start();
    }
}

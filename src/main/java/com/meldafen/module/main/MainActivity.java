/*
 * Hosts the main tabbed screen. Tabs come from MainTabPresenter through onTabsLoaded, become
 * fragments in a ViewPager, and the routed tabId and subTabId pick the tab to show. An optional
 * launcher overlay delays the update check and the fragments' launch-finished hooks until it
 * closes. A routed push message is handled on resume, and account events drive token refresh,
 * logout and navigation. finish turns the back action into a double-press that only moves the task
 * to the background unless exiting is set.
 */
package com.meldafen.module.main;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.meldafen.R;
import com.meldafen.account.AccountManager;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.base.utils.ToastUtils2;
import com.meldafen.business.account.ProviderManager;
import com.meldafen.business.account.model.UserInfo;
import com.meldafen.business.activity.BaseActivity;
import com.meldafen.business.api.SettingApi;
import com.meldafen.business.api.UserApi;
import com.meldafen.business.constants.WebUriBuilder;
import com.meldafen.business.event.AccountEvent;
import com.meldafen.business.event.AlibcLoginEvent;
import com.meldafen.business.fragment.BaseFragment;
import com.meldafen.business.utils.RouterUtils;
import com.meldafen.business.utils.UserSession;
import com.meldafen.module.main.adapter.ManagedPageAdapter;
import com.meldafen.module.main.bean.MainTabBean;
import com.meldafen.module.main.presenter.MainTabPresenter;
import com.meldafen.module.main.view.LauncherListener;
import com.meldafen.module.main.view.MainLauncherView;
import com.meldafen.module.main.view.MainTabView;
import com.meldafen.module.main.view.TabsCallback;
import com.meldafen.module.push.PushMessageHandler;
import com.meldafen.module.push.SystemMessage;
import com.meldafen.module.update.ApkUpdateTipDialogActivity;
import com.umeng.socialize.UMShareAPI;
import com.willard.push.PushManager;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/main/MainPage")
public class MainActivity extends BaseActivity implements TabsCallback, LauncherListener {

    /**
     * Fragments built from the last successful tab load, shared with MainPageChangeListener;
     * initViews resets it to an empty list.
     */
    ArrayList<BaseFragment> fragments;
    @BindView(R.id.main_fragment_container)
    ViewPager mViewPager;

    @BindView(R.id.main_tablayout)
    MainTabView mTabView;

    @BindView(R.id.main_launch)
    MainLauncherView mLauncherView;

    @BindView(R.id.layout_no_network)
    FrameLayout mErrorLayout;



    @BindView(R.id.container_main)
    RelativeLayout mRlContainerMain;

    public static final String TAB_ID_KEY = "tabId";
    public static final String SUB_TAB_ID_KEY = "subTabId";
    /**
     * Window in milliseconds within which a second back press moves the app to the background.
     */
    private static final long TIME_EXIT = 2000;


    @Autowired(name = "tabId")
    protected int tabId;

    @Autowired(name = "msg")
    public SystemMessage message;

    @Autowired(name = "subTabId")
    protected int subTabId;

    /**
     * Filled from the needShowLaunchView extra, which the launch flow sets to true.
     */
    @Autowired
    public boolean showLaunchView;

    /**
     * Set when a tab load fails, so the next onResume rebuilds the default tabs once.
     */
    private boolean needRefresh = false;
    /**
     * Set on the first launcher close; after that the update dialog check is not repeated and
     * onResume checks the clipboard.
     */
    private boolean updateChecked;
    private ManagedPageAdapter adapter;
    private MainTabPresenter presenter;
    private long lastBackPressTime;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected boolean isEventBusRegistered() {
        return true;
    }

    @Override
    protected boolean shouldUseStatusBar() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    private boolean needsLogin() {
        return ProviderManager.getInstance().getAccountProvider().isLoginRequired(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // presenter is only created in initViews, so it can still be null here.
        if (presenter != null) {
            presenter.destroy();
        }
        
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Reselects the tab matching the current tabId and subTabId fields.
        selectTabFromIntent();
    }

    /**
     * Hands the routed push message to PushMessageHandler and then clears it, so later resumes do
     * not handle it again.
     */
    private void showPendingMessage() {
        if (message == null) {
            return;
        }
        PushMessageHandler.getInstance().handleMessage(this, message);

        message = null;
    }

    /**
     * Selects the first fragment whose key_tab_id argument equals tabId, with the int widened to
     * long, so tabId 2 matches 2L. It then scrolls to that fragment and passes subTabId to
     * onSelected. Nothing changes before views and the adapter exist, or when no tab matches.
     */
    private void selectTabFromIntent() {
        if (mViewPager == null || adapter == null) {
            return;
        }
        for (int i = 0; i < adapter.getCount(); i++) {
            if (adapter.getItem(i).getArguments().getLong("key_tab_id") == tabId) {
                mViewPager.setCurrentItem(i, true);
                getFragment(i).onSelected(subTabId);
                break;
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The rebuild runs once per failed load because the flag is cleared right after.
        if (needRefresh) {
            presenter.buildDefaultTabs(false);
            needRefresh = false;
        }

        if (mLauncherView != null) {
            mLauncherView.setListener(this);
        }

        // Until the launcher has closed, clipboard checks are left to onLauncherClosed.
        if (updateChecked) {
            checkClipboard(this);
        }

        showPendingMessage();
    }

    @Override
    protected void initViews() {
        if (showLaunchView) {
            mLauncherView.setVisibility(View.VISIBLE);
        } else {
            mLauncherView.setVisibility(View.GONE);
        }

        // Starting empty makes getFragment return null until tabs load.
        fragments = new ArrayList<>();
        if (mViewPager != null) {
            mViewPager.addOnPageChangeListener(new MainPageChangeListener(this));
            mTabView.setupWithViewPager(mViewPager);
        }
        // Loaded tabs come back through onTabsLoaded, since this activity is the presenter's
        // TabsCallback.
        presenter = new MainTabPresenter(this, this);
        presenter.refresh(false);


        // Without the overlay no close event will arrive, so the close handling runs at once.
        if (!showLaunchView) {
            onLauncherClosed();
        }

        loadBuyStepText();

        loadProductShare();
    }


    /**
     * Only sends the request; BuyStepTextCallback caches the response in preferences.
     */
    public void loadBuyStepText() {
        SettingApi mSettingApi = new SettingApi(this);
        mSettingApi.getWechatSetting(new BuyStepTextCallback(this));
    }

    /**
     * Index of the page treated as visible; MainPageChangeListener updates it when scrolling
     * settles.
     */
    int currentIndex = 0;
    /**
     * Only when true does finish really close the activity; otherwise finish acts as the exit
     * prompt.
     */
    public boolean exiting = false;

    public BaseFragment getCurrentFragment() {
        return getFragment(currentIndex);
    }

    public void loadProductShare() {
        SettingApi api = new SettingApi(this);
        api.getCommodityShareUrl(new ProductShareCallback(this));
    }

    /**
     * Suppose a first press at 10000 ms shows the exit toast and records 10000. A second press at
     * 11500 is 1500 ms later, not over 2000, so the task moves to the background. A press at 12500
     * instead shows the toast again. A current fragment whose canFinish returns false blocks both.
     */
    @Override
    public void finish() {
        if (!exiting) {
            BaseFragment f = getCurrentFragment();
            if (f == null || f.canFinish()) {
                if ((System.currentTimeMillis() - lastBackPressTime) > TIME_EXIT) {
                    ToastUtils2.show(this, "再按一次退出" + getResources().getString(R.string.app_name));
                    lastBackPressTime = System.currentTimeMillis();
                } else {
                    moveTaskToBack(true);
                }
            }
        } else {
            super.finish();
        }
    }

    /**
     * Type 3 fetches token info and registers the user for push. Type 4 opens the main tab built
     * with "1". Type 41 unregisters push for the stored mobile, resets the account, then posts
     * type 4 so navigation follows. Other types are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleAccountEvent(AccountEvent evnet) {
        if (evnet == null || isFinishing) {
            return;
        }
        int type = evnet.getType();
        switch (type) {
            case 3:
                UserApi api = new UserApi(this);
                api.getTokenInfo(new UserInfoCallback(this));
                break;

            case 4:
                Uri uri = Uri.parse(WebUriBuilder.buildMainTabUri("1", null));
                RouterUtils.navigateTo(uri.toString(), this);
                break;

            case 41:
                UserInfo userInfo = ProviderManager.getInstance().getAccountProvider().getUserInfo(MainActivity.this);
                // Push unregistration and session clearing need a stored mobile number; the
                // account reset below happens regardless.
                if (ObjectUtils.isNotEmpty(userInfo) && ObjectUtils.isNotEmpty(userInfo.getMobile())) {
                    PushManager.unregisterUser(getApplicationContext(), userInfo.getMobile());
                    UserSession.clear();
                }
                AccountManager.getInstance(MainActivity.this).setUserInfo(new UserInfo());
                AccountManager.getInstance(MainActivity.this).updateToken(null);
                // This event comes back to this handler as type 4, which then navigates.
                EventBus.getDefault().post(new AccountEvent(4));
                break;
        }


    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleAlibcLoginEvent(AlibcLoginEvent event) {
        if (event == null || isFinishing) {
            return;
        }
        event.getType();
    }

    /**
     * The update dialog check runs only on the first close. For each fragment, checkClipboard is
     * called and then onLaunchFinished; with no adapter yet, the loop is skipped.
     */
    @Override
    public void onLauncherClosed() {
        if (!updateChecked) {
            ApkUpdateTipDialogActivity.checkAndShow(getApplicationContext(), true);
        }
        updateChecked = true;

        if (adapter != null) {
            for (int i = 0; i < adapter.getCount(); i++) {
                checkClipboard(MainActivity.this);
                getFragment(i).onLaunchFinished();
            }
        }
    }

    @Override
    public void onLauncherOpened() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards results to UMShareAPI, which needs them to complete its share or auth
        // callbacks.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    /**
     * A null list means the load failed. In that case it flags a rebuild for the next resume and,
     * unless this was a refresh, shows the error layout. On success the fragments and adapter are
     * replaced wholesale, and the routed tab is then reapplied.
     */
    @Override
    public void onTabsLoaded(List<MainTabBean> tabs, boolean refresh) {
        if (mViewPager == null) {
            return;
        }

        if (tabs == null) {
            needRefresh = true;
            if (!refresh) {
                mErrorLayout.setVisibility(View.VISIBLE);
            }
        } else {
            mErrorLayout.setVisibility(View.GONE);
            fragments = presenter.createFragments(tabs);

            adapter = new ManagedPageAdapter(getSupportFragmentManager());
            adapter.setFragments(fragments);
            mTabView.setAdapter(adapter);
            mViewPager.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            // The offscreen limit equals the page count, so every tab's fragment stays alive.
            mViewPager.setOffscreenPageLimit(fragments.size());
            mTabView.setTabs(tabs);
            selectTabFromIntent();
        }
    }


    /**
     * Returns null only while fragments is null or empty; an index out of range still throws from
     * the list.
     */
    BaseFragment getFragment(int index) {
        if (fragments != null && fragments.size() > 0) {
            return fragments.get(index);
        }
        return null;
    }

    @Override
    public void onBackPressed() {
        BaseFragment f = getCurrentFragment();
        // The current fragment may consume back; otherwise default handling calls finish, which
        // applies the double-press rule.
        if (f == null || !f.handleBackPressed()) {
            super.onBackPressed();
        }
    }

    @OnClick({R.id.no_network_retry_view})
    public void onClick(View v) {
        // Rebuilds the default tabs from the no-network retry view.
        if (v.getId() == R.id.no_network_retry_view) {
            presenter.buildDefaultTabs(true);
        }
    }
}

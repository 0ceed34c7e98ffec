/*
 * Base fragment that turns framework lifecycle calls into overridable hooks and keeps paused,
 * visible, destroyed and data-loaded flags for hosts to query. onCreate reads the title and url
 * arguments and registers with EventBus when needsEventBus says so, and onDestroy unregisters.
 * Data loads once through loadData, since onViewCreated and setUserVisibleHint both reach
 * lazyLoad. After that first load, visibility changes go to onUserVisible and onUserInvisible. The
 * title and url also build the screen URL and track properties for the Sensors Data tracker.
 * onResume and onPause report page start and end to MobclickAgent.
 */
package com.meldafen.business.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.meldafen.business.account.ProviderManager;
import com.meldafen.business.activity.ActivityStack;
import com.sensorsdata.analytics.android.sdk.ScreenAutoTracker;
import com.sensorsdata.analytics.android.sdk.SensorsDataTrackFragmentAppViewScreen;
import com.umeng.analytics.MobclickAgent;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 类描述：fragment基类
 */
@SensorsDataTrackFragmentAppViewScreen
public abstract class BaseFragment extends Fragment implements ScreenAutoTracker {

    protected boolean paused;
    protected boolean userVisible;
    protected boolean viewCreated;
    protected boolean visible;
    protected boolean dataLoaded;

    public boolean destroyed;
    private boolean eventBusRegistered;

    /**
     * Defaults to the subclass's fully qualified class name and is the page key given to
     * MobclickAgent.
     */
    protected String pageName = this.getClass().getName();

    /**
     * Called from onCreate; without arguments, title and url stay null.
     */
    private void readArguments() {
        if (getArguments() != null) {
            title = getArguments().getString("title");
            url = getArguments().getString("url");
        }
    }

    // 子类重写返回true时注册EventBus
    protected boolean needsEventBus() {
        // The flag is still false when onCreate asks, so registration happens only when a subclass
        // overrides this to return true.
        return eventBusRegistered;
    }

    String url;
    String title;

    public String getTitle() {
        return title;
    }

    public boolean isDataLoaded() {
        return dataLoaded;
    }

    public boolean isFragmentVisible() {
        return visible;
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    public boolean isPaused() {
        return paused;
    }

    public boolean isUserVisible() {
        return userVisible;
    }


    public void onReceiveIntent(Intent intent) {

    }

    public void onRequestResult(int keyRequest, int resultCode) {

    }

    public void onShow() {
        this.visible = true;
    }

    public void onHide() {
        this.visible = false;
    }

    public void onVisible() {
        this.visible = true;
    }

    public void loadIfNeeded() {
        // dataLoaded is set only after loadData returns, so if it throws a later call tries again;
        // a destroyed fragment never loads.
        if (!this.dataLoaded && !this.destroyed) {
            this.loadData();
            this.dataLoaded = true;
        }
    }

    public void onLazyInit() {

    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setUserVisible(boolean visible) {
        this.userVisible = visible;
    }

    public abstract void loadData();

    public boolean isLazyLoad() {
        return true;
    }

    public boolean hasContent() {
        return dataLoaded;
    }

    // 视图绑定后由子类调用：对用户可见（或不需懒加载）时首次加载数据
    protected void lazyLoad() {
        if (dataLoaded || destroyed) {
            return;
        }
        // With the default isLazyLoad of true, loading waits for the user-visible hint, which
        // stays true unless a pager sets it to false.
        if (getUserVisibleHint() || !isLazyLoad()) {
            loadIfNeeded();
            onFirstUserVisible();
        }
    }

    public void onFragmentCreated() {

    }

    public void onFragmentDestroyed() {

    }

    public void onFirstUserVisible() {

    }

    // 首次加载之后再次可见 / 不可见
    public void onUserVisible() {

    }

    public void onUserInvisible() {

    }

    public void onFragmentStart() {

    }

    public void onFragmentStop() {

    }

    public void onFragmentResume() {

    }

    public void onFragmentPause() {

    }

    // 宿主页面询问：返回false时不提示退出
    public boolean canFinish() {
        return true;
    }

    // 返回true表示已处理返回键
    public boolean handleBackPressed() {
        return false;
    }

    public void onLaunchFinished() {

    }

    public void onPageScrollStateChanged(int state, int currentIndex) {

    }


    public void onPrepare() {

    }

    public void onSelected(int id) {

    }

    @Override
    public String getScreenUrl() {
        String data = "meldafen19000://";
        if (!TextUtils.isEmpty(url)) {
            data += String.format("page_url=%s", url);
        } else if (!TextUtils.isEmpty(title)) {
            data += String.format("page_title=%s", title);
        }

        return data;
    }

    @Override
    public JSONObject getTrackProperties() {
        JSONObject properties = null;
        try {
            properties = new JSONObject();
            // JSONObject.put with a null value removes the key, so a missing title or previous
            // title leaves that property out.
            properties.put("$title", title)
                    .put("source_page", ActivityStack.getInstance().getPreviousTitle());

            boolean isLogin = ProviderManager.getInstance().getAccountProvider().isLogin(getContext());
            properties.put("is_login", isLogin);

        } catch (Exception ex) {
            // Any failure, including one from the account provider, makes the method return null
            // rather than partial properties.
            properties = null;
        }

        return properties;
    }

    // 生命周期

    /// 本地生命周期函数

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Arguments are read before onFragmentCreated so subclasses can already use title and url
        // there.
        readArguments();
        if (needsEventBus()) {
            eventBusRegistered = true;
            EventBus.getDefault().register(this);
        }
        onFragmentCreated();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Subclasses overriding onCreateView without calling super skip this, but onViewCreated
        // sets the flag again.
        viewCreated = true;
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewCreated = true;
        // Covers fragments whose visibility hint was set before the view existed.
        lazyLoad();
    }

    @Override
    public void onDestroy() {
        destroyed = true;
        onFragmentDestroyed();
        JSONObject properties = null;
        try {
            properties = new JSONObject();
            properties.put("$url", getScreenUrl());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Uses the flag set in onCreate, so only a fragment that registered is unregistered.
        if (eventBusRegistered) {
            EventBus.getDefault().unregister(this);
        }

        super.onDestroy();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Before the first load, showing or hiding the fragment calls no hook and starts no
        // loading here.
        if (dataLoaded) {
            if (hidden) {
                onUserInvisible();
            } else {
                onUserVisible();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        paused = true;
        onFragmentPause();
        MobclickAgent.onPageEnd(pageName);

    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        onFragmentResume();
        MobclickAgent.onPageStart(pageName);
    }

    @Override
    public void onStart() {
        super.onStart();
        onFragmentStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        onFragmentStop();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        this.userVisible = isVisibleToUser;
        super.setUserVisibleHint(isVisibleToUser);
        // 视图已创建时：首次可见触发懒加载，之后切换可见性
        if (getView() != null) {
            if (!dataLoaded) {
                // lazyLoad checks the hint again, so a false hint loads here only when isLazyLoad
                // returns false.
                lazyLoad();
            } else if (isVisibleToUser) {
                onUserVisible();
            } else {
                onUserInvisible();
            }
        }
    }
}

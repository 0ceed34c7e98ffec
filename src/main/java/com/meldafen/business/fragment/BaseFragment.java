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

    protected String pageName = this.getClass().getName();

    private void readArguments() {
        if (getArguments() != null) {
            title = getArguments().getString("title");
            url = getArguments().getString("url");
        }
    }

    // 子类重写返回true时注册EventBus
    protected boolean needsEventBus() {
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

    public abstract boolean hasContent();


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
            properties.put("$title", title)
                    .put("source_page", ActivityStack.getInstance().getPreviousTitle());

            boolean isLogin = ProviderManager.getInstance().getAccountProvider().isLogin(getContext());
            properties.put("is_login", isLogin);

        } catch (Exception ex) {
            properties = null;
        }

        return properties;
    }

    // 生命周期

    /// 本地生命周期函数

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readArguments();
        if (needsEventBus()) {
            eventBusRegistered = true;
            EventBus.getDefault().register(this);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        viewCreated = true;
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        destroyed = true;
        JSONObject properties = null;
        try {
            properties = new JSONObject();
            properties.put("$url", getScreenUrl());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (eventBusRegistered) {
            EventBus.getDefault().unregister(this);
        }

        super.onDestroy();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        paused = true;
        MobclickAgent.onPageEnd(pageName);

    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        MobclickAgent.onPageStart(pageName);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        this.userVisible = isVisibleToUser;
        super.setUserVisibleHint(isVisibleToUser);
    }
}

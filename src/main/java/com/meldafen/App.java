package com.meldafen;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.meldafen.base.utils.AppContextUtils;
import com.meldafen.business.account.ProviderManager;
import com.meldafen.business.activity.ActivityStack;
import com.meldafen.mall.utils.MallSdk;
import com.umeng.commonsdk.UMConfigure;

/**
 * 应用入口：初始化路由、全局上下文和各SDK，并维护页面栈
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AppContextUtils.init();
        // 路由先于其它初始化，provider都经由路由获取
        ARouter.init(this);
        // 友盟统计，appkey和渠道取自manifest
        UMConfigure.init(this, UMConfigure.DEVICE_TYPE_PHONE, null);
        // 淘宝百川和京东开普勒
        MallSdk.init(this);
        // 推送
        ProviderManager.getInstance().getPushProvider().initPush();
        // 页面栈，供统计和网页取上一页信息
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                ActivityStack.getInstance().pushActivity(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                ActivityStack.getInstance().removeActivity(activity);
            }
        });
    }
}

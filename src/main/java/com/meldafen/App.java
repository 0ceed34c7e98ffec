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
        // The router first: every provider below is reached through it
        ARouter.init(this);
        // Umeng analytics; app key and channel come from the manifest
        UMConfigure.init(this, UMConfigure.DEVICE_TYPE_PHONE, null);
        // Alibaba Baichuan and JD Kepler
        MallSdk.init(this);
        // Push
        ProviderManager.getInstance().getPushProvider().initPush();
        // The page stack, from which analytics and web pages read the previous page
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

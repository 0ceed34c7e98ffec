package com.meldafen;

import android.content.SharedPreferences;
import android.content.pm.PackageInfo;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.utils.Consts;
import com.meldafen.business.AppConstants;
import com.meldafen.business.host.HostConfig;
import com.meldafen.server.ApiServer;

import org.robolectric.Shadows;

import java.util.Arrays;
import java.util.HashSet;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Robolectric's application for com.meldafen.App. Plays the device's part before the app starts:
 * there is no dex to scan, so the package gets its version and ARouter's route-map cache is
 * seeded with the index classes, as ARouter itself stores them after a scan on a device.
 */
public class TestApp extends App {
    /** The stand-in back end, one for the JVM: the app's host setting points at it before the app starts. */
    static ApiServer server;

    @Override
    public void onCreate() {
        PackageInfo info = Shadows.shadowOf(getPackageManager()).getInternalMutablePackageInfo(getPackageName());
        info.versionName = AppConstants.VERSION_NAME;
        info.versionCode = AppConstants.BUILD_CODE;

        SharedPreferences.Editor cache = getSharedPreferences(Consts.AROUTER_SP_CACHE_KEY, MODE_PRIVATE).edit();
        cache.putStringSet(Consts.AROUTER_SP_KEY_MAP, new HashSet<>(Arrays.asList(
                "com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi",
                "com.alibaba.android.arouter.routes.ARouter$$Providers$$arouterapi",
                "com.alibaba.android.arouter.routes.ARouter$$Root$$app",
                "com.alibaba.android.arouter.routes.ARouter$$Providers$$app",
                "com.alibaba.android.arouter.routes.ARouter$$Interceptors$$app")));
        cache.putString(Consts.LAST_VERSION_NAME, info.versionName);
        cache.putInt(Consts.LAST_VERSION_CODE, info.versionCode);
        cache.commit();

        // Interceptors and navigation run on the calling thread, so a test sees their outcome at once.
        ARouter.setExecutor(new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>()) {
            @Override
            public void execute(Runnable command) {
                command.run();
            }
        });
        if (server == null) {
            server = ApiServer.start(0);
        }
        HostConfig.getInstance().setHost(server.baseUrl());
        HostConfig.getInstance().setTklHost(server.baseUrl());
        super.onCreate();
    }
}

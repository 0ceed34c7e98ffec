// Stand-in for the JD Kepler SDK (com.kepler.jd), which no registry serves: only the members the app calls.
package com.kepler.jd.login;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.kepler.jd.Listener.AsyncInitListener;
import com.kepler.jd.Listener.OpenAppAction;
import com.kepler.jd.sdk.bean.KelperTask;
import com.kepler.jd.sdk.bean.KeplerAttachParameter;

/**
 * Opens nothing: each JD page asked for is recorded in {@link #lastTask} and reported as handed
 * to the JD app when it is installed, else as "not installed" (3) with the URL; a URL off JD's
 * domain is reported as "not whitelisted" (4).
 */
public class KeplerApiManager {
    private static final KeplerApiManager webViewService = new KeplerApiManager();

    public static KelperTask lastTask;

    public static void asyncInitSdk(Application application, String appKey, String appSecret,
                                    AsyncInitListener listener) {
        listener.onSuccess();
    }

    public static KeplerApiManager getWebViewService() {
        return webViewService;
    }

    public KelperTask openAppWebViewPage(Context context, String url, KeplerAttachParameter parameter,
                                         OpenAppAction action) {
        lastTask = new KelperTask(url);
        String host = Uri.parse(url).getHost();
        if (host == null || !(host.equals("jd.com") || host.endsWith(".jd.com"))) {
            action.onStatus(4, url);
            return lastTask;
        }
        boolean installed;
        try {
            context.getPackageManager().getPackageInfo("com.jingdong.app.mall", 0);
            installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            installed = false;
        }
        action.onStatus(installed ? 0 : 3, url);
        return lastTask;
    }
}

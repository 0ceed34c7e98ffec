/*
 * Wraps ARouter navigation. navigateTo and navigateToWithCallback delegate to navigateWithBundle,
 * which parses the path as a Uri, attaches an optional Bundle and catches every exception. In
 * debug mode the error is shown as a toast on the UI thread. navigateWithLogin checks the login
 * state through ProviderManager first, and navigateByPath routes by path string without catching
 * anything.
 */
package com.meldafen.business.utils;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.callback.NavigationCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.meldafen.base.thread.ThreadUtils;
import com.meldafen.business.account.ProviderManager;
import com.meldafen.business.debug.DebugConfig;

public class RouterUtils {

  public static void navigateTo(final String path, Context context) {
    // The context is not used for navigation, only for the debug error toast if navigation throws.
    navigateWithBundle(path, null, context, null);
  }

  public static void navigateWithLogin(String path, Context context) {
    if (TextUtils.isEmpty(path) || context == null) {
      return;
    }
    boolean logined = ProviderManager.getInstance().getAccountProvider().isLoggedIn(context);

    // When the user is logged out the route goes to the login page, with the requested path
    // appended as the targetUri query value.
    if (!logined) {

      StringBuilder sb = new StringBuilder("maodouriji://com.meldafen/account/LoginPage");
      sb.append("?targetUri=");
      sb.append(Uri.encode(path));
      String targetUri = sb.toString();
      ARouter.getInstance().build(Uri.parse(targetUri)).navigation();
    } else {
      ARouter.getInstance().build(path).navigation();
    }
  }

  public static void navigateToWithCallback(final String path, Context context,
      NavigationCallback navigationCallback) {
    navigateWithBundle(path, null, context, navigationCallback);
  }

  public static void navigateWithBundle(final String path, Bundle data, Context context,
      NavigationCallback navigationCallback) {
    if (DebugConfig.isDebugMode()) android.util.Log.e("navigation", "action：" + path);
    if (TextUtils.isEmpty(path)) {
      return;
    }
    try {
      if(data == null){
        // The context argument to navigation is null even though a context was passed in.
        ARouter.getInstance().build(Uri.parse(path)).navigation(null, navigationCallback);
      }else{
        ARouter.getInstance().build(Uri.parse(path)).with(data).navigation(null, navigationCallback);
      }
    } catch (Exception e) {
      e.printStackTrace();
      if(DebugConfig.isDebugMode()){
        // A toast needs the main thread, and the exception may come from any calling thread, so
        // the task is posted through ThreadUtils.
        ThreadUtils.runOnUiThread(new ErrorToastTask(context, path, e));
      }
    }
  }

  public static void navigateByPath(String path) {
    if (DebugConfig.isDebugMode()) android.util.Log.e("navigation", "path：" + path);

    if (TextUtils.isEmpty(path)) {
      return;
    }

    // Unlike navigateWithBundle, the string goes to build(path) unparsed and exceptions propagate
    // to the caller.
    ARouter.getInstance().build(path).navigation();
  }

}

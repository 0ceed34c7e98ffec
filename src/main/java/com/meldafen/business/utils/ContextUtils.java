/*
 * Resolves a Context to its Activity by following the ContextWrapper base-context chain, or to its
 * application context. The typed getActivity casts the result and throws ClassCastException on
 * another activity class, while null passes through.
 */
package com.meldafen.business.utils;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public class ContextUtils {
  private ContextUtils() {

  }

  public static Activity getActivity(Context context) {
    if (!(context instanceof Activity)) {
      // Each step unwraps one wrapper layer; a chain that ends without an Activity gives null.
      while (context instanceof ContextWrapper) {
        if (context instanceof Activity) {
          return (Activity) context;
        }
        context = ((ContextWrapper) context).getBaseContext();
      }
      return null;
    } else {
      return (Activity) context;
    }
  }

  public static Context getAppContext(Context context) {
    // An Application is returned as is, so a null context throws only when it is not an
    // Application.
    if (!(context instanceof Application)) {
      context = context.getApplicationContext();
    }
    return context;
  }

  public static <A extends Activity> A getActivity(Context context, Class<A> activityClass) {
    return activityClass.cast(ContextUtils.getActivity(context));
  }
}

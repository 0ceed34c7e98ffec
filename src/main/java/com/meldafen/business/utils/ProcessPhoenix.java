/*
 * Restarts the app process. The static restart methods start this activity with the relaunch
 * intent stored as an extra, finish the calling activity and kill the current process. When this
 * activity is created it starts the stored intent, finishes itself and kills its own process.
 * restart(Context) first resolves the app's own MAIN/DEFAULT activity to use as that intent.
 */
package com.meldafen.business.utils;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.Process;

import java.util.Iterator;

public final class ProcessPhoenix extends Activity {

  private static final String EXTRA_RESTART_INTENT = "phoenix_restart_intent";

  public ProcessPhoenix() {
  }

  public static void restart(Context context) {
    restart(context, buildRestartIntent(context));
  }

  private static Intent buildRestartIntent(Context context) {
    // Query intent for MAIN activities; addCategory below means only activities that also declare
    // DEFAULT are matched.
    Intent defaultIntent = new Intent("android.intent.action.MAIN", (android.net.Uri) null);
    defaultIntent.addFlags(268435456);
    defaultIntent.addCategory("android.intent.category.DEFAULT");
    String defaultPackage = context.getPackageName();
    PackageManager packageManager = context.getPackageManager();
    Iterator<ResolveInfo> iterator = packageManager.queryIntentActivities(defaultIntent, 0).iterator();

    // Returns the first matching activity whose package equals this app's, ignoring matches from
    // other apps.
    while (iterator.hasNext()) {
      ResolveInfo resolveInfo = iterator.next();
      ActivityInfo activityInfo = resolveInfo.activityInfo;
      if (activityInfo.packageName.equals(defaultPackage)) {
        defaultIntent.setComponent(new ComponentName(defaultPackage, activityInfo.name));
        return defaultIntent;
      }
    }

    // With no match the app's launch intent is used; if that is also null, restart(Context, Intent)
    // adds no extra and onCreate fails to relaunch before killing itself.
    return packageManager.getLaunchIntentForPackage(defaultPackage);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    try {
      // A missing extra gives null here, and the NullPointerException from addFlags is caught, so
      // the process is still killed without relaunching.
      Intent restartIntent = (Intent) this.getIntent().getParcelableExtra(EXTRA_RESTART_INTENT);
      restartIntent.addFlags(268435456);
      this.startActivity(restartIntent);
    } catch (Exception ex) {
      ex.printStackTrace();
    }

    // finish and killProcess always run, whether or not the relaunch succeeded.
    this.finish();
    Process.killProcess(Process.myPid());
  }

  public static void restart(Context context, Intent intent) {
    Intent intent1 = new Intent(context, ProcessPhoenix.class);
    intent1.setFlags(268468224);
    if (intent != null) {
      intent1.putExtra(EXTRA_RESTART_INTENT, intent);
    }

    // The start request is issued before killProcess, so it is already with the system when this
    // process exits.
    context.startActivity(intent1);
    // A non-activity context cannot be finished, so only the process kill ends the current UI.
    if (context instanceof Activity) {
      ((Activity) context).finish();
    }

    Process.killProcess(Process.myPid());
  }
}

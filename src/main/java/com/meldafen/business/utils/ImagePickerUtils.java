/*
 * Singleton, created through a holder class the first time getInstance runs, that asks for
 * external storage read and write and camera permissions before images are picked. Both request
 * methods go to PermissionHelper with the host's activity as context and a callback bound to this
 * instance and the host. A null activity or fragment returns at once, so nothing is requested.
 */
package com.meldafen.business.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.support.v4.app.Fragment;

import com.meldafen.business.permisstion.PermissionHelper;

public class ImagePickerUtils {

  private static final String TAG = "A";

  private ImagePickerUtils() {
  }

  public static ImagePickerUtils getInstance() {
    return InstanceHolder.INSTANCE;
  }

  public void requestPermissions(Activity activity, int requestCode) {
    if (activity == null) {
      return;
    }
    // getContext returns the Activity passed in, so PermissionHelper gets the activity itself as
    // its context.
    PermissionHelper.requestPermissions(getContext(activity), requestCode,
        new ActivityPermissionCallback(this, activity),
        Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.CAMERA);
  }

  public void requestPermissions(Fragment fragment, int requestCode) {
    if (fragment == null) {
      return;
    }
    PermissionHelper.requestPermissions(getContext(fragment), requestCode,
        new ImagePickPermissionListener(this, fragment),
        Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.CAMERA);
  }

  /**
   * Resolves a framework or support Fragment to its hosting activity and casts anything else to
   * Activity. Any other type throws ClassCastException, and a fragment that is not attached yields
   * null.
   */
  final Context getContext(Object it) {
    return (it instanceof android.app.Fragment ? ((android.app.Fragment) it).getActivity()
        : it instanceof Fragment ? ((Fragment) it).getActivity() : (Activity) it);
  }

  private static class InstanceHolder {
    private static ImagePickerUtils INSTANCE = new ImagePickerUtils();
  }
}

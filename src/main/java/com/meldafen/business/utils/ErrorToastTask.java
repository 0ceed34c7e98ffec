package com.meldafen.business.utils;

import android.content.Context;

import com.meldafen.base.utils.ToastUtils2;

/**
 * Runnable that shows a toast of the route path and the exception message; RouterUtils posts it to
 * the UI thread for debug-mode navigation errors.
 */
final class ErrorToastTask implements Runnable {

  final Context context;
  final String path;
  final Exception e;

  ErrorToastTask(Context context, String path, Exception e) {
    this.context = context;
    this.path = path;
    this.e = e;
  }

  @Override public void run() {
    ToastUtils2.show(context, (path + ":" + e.getMessage()));
  }
}

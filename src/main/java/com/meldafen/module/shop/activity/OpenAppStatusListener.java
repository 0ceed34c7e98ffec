/*
 * Receives open-app status codes with a message and reposts each pair through the activity's
 * handler as an OpenAppStatusTask, so the UI work runs on that handler's thread.
 */
package com.meldafen.module.shop.activity;

import com.kepler.jd.Listener.OpenAppAction;

class OpenAppStatusListener implements OpenAppAction {
  final StartActivityForUnion activity;

    OpenAppStatusListener(StartActivityForUnion activity) {
      this.activity = activity;
    }

    @Override
    public void onStatus(int code, String msg) {
      // 刷新UI操作
      activity.handler.post(new OpenAppStatusTask(this,code, msg));
    }
  }

/*
 * Turns one open-app status into UI feedback on the handler thread by showing a short toast for
 * codes 3, 4, 2 and -1100. Codes 3 and 4 include the link from msg so the user can open it by
 * hand.
 */
package com.meldafen.module.shop.activity;

import android.widget.Toast;

class OpenAppStatusTask implements Runnable {
  final OpenAppStatusListener listener;

  final int code;

    final String msg;

    OpenAppStatusTask(OpenAppStatusListener listener, int code, String msg) {
      this.listener = listener;
      this.code = code;
      this.msg = msg;
    }

    @Override
    public void run() {
      // Any code other than 1 clears the task, so the open attempt is treated as finished.
      if (code != 1) {
        listener.activity.task = null;
      }
      if (code == 3) {
        Toast.makeText(listener.activity.context,
            "您未安装京东app，你可以手动打开以下链接地址：" + msg + " ,code=" + code, Toast.LENGTH_SHORT).show();
      } else if (code == 4) {
        Toast.makeText(listener.activity.context,
            "url不在白名单，你可以手动打开以下链接地址：" + msg + " ,code=" + code, Toast.LENGTH_SHORT).show();
      } else if (code == 2) {
        Toast.makeText(listener.activity.context, "呼起协议异常 ,code=" + code, Toast.LENGTH_SHORT).show();
      } else if (code != 0 && code == -1100) {
        Toast.makeText(listener.activity.context, c.f.a.a.a_2.d().h("kepler_check_net") + " ,code=" + code + " ,url=" + msg, Toast.LENGTH_SHORT).show();
      }
    }
  }

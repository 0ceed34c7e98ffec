/*
 * Runs a login gate before a second authorization step, using singletons from ProviderManager. If
 * the account provider reports no login, it starts login and stops. Otherwise the mall provider
 * must be available and logged in before the web interface's secondAuth runs. A logged-out mall
 * provider has its session cleared, and a missing one produces a toast.
 */
package com.meldafen.business.web;

import com.meldafen.base.utils.ToastUtils;
import com.meldafen.business.account.ProviderManager;

class AuthCheckTask implements Runnable {
    final BaseWebInterface webInterface;
    AuthCheckTask(BaseWebInterface webInterface) {
        this.webInterface = webInterface;
    }

    @Override
    public void run() {
        // 是否已经登陆
        if (!ProviderManager.getInstance().getAccountProvider().isLogin(this.webInterface.mContext)) {
            ProviderManager.getInstance().getAccountProvider().login();
            // The mall checks are skipped on this run, so secondAuth can only happen if the task
            // runs again after login.
            return;
        }
        // 是否安装淘宝客户端
        if (ProviderManager.getInstance().getMallProvider().isAvailable()) {
            // 是否已经完成淘宝登陆
            if (ProviderManager.getInstance().getMallProvider().isLoggedIn()) {
                this.webInterface.secondAuth();
            } else {
                ProviderManager.getInstance().getMallProvider().clearSession();
            }
        } else {
            ToastUtils.show("系统检测到您未安装淘宝APP,请先安装淘宝APP并登录");
        }
    }

}

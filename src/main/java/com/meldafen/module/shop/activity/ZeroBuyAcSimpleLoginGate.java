/*
 * Gate that runs a zero-buy action directly once the user is logged in, has Taobao installed and
 * has a relation id on the account, with no new-user check and no sharing state. Otherwise it
 * starts the account login, reopens the second authorisation page, or shows a toast that Taobao is
 * missing. In those cases the callback is not run.
 */
package com.meldafen.module.shop.activity;

import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.base.utils.ToastUtils2;
import com.meldafen.business.account.ProviderManager;
import com.meldafen.module.home.view.HomeViewStub;
import com.meldafen.mall.utils.TaobaoSdk;

class ZeroBuyAcSimpleLoginGate extends HomeViewStub {
  final ZeroBuyAcActivity activity;

    ZeroBuyAcSimpleLoginGate(ZeroBuyAcActivity activity) {
      this.activity = activity;
    }

    @Override
    public void post(Runnable callback) {
      if (!ProviderManager.getInstance().getAccountProvider().isLogin(activity)) {
        ProviderManager.getInstance().getAccountProvider().toLogin();
      } else if (TaobaoSdk.isTaobaoInstalled(activity)) {
        // 没有关联淘宝账号，触发淘宝授权页面请求
        if (ObjectUtils.isNotEmpty(ProviderManager.getInstance().getAccountProvider().getUserInfo(activity).getRelationId())) {
          callback.run();
        } else {
          activity.openSecondAuthPage();
        }
      } else {
        ToastUtils2.show(activity, "系统检测到您未安装淘宝APP,请先安装淘宝APP并登录");
      }
    }
  }

/*
 * Gate in front of a zero-buy action. A user who is not logged in is sent to the account login,
 * and without Taobao installed only a toast is shown. With a relation id on the account, an
 * activity already marked as sharing shows the cancel dialog with the callback. Otherwise the
 * presenter's new-user check decides, through ZeroBuyAcLoginCheckCallback.
 */
package com.meldafen.module.shop.activity;

import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.base.utils.ToastUtils2;
import com.meldafen.business.account.ProviderManager;
import com.meldafen.module.home.view.HomeViewStub;
import com.meldafen.mall.utils.TaobaoSdk;

class ZeroBuyAcLoginGate extends HomeViewStub {
  final ZeroBuyAcActivity activity;

    ZeroBuyAcLoginGate(ZeroBuyAcActivity activity) {
      this.activity = activity;
    }

    @Override
    public void post(Runnable callback) {
      if (!ProviderManager.getInstance().getAccountProvider().isLogin(activity)) {
        ProviderManager.getInstance().getAccountProvider().toLogin();
      } else if (TaobaoSdk.isTaobaoInstalled(activity)) {
        // 没有关联淘宝账号，触发淘宝授权页面请求
        if (ObjectUtils.isNotEmpty(ProviderManager.getInstance().getAccountProvider().getUserInfo(activity).getRelationId())) {
          // isSharing may already be set by ZeroBuyAcStatusCallback or by an earlier check, in
          // which case no request is made.
          if (activity.isSharing) {
            activity.showCancelDialog(callback);
          } else {
            activity.presenter.checkNewUser(new ZeroBuyAcLoginCheckCallback(this,callback));
          }
        } else {
          // Without a relation id the action is dropped and the Taobao auth page opens instead.
          activity.openSecondAuthPage();
        }
      } else {
        ToastUtils2.show(activity, "系统检测到您未安装淘宝APP,请先安装淘宝APP并登录");
      }
    }
  }

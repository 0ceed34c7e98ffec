/*
 * Shows a WeChat-bind error message as a toast on the LoginMainActivity reached through the owner
 * chain bind callback, profile listener, auth listener. A message ObjectUtils reports as empty
 * shows nothing.
 */
package com.meldafen.account.activity;

import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.base.utils.ToastUtils2;

class ToastMessageRunnable implements Runnable {
    final WechatBindCallback owner;
    final String message;

    ToastMessageRunnable(WechatBindCallback callback,String message){
        this.owner=callback;
        this.message=message;
    }

    @Override
    public void run(){
        if(ObjectUtils.isNotEmpty(this.message)){
            ToastUtils2.show(this.owner.owner.owner.activity,this.message);
        }
    }
}

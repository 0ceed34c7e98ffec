/*
 * Interprets the WeChat login response on the UI thread. When the data's exist flag is "1", the
 * nested token is parsed as a UserInfo; if it has an access token, it is saved to AccountManager,
 * announced with an AccountEvent, and handleTargetUri follows. Otherwise the profile JSON becomes
 * the activity's authData, the keyboard opens on the phone field and a fixed toast is shown, so
 * the user can enter a phone.
 */
package com.meldafen.account.activity;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.meldafen.account.AccountManager;
import com.meldafen.base.utils.KeyboardUtils;
import com.meldafen.base.utils.ToastUtils2;
import com.meldafen.business.account.model.UserInfo;
import com.meldafen.business.event.AccountEvent;
import com.meldafen.business.net.bean.mine.WechatBindInfo;

import org.greenrobot.eventbus.EventBus;

class WechatBindRunnable implements Runnable {
    final WechatBindCallback owner;
    final String json;

    WechatBindRunnable(WechatBindCallback callback,String json){
        this.owner=callback;
        this.json=json;
    }

    @Override
    public void run(){
        // Any parse failure, such as a missing data or token field, is swallowed, leaving the
        // screen unchanged.
        try{
            JSONObject root=JSON.parseObject(this.json,new Feature[]{Feature.OrderedField});
            String dataStr=root.getString("data");
            WechatBindInfo bindInfo =JSON.parseObject(dataStr, WechatBindInfo.class, new Feature[]{Feature.OrderedField});
            // Any other exist value, including null, leads to the unbound branch.
            if("1".equalsIgnoreCase(bindInfo.getExist())) {
                // data is read twice: once as text for WechatBindInfo, and again as an object to
                // pull out token, which is itself parsed as a UserInfo.
                String tokenStr=root.getJSONObject("data").getString("token");
                UserInfo userInfo= JSON.parseObject(tokenStr,UserInfo.class);
                String token=userInfo.getAccess_token();
                if(!TextUtils.isEmpty(token)){
                    AccountManager.getInstance(this.owner.owner.owner.activity).setUserInfo(userInfo);
                    AccountManager.getInstance(this.owner.owner.owner.activity).updateToken(token);
                    EventBus.getDefault().post(new AccountEvent(3,userInfo));
                    this.owner.owner.owner.activity.handleTargetUri();
                }
            }else{
                // authData keeps the profile so the later phone routes built in PhoneLoginCallback
                // and UnregisteredPhoneDialogTask can carry it.
                this.owner.owner.owner.activity.authData=this.owner.object.toString();
                KeyboardUtils.showSoftInput(this.owner.owner.owner.activity,this.owner.owner.owner.activity.mPhoneEditText);
                ToastUtils2.show(this.owner.owner.owner.activity,"此微信号尚未绑定手机号");
            }
        }catch (Exception e){

        }

    }
}

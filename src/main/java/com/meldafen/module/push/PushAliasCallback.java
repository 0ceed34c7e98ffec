/*
 * Receives the outcome of a push alias or tag registration through the TagAliasCallback interface
 * and writes the response code, alias and tags to the error log.
 */
package com.meldafen.module.push;

import android.util.Log;

import cn.jpush.android.api.TagAliasCallback;

import com.meldafen.module.setting.MsgSettingActivity;

import java.util.Set;

class PushAliasCallback implements TagAliasCallback {

    final MsgSettingActivity activity ;

    PushAliasCallback(MsgSettingActivity activity){
        this.activity = activity;
    }
    @Override
    public void gotResult(int responseCode, String alias, Set<String> tags) {
        Log.e("JIGUANG-Example", "responseCode:"+responseCode+",alias:"+alias+",tags:"+tags);
    }
}

/*
 * Parses the home data response and passes it to the presenter. It reports failure when the data
 * block parses to an empty module or when the request fails.
 */
package com.meldafen.module.home.presenter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.business.net.wrapper.StringResultListener;
import com.meldafen.module.main.bean.JingXuanModule;

class JingXuanCallback extends StringResultListener {
    final HomePresenter presenter;

    final boolean refresh;

    JingXuanCallback(HomePresenter presenter, boolean refresh){
        this.presenter=presenter;
        this.refresh=refresh;
    }
    @Override
    public void onSuccess(String json) {
        JSONObject jsonObject= JSONObject.parseObject(json);
        String data= jsonObject.getString("data");
        // The payload sits under the data key. An empty parsed module counts as failure, so the
        // view gets false and null.
        JingXuanModule jingXuanModule= JSON.parseObject(data,JingXuanModule.class);
        if(ObjectUtils.isNotEmpty(jingXuanModule)){

            presenter.deliverJingXuan(true,refresh,jingXuanModule);
        }else{
            presenter.deliverJingXuan(false,refresh,null);
        }
    }

    @Override
    public void onError(int code, String msg) {
        presenter.deliverJingXuan(false,refresh,null);
    }
}

/*
 * Parses the data array of the navigation response into tab beans and passes them to the
 * presenter. On error it passes a failure with null instead.
 */
package com.meldafen.module.home.presenter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.meldafen.business.net.wrapper.StringResultListener;
import com.meldafen.module.main.bean.MainTabBean;

import java.util.List;

class MainTabCallback extends StringResultListener {


    final HomePresenter presenter;

    final boolean refresh;

    MainTabCallback(HomePresenter presenter, boolean refresh){
        this.presenter=presenter;
        this.refresh=refresh;
    }
    @Override
    public void onSuccess(String json) {
        JSONObject jsonObject= JSONObject.parseObject(json);
        String data= jsonObject.getString("data");
        // Unlike the home module callback, there is no empty check here, so whatever the data
        // array parses to is reported as success.
        List<MainTabBean> mainTabBeans= JSON.parseArray(data,MainTabBean.class);
        presenter.deliverMainTabs(true,refresh,mainTabBeans);
    }

    @Override
    public void onError(int code, String msg) {
        presenter.deliverMainTabs(false,refresh,null);
    }
}

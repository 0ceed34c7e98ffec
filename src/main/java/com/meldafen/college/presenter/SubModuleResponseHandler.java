/*
 * Network listener for the sub-module request that reads the response's data field as a JSON array
 * of CollegeSubModule and passes it to the presenter as a successful result.
 */
package com.meldafen.college.presenter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.meldafen.business.net.bean.college.CollegeSubModule;
import com.meldafen.business.net.wrapper.StringResultListener;

import java.util.List;

class SubModuleResponseHandler extends StringResultListener{

    final CollegePresenter presenter;
    final boolean refresh;

    SubModuleResponseHandler(CollegePresenter presenter, boolean refresh){
        this.presenter = presenter;
        this.refresh = refresh;
    }

    @Override
    public void onSuccess(String responseString) {
        JSONObject respJson = JSON.parseObject(responseString);
        String dataString = respJson.getString("data");
        List<CollegeSubModule> subModules = JSON.parseArray(dataString, CollegeSubModule.class);
        presenter.notifySubModules(true, refresh, subModules);
    }

    @Override
    public void onError(int errorCode, String errorInfo) {
        // Only refresh requests report failure, with a null list; a failed non-refresh request
        // produces no callback at all.
        if(refresh){
            presenter.notifySubModules(false, refresh, null);
        }
    }
}

/*
 * Network listener for one QuanZi request that parses the response's data field as a JSON array of
 * QuanZiBean and reports it to the presenter with the request's type and refresh flag.
 */
package com.meldafen.college.presenter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.meldafen.business.net.bean.quanzi.QuanZiBean;
import com.meldafen.business.net.wrapper.StringResultListener;

import java.util.List;

class QuanZiResponseHandler extends StringResultListener {

    final CollegePresenter presenter;
    final int type;
    final boolean refresh;

    QuanZiResponseHandler(CollegePresenter presenter, int type, boolean refresh){
        this.presenter = presenter;
        this.type = type;
        this.refresh = refresh;
    }

    @Override
    public void onSuccess(String responseString) {
        JSONObject respJson = JSON.parseObject(responseString);
        String dataString = respJson.getString("data");
        List<QuanZiBean> data = JSON.parseArray(dataString, QuanZiBean.class);
        presenter.notifyQuanZi(true, type, refresh, data);
    }

    @Override
    public void onError(int errorCode, String errorInfo) {
        // Failure is reported, with a null list, only for refresh requests; other failed requests
        // produce no callback.
        if(refresh){
            presenter.notifyQuanZi(false, type, refresh, null);
        }
    }
}

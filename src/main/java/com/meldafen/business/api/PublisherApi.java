/*
 * Sends an access code to the savePublisher endpoint through the inherited request. This is the
 * class's single call, and it keeps no state of its own.
 */
package com.meldafen.business.api;

import android.content.Context;

import com.meldafen.business.net.wrapper.ResultListener;

import java.util.HashMap;

public class PublisherApi extends BaseApi {
    public PublisherApi(Context context) {
        super(context);
    }

    /*
     * 授权校验接口
     * */
    public void savePublisher(String accessCode, ResultListener listener) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("accessCode", accessCode);
        request("goods/tbkuser/savePublisher", params, listener);
    }
}

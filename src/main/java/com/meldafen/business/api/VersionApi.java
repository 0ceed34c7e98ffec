/*
 * Fetches the latest version info: getVersion posts to the version path with no parameters, and
 * the listener gets the result.
 */
package com.meldafen.business.api;

import android.content.Context;

import com.meldafen.business.constants.ApiPaths.VersionPaths;
import com.meldafen.business.net.wrapper.ResultListener;

public class VersionApi extends BaseApi {
    public VersionApi(Context context) {
        super(context);
    }

    /*
     * 获取最新版本信息
     * */
    public void getVersion(ResultListener listener) {
        post(VersionPaths.getVerPath, null, listener);
    }
}

/*
 * Request listener that only logs a successful response body; errors are dropped, so callers get
 * no failure signal.
 */
package com.meldafen.mall.activity;

import com.meldafen.business.net.wrapper.StringResultListener;
import com.meldafen.business.utils.LogUtils;

final class LogResponseCallback extends StringResultListener {
    @Override
    public void onSuccess(String response) {
        LogUtils.logTaobao(response);
    }

    @Override
    public void onError(int errorNo, String strMsg) {
        // do nothing
    }
}

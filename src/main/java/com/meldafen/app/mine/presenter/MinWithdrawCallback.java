/*
 * Fetches the minimum cash-out value and stores it in the static HomeConfig.ratio for other code
 * to read; no view is notified.
 */
package com.meldafen.app.mine.presenter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.parser.Feature;
import com.meldafen.home.config.HomeConfig;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.business.net.bean.mine.MinWithdraw;
import com.meldafen.business.net.wrapper.StringResultListener;

class MinWithdrawCallback extends StringResultListener {
    final MinePresenter presenter;

    MinWithdrawCallback(MinePresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * Errors are ignored, leaving HomeConfig.ratio at its previous value.
     */
    @Override
    public void onError(int code, String message) {
    }

    @Override
    public void onSuccess(String result) {
        String data = JSON.parseObject(result, Feature.OrderedField).getString("data");
        MinWithdraw withdraw = JSON.parseObject(data, MinWithdraw.class,
                Feature.OrderedField);
        // A null bean leaves the stored ratio unchanged as well.
        if (ObjectUtils.isNotNull(withdraw)) {
            HomeConfig.ratio = withdraw.getValue();
        }
    }
}

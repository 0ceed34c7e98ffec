/*
 * Parses the cash-apply records response into WithdrawRecord objects and passes them, with the
 * requested page, to SettingPresenter.postWithdrawRecords.
 */
package com.meldafen.module.setting.loader;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.meldafen.business.net.bean.mine.WithdrawRecord;
import com.meldafen.business.net.wrapper.StringResultListener;

import java.util.List;

class WithdrawRecordCallback extends StringResultListener {
    final SettingPresenter presenter;
    final int page;
    /**
     * Copied from the refresh flag of loadRecords; it decides whether a failure reaches the
     * presenter.
     */
    final boolean reload;

    WithdrawRecordCallback(SettingPresenter presenter, int page, boolean reload) {
        this.presenter = presenter;
        this.page = page;
        this.reload = reload;
    }

    @Override
    public void onSuccess(String data) {
        // Records are read from the "data" member of the response object; an empty array is still
        // reported as success.
        JSONObject json = JSON.parseObject(data);
        List<WithdrawRecord> list = JSON.parseArray(json.getString("data"), WithdrawRecord.class);
        presenter.postWithdrawRecords(true, page, reload, list);
    }

    @Override
    public void onError(int code, String message) {
        // With reload true the failure is posted as success false and a null list; with reload
        // false the error is dropped.
        if (reload) {
            presenter.postWithdrawRecords(false, page, reload, null);
        }
    }
}

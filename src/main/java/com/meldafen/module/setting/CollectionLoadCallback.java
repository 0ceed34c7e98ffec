/*
 * Answers a collection request for MyCollectionListActivity. Success ignores the body and
 * schedules a CollectionReloadTask via ThreadUtils.runOnUi, and failure toasts the server message.
 */
package com.meldafen.module.setting;

import com.meldafen.base.thread.ThreadUtils;
import com.meldafen.base.utils.ToastUtils2;
import com.meldafen.business.net.wrapper.StringResultListener;

class CollectionLoadCallback extends StringResultListener {

    final MyCollectionListActivity activity;

    CollectionLoadCallback(MyCollectionListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String s) {
        ThreadUtils.runOnUi(new CollectionReloadTask(this));
    }

    @Override
    public void onError(int i, String s) {
        ToastUtils2.show(activity, s);
    }
}

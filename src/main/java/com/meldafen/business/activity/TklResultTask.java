/*
 * Completes TklFetchTask on the main thread. It shows the search dialog, searching for the parsed
 * content when present and otherwise for the original copied text.
 */
package com.meldafen.business.activity;

import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.business.net.bean.product.ProductBean;

class TklResultTask implements Runnable {
    final TklFetchTask fetchTask;
    final String content;
    TklResultTask(TklFetchTask task, String content){
        this.fetchTask = task;
        this.content = content;
    }

    @Override
    public void run() {
        // Checked again because the activity may have been destroyed during the network call.
        if (fetchTask.activity.isFinishing) {
            return;
        }
        if (ObjectUtils.isNotEmpty(content)) {
            fetchTask.activity.showSearchDialog(fetchTask.bean, fetchTask.copiedText, content);
        } else {
            BaseActivity activity = fetchTask.activity;
            ProductBean bean = fetchTask.bean;
            String copiedText = fetchTask.copiedText;
            activity.showSearchDialog(bean, copiedText, copiedText);
        }
    }
}

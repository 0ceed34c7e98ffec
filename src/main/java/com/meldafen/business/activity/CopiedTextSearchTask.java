/*
 * Runs on the main thread for copied text that has no 11-character token. Unless the activity is
 * finishing, it shows the search dialog using the copied text as both content and search text.
 */
package com.meldafen.business.activity;

import com.meldafen.business.net.bean.product.ProductBean;

class CopiedTextSearchTask implements Runnable{
    final BaseActivity activity;
    final ProductBean bean;
    final String copiedText;

    CopiedTextSearchTask(BaseActivity activity, ProductBean bean, String copiedText) {
        this.activity = activity;
        this.bean = bean;
        this.copiedText = copiedText;
    }

    @Override
    public void run() {
        if (activity.isFinishing) {
            return;
        }
        activity.showSearchDialog(bean, copiedText, copiedText);
    }
}

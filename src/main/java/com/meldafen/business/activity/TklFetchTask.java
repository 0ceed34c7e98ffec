/*
 * Runs in the background: it fetches the lookup URL, takes the "content" field from the JSON
 * response, and hands the result to a TklResultTask on the main thread.
 */
package com.meldafen.business.activity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.meldafen.base.thread.ThreadUtils;
import com.meldafen.base.utils.HttpUtils;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.business.net.bean.product.ProductBean;

class TklFetchTask implements Runnable {
    final BaseActivity activity;
    final String url;
    final ProductBean bean;
    final String copiedText;
    TklFetchTask(BaseActivity activity, String url, ProductBean bean, String copiedText){
        this.activity = activity;
        this.url = url;
        this.bean = bean;
        this.copiedText = copiedText;
    }

    @Override
    public void run() {
        if (activity.isFinishing) {
            return;
        }
        // This is a blocking HTTP call, which is why the task runs off the main thread.
        String result = HttpUtils.get(url);
        String content = "";
        if (ObjectUtils.isNotEmpty(result)) {
            // An empty response, invalid JSON or a missing field leaves content empty.
            // TklResultTask then falls back to the copied text.
            try {
                JSONObject rtn = JSON.parseObject(result);
                String parsed = rtn.getString("content");
                if (ObjectUtils.isNotEmpty(parsed)) {
                    content = parsed;
                }
            } catch (Exception e) { /*neednt handle*/ }
        }
        // Passes itself so the result step can reach the activity, bean and copied text.
        TklResultTask runnable = new TklResultTask(this, content);
        ThreadUtils.runOnMainThread(runnable);
    }
}

/*
 * Parses one page of zero-buy products and reports it to the activity with the page index and
 * load-more flag it was requested with.
 */
package com.meldafen.module.shop.activity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.meldafen.business.net.bean.product.ProductBean;
import com.meldafen.business.net.wrapper.StringResultListener;

import java.util.List;

class ZeroBuyAcProductCallback extends StringResultListener {
  final ZeroBuyAcActivity activity;

  final int pageIndex;

    final boolean loadMore;

    ZeroBuyAcProductCallback(ZeroBuyAcActivity activity, int pageIndex, boolean loadMore) {
      this.activity = activity;
      this.pageIndex = pageIndex;
      this.loadMore = loadMore;
    }

    @Override
    public void onSuccess(String data) {
      JSONObject jsonObject = JSON.parseObject(data);
      // The response carries total and a data array of ProductBean. Both are passed to
      // notifyPageLoaded with success set to true.
      Integer total = jsonObject.getInteger("total");
      List<ProductBean> records = JSON.parseArray(jsonObject.getString("data"), ProductBean.class);
      activity.notifyPageLoaded(true, pageIndex, loadMore, records, total);
    }

    @Override
    public void onError(int errCode, String errMsg) {
      // A failed first load reports nothing. Only a failed load-more is reported, with null
      // records and a null total.
      if (loadMore) {
        activity.notifyPageLoaded(false, pageIndex, loadMore, null, null);
      }
    }
  }

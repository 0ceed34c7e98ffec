/*
 * Opens a full-screen preview of the shop detail pictures when one in the detail list is tapped,
 * starting at the tapped position with a dot indicator. Nothing happens while shopDetail or its
 * detail picture list is empty. URLs become preview items through toUserViewInfos.
 */
package com.meldafen.module.shop.activity;

import android.view.View;

import com.meldafen.shop.adapter.ProductImageAdapter;
import com.meldafen.base.utils.ObjectUtils;
import com.previewlibrary.GPreviewBuilder;

import java.util.List;

class ProductDetailPicClickListener implements ProductImageAdapter.ImageClickListener {
  final ProductDetailActivity activity;

    ProductDetailPicClickListener(ProductDetailActivity activity) {
      this.activity = activity;
    }

    @Override
    public void onItemClick(View view, int position) {
      if (ObjectUtils.isNotEmpty(activity.shopDetail) && ObjectUtils.isNotEmpty(activity.shopDetail.getDetailPicList())) {
        List<String> picList = activity.shopDetail.getDetailPicList();
        GPreviewBuilder.from(activity).setData(activity.toUserViewInfos(picList)).setCurrentIndex(position).setType(GPreviewBuilder.IndicatorType.Dot).start();
      }
    }
  }

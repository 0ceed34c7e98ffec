/*
 * Opens a full-screen preview of the product's banner pictures when a banner is tapped, starting
 * at the tapped position with a dot indicator. Taps are ignored while productDetail or its banner
 * list is empty. The picture URLs become preview items through the activity's toUserViewInfos.
 */
package com.meldafen.module.shop.activity;

import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.business.view.banner.listener.BannerClickCallback;
import com.previewlibrary.GPreviewBuilder;

import java.util.List;

/**
 * 商品轮播图点击查看大图
 */
class ProductDetailBannerListener implements BannerClickCallback {
  final ProductDetailActivity activity;

    ProductDetailBannerListener(ProductDetailActivity activity) {
      this.activity = activity;
    }

    @Override
    public void onBannerClick(int position) {
      if (ObjectUtils.isNotEmpty(activity.productDetail) && ObjectUtils.isNotEmpty(activity.productDetail.getBannerPicList())) {
        List<String> picList = activity.productDetail.getBannerPicList();
        GPreviewBuilder.from(activity).setData(activity.toUserViewInfos(picList)).setCurrentIndex(position).setType(GPreviewBuilder.IndicatorType.Dot).start();
      }
    }
  }

/*
 * Copies the product title to the clipboard on a long press and confirms with a toast. Nothing is
 * copied while productDetail is empty or its title is empty.
 */
package com.meldafen.module.shop.activity;

import android.text.TextUtils;
import android.view.View;

import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.base.utils.ToastUtils2;
import com.meldafen.business.utils.ClipboardUtils;

class ProductDetailTitleLongClickListener implements View.OnLongClickListener {
  final ProductDetailActivity activity;

    ProductDetailTitleLongClickListener(ProductDetailActivity activity) {
      this.activity = activity;
    }

    @Override
    public boolean onLongClick(View v) {
      if (ObjectUtils.isNotEmpty(activity.productDetail)) {
        String title = null;
        if (!TextUtils.isEmpty(activity.productDetail.getTitle())) {
          title = activity.productDetail.getTitle();
        }
        if (!TextUtils.isEmpty(title)) {
          // 复制长按宝贝标题
          ClipboardUtils.copyText(activity, null, title);
          ToastUtils2.show(activity, "已复制该宝贝标题至剪贴板");
        }
      }
      // Returning true consumes the long press even when nothing was copied, so no click is
      // delivered after it.
      return true;
    }
  }

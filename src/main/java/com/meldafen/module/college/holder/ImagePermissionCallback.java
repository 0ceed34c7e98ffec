/*
 * Handles the result of a permission request made for a QuanZiViewHolder. On denial it shows a
 * toast. On grant it asks for that holder's images to be downloaded by posting events to the
 * default EventBus.
 */
package com.meldafen.module.college.holder;

import android.support.annotation.NonNull;

import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.base.utils.ToastUtils2;
import com.meldafen.business.message.DownloadEvent;
import com.meldafen.business.net.bean.product.ProductBean;
import com.meldafen.business.permisstion.PermissionCallback;

import org.greenrobot.eventbus.EventBus;

class ImagePermissionCallback implements PermissionCallback {


    /**
     * The holder's quanZi field is read when a callback fires, not when this object is built, so
     * the callback acts on whatever item the holder shows at that moment.
     */
    final QuanZiViewHolder outerHolder;

    ImagePermissionCallback(QuanZiViewHolder owner) {
        outerHolder = owner;

    }

    @Override
    public void onPermissionDenied(int requestCode, @NonNull String[] permission) {
        ToastUtils2.show(outerHolder.itemView.getContext(), "请开启相关权限,否则,您无法正常使用该功能");
    }

    @Override
    public void onPermissionGranted(int requestCode, @NonNull String[] permission) {
        //下载
        if (ObjectUtils.isNotEmpty(outerHolder.quanZi) && ObjectUtils.isNotEmpty(outerHolder.quanZi.getCommodityObjList())) {
            // This posts one DownloadEvent of type 1 per product with a non-empty picture URL,
            // then at most one more event carrying the whole small-images value. A product without
            // a URL is skipped.
            for (int i = 0; i < outerHolder.quanZi.getCommodityObjList().size(); i++) {
                ProductBean productBean = outerHolder.quanZi.getCommodityObjList().get(i);
                if (ObjectUtils.isNotEmpty(productBean.getPictUrl())) {
                    EventBus.getDefault().post(new DownloadEvent(1, productBean.getPictUrl()));
                }
            }
            if (ObjectUtils.isNotEmpty(outerHolder.quanZi.getSmallImages())) {
                EventBus.getDefault().post(new DownloadEvent(1, outerHolder.quanZi.getSmallImages()));
            }
        }


    }

}

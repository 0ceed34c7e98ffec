/*
 * Opens the share dialog route for a QuanZiViewHolder's item once the requested permission is
 * granted. When the permission is denied, it shows a toast asking the user to enable it.
 */
package com.meldafen.module.college.holder;

import android.support.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.meldafen.base.utils.ToastUtils2;
import com.meldafen.business.permisstion.PermissionCallback;

class ShareDialogPermissionCallback implements PermissionCallback {


    final QuanZiViewHolder outerHolder;

    ShareDialogPermissionCallback(QuanZiViewHolder owner) {
        outerHolder = owner;

    }

    @Override
    public void onPermissionDenied(int requestCode, @NonNull String[] permission) {
        ToastUtils2.show(outerHolder.itemView.getContext(), "请开启相关权限,否则,您无法正常使用该功能");
    }

    @Override
    public void onPermissionGranted(int requestCode, @NonNull String[] permission) {

        // The holder's quanZi is read when the grant arrives and is passed as the "bean" extra
        // together with type 1.
        ARouter.getInstance()
                .build("/share/QuanZiDialog")
                .withObject("bean", outerHolder.quanZi)
                .withInt("type", 1)
                .navigation();


    }

}

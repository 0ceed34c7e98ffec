/*
 * Decides whether a QuanZiViewHolder2 row's share dialog opens after a storage-permission request.
 * A denial only shows a toast asking for the permissions.
 */
package com.meldafen.module.college.holder;

import android.support.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.meldafen.base.utils.ToastUtils2;
import com.meldafen.business.permisstion.PermissionCallback;

class ShareDialogPermissionCallback2 implements PermissionCallback {
    final QuanZiViewHolder2 owner;

    ShareDialogPermissionCallback2(QuanZiViewHolder2 owner) {
        this.owner = owner;
    }

    @Override
    public void onPermissionDenied(int requestCode, @NonNull String[] deniedPermissions) {
        ToastUtils2.show(owner.itemView.getContext(), "请开启相关权限,否则,您无法正常使用该功能");
    }

    @Override
    public void onPermissionGranted(int requestCode, @NonNull String[] grantedPermissions) {
        // Opens the dialog by ARouter path, passing the row's post under "bean" and 0 under "type"
        // for the dialog to read.
        ARouter.getInstance().build("/share/QuanZiDialog")
                .withObject("bean", owner.post)
                .withInt("type", 0)
                .navigation();
    }
}

/*
 * A storage-permission callback for a QuanZiViewHolder2 row. A denial shows a toast asking for the
 * permissions. A grant posts a DownloadEvent on the default EventBus for each of the post's
 * small-image URLs, leaving the download itself to the event's subscribers.
 */
package com.meldafen.module.college.holder;

import android.support.annotation.NonNull;

import com.meldafen.base.utils.ToastUtils2;
import com.meldafen.business.message.DownloadEvent;
import com.meldafen.business.permisstion.PermissionCallback;
import com.meldafen.base.utils.ObjectUtils;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

class SaveImagesPermissionCallback implements PermissionCallback {
    final QuanZiViewHolder2 owner;

    SaveImagesPermissionCallback(QuanZiViewHolder2 owner) {
        this.owner = owner;
    }

    @Override
    public void onPermissionDenied(int requestCode, @NonNull String[] deniedPermissions) {
        ToastUtils2.show(owner.itemView.getContext(), "请开启相关权限,否则,您无法正常使用该功能");
    }

    @Override
    public void onPermissionGranted(int requestCode, @NonNull String[] grantedPermissions) {

        //保存图片到相册
        if (ObjectUtils.isNotEmpty(owner.post.getSmallImageLists())) {

            List<String> urls = owner.post.getSmallImageLists();
            if (ObjectUtils.isNotEmpty(urls)) {
                for (int i = 0; i < urls.size(); i++) {
                    if (ObjectUtils.isNotEmpty(urls.get(i))) {
                        EventBus.getDefault().post(new DownloadEvent(1, urls.get(i)));
                    }
                }
            }
        }
    }
}

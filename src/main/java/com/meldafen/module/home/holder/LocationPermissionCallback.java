/*
 * Continues an entrance click after the location permission request. A denial shows a toast saying
 * the feature needs location; a grant wraps the server path and the entrance title in an
 * ArticleBean, turns it into a location article URI, and navigates there.
 */
package com.meldafen.module.home.holder;

import android.support.annotation.NonNull;

import com.meldafen.base.utils.ToastUtils2;
import com.meldafen.business.constants.WebUriBuilder;
import com.meldafen.business.net.bean.college.ArticleBean;
import com.meldafen.business.permisstion.PermissionCallback;
import com.meldafen.business.utils.RouterUtils;

class LocationPermissionCallback implements PermissionCallback {

    final EntranceResponseCallback parent;
    final String path;

    LocationPermissionCallback(EntranceResponseCallback parent, String path) {
        this.parent = parent;
        this.path = path;
    }

    @Override
    public void onPermissionDenied(int requestCode, @NonNull String[] permis) {
        ToastUtils2.showToast(parent.parent.view.getContext(), "我们需要获取您的定位权限,否则,您无法正常使用该功能");
    }

    @Override
    public void onPermissionGranted(int requestCode, @NonNull String[] permis) {
        ArticleBean bean = new ArticleBean();
        bean.setPath(path);
        bean.setTitle(parent.item.getTitle());
        // The context comes from the click listener's view, two levels up through the parent
        // callbacks.
        RouterUtils.navigateTo(WebUriBuilder.buildLocationArticleUri(bean), parent.parent.view.getContext());
    }
}

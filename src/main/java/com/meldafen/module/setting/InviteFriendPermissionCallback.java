/*
 * Handles a permission request made from InviteFriendActivity. A denial shows a toast asking the
 * user to enable the permissions. A grant saves the card of the fragment at currentPage to the
 * gallery, and every entry in fragments must be an OverlapFragment for that cast to hold.
 */
package com.meldafen.module.setting;

import android.support.annotation.NonNull;

import com.meldafen.base.utils.ToastUtils2;
import com.meldafen.business.permisstion.PermissionCallback;
import com.meldafen.module.setting.fragment.OverlapFragment;

class InviteFriendPermissionCallback implements PermissionCallback {

    final InviteFriendActivity activity;

    InviteFriendPermissionCallback(InviteFriendActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPermissionDenied(int requestCode, @NonNull String[] deniedPermissions) {
        ToastUtils2.show(activity, "请开启相关权限,否则,您无法正常使用该功能");
    }

    @Override
    public void onPermissionGranted(int requestCode, @NonNull String[] grantedPermissions) {
        // currentPage can point past the end of the list, so the grant is ignored here rather than
        // letting get throw IndexOutOfBoundsException.
        if (activity.currentPage >= activity.fragments.size()) {
            return;
        }
        OverlapFragment fragment = (OverlapFragment) activity.fragments.get(activity.currentPage);
        if (fragment != null) {
            fragment.saveCardToGallery();
        }
    }
}

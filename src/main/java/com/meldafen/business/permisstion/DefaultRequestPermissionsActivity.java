package com.meldafen.business.permisstion;

import android.Manifest;
import android.net.Uri;
import android.text.TextUtils;
import com.alibaba.android.arouter.launcher.ARouter;
import com.meldafen.base.utils.ToastUtils2;

/**
 * Route /permission/defaultPage, where PermissionInterceptor sends a link marked
 * checkPermission=true. Asks for the app's basic permissions (storage and phone state, as at
 * launch) and, once they are granted, opens the link in targetUri.
 */
public class DefaultRequestPermissionsActivity extends RequestPermissionsActivity {

    private static final String[] DEFAULT_PERMISSIONS = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_PHONE_STATE};

    @Override
    protected String[] getRequestedPermissions() {
        return DEFAULT_PERMISSIONS;
    }

    @Override
    protected void onPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (PermissionHelper.deniedPermissions(permissions, grantResults).length > 0 || permissions.length == 0) {
            ToastUtils2.show(this, "请开启相关权限,否则,您无法正常使用该功能");
            return;
        }
        String targetUri = getIntent().getStringExtra("targetUri");
        if (!TextUtils.isEmpty(targetUri)) {
            // Without the mark the interceptor lets the link through instead of coming back here.
            ARouter.getInstance().build(Uri.parse(targetUri.replace("checkPermission=true", "checkPermission=false")))
                    .navigation(this);
        }
    }
}

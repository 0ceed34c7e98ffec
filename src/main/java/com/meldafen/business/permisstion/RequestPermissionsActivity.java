/*
 * Runs one system permission request per screen. onCreate asks for the permissions from
 * getRequestedPermissions under the code from getRequestCode. The answer goes through
 * onPermissionsResult, then the screen finishes with no transition animation. Both methods are
 * protected, so a subclass such as DefaultRequestPermissionsActivity can supply a fixed list and
 * act on the answer itself.
 */
package com.meldafen.business.permisstion;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;

import java.util.ArrayList;

/**
 * Transparent screen (route /permission/page) that shows the system permission dialog for
 * PermissionHelper and closes itself once the user has answered.
 */
public class RequestPermissionsActivity extends Activity implements ActivityCompat.OnRequestPermissionsResultCallback {

    static final String EXTRA_REQUEST_ID = "permission_request_id";
    static final String EXTRA_REQUEST_CODE = "permission_request_code";
    static final String EXTRA_PERMISSIONS = "permission_list";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A recreated screen is already waiting for the dialog it opened before.
        if (savedInstanceState == null) {
            ActivityCompat.requestPermissions(this, getRequestedPermissions(), getRequestCode());
        }
    }

    protected String[] getRequestedPermissions() {
        ArrayList<String> permissions = getIntent().getStringArrayListExtra(EXTRA_PERMISSIONS);
        // Without the extra, the request is made for an empty array.
        return permissions == null ? new String[0] : permissions.toArray(new String[0]);
    }

    protected int getRequestCode() {
        // 0 when the extra is missing.
        return getIntent().getIntExtra(EXTRA_REQUEST_CODE, 0);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Runs before finish, so a subclass can still use this activity and its intent, for
        // example to navigate from it.
        onPermissionsResult(requestCode, permissions, grantResults);
        finish();
        // Zero for both animations lets the transparent screen vanish without a visible
        // transition.
        overridePendingTransition(0, 0);
    }

    protected void onPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // A missing id gives -1, which PermissionHelper never hands out since its ids start at 1,
        // so no callback is found and nothing is reported.
        PermissionHelper.dispatchResult(getIntent().getIntExtra(EXTRA_REQUEST_ID, -1), requestCode, permissions, grantResults);
    }
}

package com.meldafen.business.permisstion;

import android.content.Context;
import android.content.pm.PackageManager;
import android.support.v4.content.ContextCompat;
import android.util.SparseArray;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Asks for runtime permissions from any Context. Permissions already held are reported as granted
 * at once; otherwise the transparent /permission/page screen asks the system and hands the answer
 * back here, which passes it to the caller's callback.
 */
public class PermissionHelper {

    private static final SparseArray<PermissionCallback> PENDING = new SparseArray<>();
    private static int nextRequestId = 1;

    private PermissionHelper() {
    }

    public static void requestPermissions(Context context, int requestCode, PermissionCallback callback,
                                          String... permissions) {
        ArrayList<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            callback.onPermissionGranted(requestCode, permissions);
            return;
        }
        int requestId;
        synchronized (PENDING) {
            requestId = nextRequestId++;
            PENDING.put(requestId, callback);
        }
        ARouter.getInstance().build("/permission/page")
                .withInt(RequestPermissionsActivity.EXTRA_REQUEST_ID, requestId)
                .withInt(RequestPermissionsActivity.EXTRA_REQUEST_CODE, requestCode)
                .withStringArrayList(RequestPermissionsActivity.EXTRA_PERMISSIONS, missing)
                .navigation(context);
    }

    /**
     * Called by RequestPermissionsActivity with the system's answer for the request requestId.
     */
    static void dispatchResult(int requestId, int requestCode, String[] permissions, int[] grantResults) {
        PermissionCallback callback;
        synchronized (PENDING) {
            callback = PENDING.get(requestId);
            PENDING.remove(requestId);
        }
        if (callback == null) {
            return;
        }
        String[] denied = deniedPermissions(permissions, grantResults);
        if (denied.length == 0 && permissions.length > 0) {
            callback.onPermissionGranted(requestCode, permissions);
        } else {
            // An empty answer means the request was cancelled, which counts as a refusal.
            callback.onPermissionDenied(requestCode, denied.length == 0 ? permissions : denied);
        }
    }

    static String[] deniedPermissions(String[] permissions, int[] grantResults) {
        ArrayList<String> denied = new ArrayList<>();
        for (int i = 0; i < permissions.length; i++) {
            if (i >= grantResults.length || grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                denied.add(permissions[i]);
            }
        }
        return denied.toArray(new String[0]);
    }
}

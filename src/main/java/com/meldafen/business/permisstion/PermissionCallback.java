package com.meldafen.business.permisstion;

import android.support.annotation.NonNull;

/**
 * Result of PermissionHelper.requestPermissions for one request code.
 */
public interface PermissionCallback {

    /**
     * Every requested permission is granted; permissions holds all of them.
     */
    void onPermissionGranted(int requestCode, @NonNull String[] permissions);

    /**
     * At least one permission was refused; permissions holds the refused ones.
     */
    void onPermissionDenied(int requestCode, @NonNull String[] permissions);
}

/*
 * Gives the package one static entry point to the image library. It covers cache directory lookup,
 * access to the process-wide instance, test-time setup and teardown, and request managers scoped
 * to a Context, Activity, Fragment or View. Every manager method casts its result to
 * ImageRequestManager so that callers get the package's builder type.
 */
package com.meldafen.business.drawable;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.VisibleForTesting;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import java.io.File;

/**
 * Non-instantiable wrapper. Each method forwards to a static method of com.bumptech.glide.Glide.
 */
public final class GlideApp {
    private GlideApp() {
        // utility class, not constructable
    }

    /**
     * Returns the subfolder named s inside Glide's cache directory, or null when the app has no
     * cache directory.
     */
    @Nullable
    public static File getCachedFile(@NonNull Context context, @NonNull String s) {
        return com.bumptech.glide.Glide.getPhotoCacheDir(context, s);
    }

    @Nullable
    public static File getCacheDir(@NonNull Context context) {
        return com.bumptech.glide.Glide.getPhotoCacheDir(context);
    }

    @NonNull
    public static ImageRequestManager getRequestManager(@NonNull Context context) {
        // The cast throws ClassCastException at run time if the returned manager is not an
        // ImageRequestManager.
        return (ImageRequestManager) com.bumptech.glide.Glide.with(context);
    }

    @NonNull
    public static com.bumptech.glide.Glide getGlide(@NonNull Context context) {
        return com.bumptech.glide.Glide.get(context);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    @Deprecated
    public static void setGlide(com.bumptech.glide.Glide glide) {
        // Replaces the process-wide instance, so every later manager call uses the one passed in.
        com.bumptech.glide.Glide.init(glide);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void initGlide(@NonNull Context context, @NonNull com.bumptech.glide.GlideBuilder builder) {
        // Builds the singleton from builder. Pair it with clearGlide so that each test starts from
        // a new instance.
        com.bumptech.glide.Glide.init(context, builder);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void clearGlide() {
        // Tears down the singleton; the next getGlide or manager call builds a fresh one.
        com.bumptech.glide.Glide.tearDown();
    }

    @NonNull
    public static ImageRequestManager managerForActivity(@NonNull Activity activity) {
        // Requests made through an Activity-scoped manager follow that Activity's lifecycle: they
        // pause on stop and are cleared on destroy.
        return (ImageRequestManager) com.bumptech.glide.Glide.with(activity);
    }

    @NonNull
    public static ImageRequestManager managerForFragmentActivity(@NonNull FragmentActivity fragment) {
        return (ImageRequestManager) com.bumptech.glide.Glide.with(fragment);
    }

    @NonNull
    public static ImageRequestManager managerForAppFragment(@NonNull Fragment fragment) {
        return (ImageRequestManager) com.bumptech.glide.Glide.with(fragment);

    }

    @NonNull
    @Deprecated
    public static ImageRequestManager managerForFragment(@NonNull android.app.Fragment fragment) {
        // Takes the framework android.app.Fragment, whereas managerForAppFragment takes the
        // support Fragment.
        return (ImageRequestManager) com.bumptech.glide.Glide.with(fragment);
    }

    @NonNull
    public static ImageRequestManager managerForView(@NonNull View view) {
        // A View-scoped manager uses the lifecycle of the Fragment or Activity that holds the
        // view.
        return (ImageRequestManager) com.bumptech.glide.Glide.with(view);
    }
}

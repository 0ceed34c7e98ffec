package com.meldafen.business.constants;

import android.os.Environment;

/**
 * Where the app keeps its files on external storage.
 */
public class StoragePaths {

    /** The app's own folder, with a trailing separator. */
    public static final String appDir = Environment.getExternalStorageDirectory().getAbsolutePath() + "/meldafen/";

    /** Public folder type for downloaded update packages. */
    public static final String downloadsDir = Environment.DIRECTORY_DOWNLOADS;
}

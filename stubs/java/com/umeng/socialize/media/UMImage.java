// Stand-in for the Umeng share/auth SDK (com.umeng.socialize), which no registry serves: only the members the app calls.
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;

/**
 * An image to share: from a URL, a bitmap or a file.
 */
public class UMImage {
    public final String url;
    public final Bitmap bitmap;
    public final File file;

    public UMImage(Context context, String url) {
        this(url, null, null);
    }

    public UMImage(Context context, Bitmap bitmap) {
        this(null, bitmap, null);
    }

    public UMImage(Context context, File file) {
        this(null, null, file);
    }

    private UMImage(String url, Bitmap bitmap, File file) {
        this.url = url;
        this.bitmap = bitmap;
        this.file = file;
    }
}

/*
 * Walks the app's internal and external cache directories recursively. It either sums file lengths
 * into a display string or deletes their contents, leaving the two root directories in place.
 */
package com.meldafen.base.utils;

import android.content.Context;

import com.meldafen.business.utils.FileSizeFormatter;

import java.io.File;

/**
 * Size and clearing of the app's internal and external cache directories.
 */
public class CacheUtils {

    private CacheUtils() {
    }

    public static String getTotalCacheSize(Context context) {
        // getExternalCacheDir can return null when external storage is unavailable; getFolderSize
        // counts that as zero.
        long size = getFolderSize(context.getCacheDir()) + getFolderSize(context.getExternalCacheDir());
        return FileSizeFormatter.formatFileSize((int) size);
    }

    public static void clearAllCache(Context context) {
        deleteContents(context.getCacheDir());
        deleteContents(context.getExternalCacheDir());
    }

    private static long getFolderSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        // listFiles returns null on an I/O error or when access is denied, so that folder adds
        // nothing to the total.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += getFolderSize(child);
            }
        }
        return size;
    }

    /**
     * Deletes everything inside dir but keeps dir itself.
     */
    private static void deleteContents(File dir) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            // Each child directory is emptied first because File.delete only removes empty
            // directories; a failed delete is ignored.
            if (child.isDirectory()) {
                deleteContents(child);
            }
            child.delete();
        }
    }
}

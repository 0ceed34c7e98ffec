package com.meldafen.business.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.text.TextUtils;

import com.meldafen.base.utils.AppContextUtils;
import com.meldafen.base.utils.ToastUtils2;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Cropping (uCrop) and shrinking of picked images before upload.
 */
public class ImageUtils {

    /** Longest side of an image after processImage. */
    private static final int MAX_SIDE = 1080;

    private ImageUtils() {
    }

    /**
     * A uCrop request from the image file at path to a new JPEG in the app's cache.
     */
    public static UCrop createCropBuilder(String path) {
        Context context = AppContextUtils.getContext();
        File output = new File(context.getCacheDir(), "crop_" + System.currentTimeMillis() + ".jpg");
        return UCrop.of(Uri.fromFile(new File(path)), Uri.fromFile(output));
    }

    /**
     * Opens a square crop of the image; the result comes back to the activity as
     * UCrop.REQUEST_CROP.
     */
    public static void cropImage(String path, Activity activity) {
        createCropBuilder(path).withAspectRatio(1, 1).start(activity);
    }

    /**
     * The path of an existing file, or "" when there is none.
     */
    public static String getRealPath(String path) {
        if (TextUtils.isEmpty(path)) {
            return "";
        }
        File file = new File(path.startsWith("file://") ? Uri.parse(path).getPath() : path);
        return file.exists() ? file.getAbsolutePath() : "";
    }

    public static void handleCropError(Intent data) {
        Throwable error = data == null ? null : UCrop.getError(data);
        Context context = AppContextUtils.getContext();
        ToastUtils2.show(context, error != null && error.getMessage() != null ? error.getMessage() : "图片裁剪失败");
    }

    /**
     * Scales the image down to at most MAX_SIDE pixels on its longest side and saves it as JPEG in
     * the cache. Returns the new path, or "" when the image cannot be read or written.
     */
    public static String processImage(String path) {
        String realPath = getRealPath(path);
        if (realPath.length() == 0) {
            return "";
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(realPath, bounds);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        while (Math.max(bounds.outWidth, bounds.outHeight) / (options.inSampleSize * 2) >= MAX_SIDE) {
            options.inSampleSize *= 2;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(realPath, options);
        if (bitmap == null) {
            return "";
        }
        int longest = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (longest > MAX_SIDE) {
            int width = Math.max(1, bitmap.getWidth() * MAX_SIDE / longest);
            int height = Math.max(1, bitmap.getHeight() * MAX_SIDE / longest);
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, width, height, true);
            if (scaled != bitmap) {
                bitmap.recycle();
                bitmap = scaled;
            }
        }
        File output = new File(AppContextUtils.getContext().getCacheDir(), "upload_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(output)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
            return output.getAbsolutePath();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        } finally {
            bitmap.recycle();
        }
    }

    public static String processCroppedImage(String path) {
        return processImage(path);
    }
}

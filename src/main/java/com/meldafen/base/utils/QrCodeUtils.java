/*
 * Encodes text with ZXing's QRCodeWriter into a BitMatrix, then copies that matrix pixel by pixel
 * into an ARGB_8888 bitmap.
 */
package com.meldafen.base.utils;

import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.HashMap;
import java.util.Map;

/**
 * Draws QR codes as square black-on-white bitmaps.
 */
public class QrCodeUtils {

    private QrCodeUtils() {
    }

    /**
     * Returns a size x size bitmap encoding content as UTF-8, or null when content is empty or
     * cannot be encoded.
     */
    public static Bitmap createQrCode(String content, int size) {
        // A non-positive size would make the pixel array and bitmap invalid, so it is rejected
        // together with empty content.
        if (content == null || content.length() == 0 || size <= 0) {
            return null;
        }
        try {
            Map<EncodeHintType, Object> hints = new HashMap<>();
            hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
            // A margin of one module keeps a thin quiet zone around the code, which the writer
            // scales to fill size by size.
            hints.put(EncodeHintType.MARGIN, 1);
            BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, size, size, hints);
            int[] pixels = new int[size * size];
            for (int y = 0; y < size; y++) {
                for (int x = 0; x < size; x++) {
                    // Row-major indexing: for size 200, the pixel at x 5, y 2 lands at index 405.
                    // Set bits become opaque black, and all others opaque white.
                    pixels[y * size + x] = matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, size, 0, 0, size, size);
            return bitmap;
        } catch (WriterException e) {
            e.printStackTrace();
            return null;
        }
    }
}

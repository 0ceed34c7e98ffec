/*
 * Adds a WebP query to non-GIF image-host URLs lacking imageView2; all others are returned
 * unchanged.
 */
package com.meldafen.business.drawable;

public class ImageUrlUtils {
    public static String toWebpUrl(String url) {


        if (url.contains("images.cdn.example") && !url.contains("imageView2") && !url.contains(".gif")) {
            return url + "?imageView2/0/format/webp";
        }
        return url;
    }
}

/*
 * Two public constants for the image cache: a directory name and the int 150 * 1000 * 1000, which
 * is 150,000,000.
 */
package com.meldafen.business.drawable;

/**
 * <p>类描述： 底层image加载库配置类</>
 */

public class GlideConfiguration {
    public static final String GLIDE_CACHE_DIR = "image_cache";
    public static final int GLIDE_CACHE_SIZE = 150 * 1000 * 1000;

}

/*
 * Lets the banner hand both view creation and image display for each page to one subclass.
 */
package com.meldafen.business.view.banner.loader;

import android.content.Context;
import android.widget.ImageView;

/**
 * 轮播图的图片加载器：创建每页的ImageView并把数据项显示到上面
 */
public abstract class ImageLoader {

    public abstract ImageView createImageView(Context context);

    public abstract void displayImage(Context context, Object path, ImageView imageView);
}

/*
 * Image view whose height follows the downloaded image's proportions at full screen width. On
 * measure it looks up the url's height/width ratio in a static cache. Without one, it measures
 * normally and starts an ImageSizeTask, which downloads the image off the main thread, stores the
 * ratio in aspectRatio and requests layout so the next measure pass uses it. setUrl has to be
 * called before layout for any of this to happen.
 */
package com.meldafen.module.shop.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.meldafen.base.thread.ThreadUtils;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.base.utils.ScreenUtils2;
import com.meldafen.business.utils.LogUtils;
import com.meldafen.business.view.RoundImageView;

import java.io.InputStream;
import java.math.BigDecimal;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ConcurrentHashMap;

public class NetImageView extends RoundImageView {
    private static ConcurrentHashMap<String, Float> aspectRatioCache = new ConcurrentHashMap<>();
    /**
     * Zero until a ratio is known; written by ImageSizeTask from a background thread and read in
     * onMeasure.
     */
    float aspectRatio;
    String url;
    int screenWidth = ScreenUtils2.getScreenWidth();

    public NetImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAspectRatioAsync(String url) {
        ThreadUtils.runOnBackground(new ImageSizeTask(this, url));
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (ObjectUtils.isValid(url)) {
            Float ratio = aspectRatioCache.get(url);
            if (ObjectUtils.isValid(ratio)) {
                aspectRatio = ratio;
            }
        }
        if (aspectRatio > 0f) {
            // full screen width, height from the known ratio
            int height = (int) (screenWidth * aspectRatio + 0.5f);
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
            widthMeasureSpec = MeasureSpec.makeMeasureSpec(screenWidth, MeasureSpec.EXACTLY);
            setMeasuredDimension(widthMeasureSpec, heightMeasureSpec);
        } else {
            // With no url nothing is fetched, and the view keeps the normal measurement.
            if (ObjectUtils.isValid(url)) {
                loadAspectRatioAsync(url);
            }
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    /**
     * Downloads the image and returns its height / width ratio, rounded to two decimals.
     * Results are cached per url.
     */
    public float fetchAspectRatio(String url) {
        // A failed download leaves the default 1, which is cached, so the view is then sized
        // square at screen width.
        float aspectRatio = 1f;
        if (!TextUtils.isEmpty(url)) {
            Float ratio = aspectRatioCache.get(url);
            // Shares the static cache with onMeasure, so a hit here also skips the download; the
            // blocking network I/O below is why onMeasure reaches this through ImageSizeTask.
            if (ObjectUtils.isValid(ratio)) return ratio;
            HttpURLConnection urlConnection = null;
            InputStream input = null;
            try {
                URL address = new URL(url);
                urlConnection = (HttpURLConnection) address.openConnection();
                urlConnection.setDoInput(true);
                urlConnection.connect();
                input = urlConnection.getInputStream();
                Bitmap bitmap = BitmapFactory.decodeStream(input);
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                BigDecimal aspectBig = new BigDecimal((float) height / width);
                aspectRatio = aspectBig.setScale(2, BigDecimal.ROUND_HALF_UP).floatValue();
                bitmap.recycle();
            } catch (Exception e) {
                LogUtils.logCommon("url:" + url + ";Exception:" + e.getMessage());
            } finally {
                if (input != null) {
                    try {
                        input.close();
                    } catch (Exception ignored) {
                    }
                }
                if (urlConnection != null) {
                    urlConnection.disconnect();
                }
            }
            if (aspectRatio > 0)
                aspectRatioCache.put(url, aspectRatio);
        }
        return aspectRatio;
    }
}

/*
 * Binds one product image row in a RecyclerView: loadImage hands the url to the NetImageView and
 * loading to ImageLoader2, and a click anywhere on the row goes to the ImageClickListener with the
 * row's position. getImageSize and getAspectRatio are standalone helpers that read image
 * dimensions from a local file or by downloading. getAspectRatio keeps its own static per-url
 * cache, separate from the one in NetImageView.
 */
package com.meldafen.module.shop.holder;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.meldafen.R;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.base.utils.ScreenUtils2;
import com.meldafen.business.drawable.ImageLoader2;
import com.meldafen.business.drawable.ImageOptions;
import com.meldafen.business.utils.LogUtils;
import com.meldafen.module.shop.view.NetImageView;
import com.meldafen.shop.adapter.ProductImageAdapter;

import java.io.InputStream;
import java.math.BigDecimal;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;

public class ProductDetailHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    private ImageOptions imageOptions;
    private NetImageView image;

    int screenWidth = ScreenUtils2.getScreenWidth();
    private ProductImageAdapter.ImageClickListener clickListener;

    public ProductDetailHolder(View itemView, ProductImageAdapter.ImageClickListener listener) {
        super(itemView);
        image = itemView.findViewById(R.id.img);
        clickListener = listener;
        itemView.setOnClickListener(this);
    }

    /**
     * The url given to the view is what its onMeasure uses to look up or fetch the height ratio
     * that sizes it.
     */
    public void loadImage(String path) {
        image.setUrl(path);
        ImageLoader2.loadUrl(image.getContext(), image, path);
    }

    /**
     * inJustDecodeBounds makes BitmapFactory read only the header, so no pixel memory is
     * allocated; if the file can't be decoded, both values come back as -1.
     */
    public int[] getImageSize(String pathName) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(pathName, options);
        return new int[]{options.outWidth, options.outHeight};
    }

    private static HashMap<String, Float> aspectRatioCache = new HashMap<>();

    /**
     * Downloads the image and returns its height / width ratio, rounded to two decimals.
     * Results are cached per url.
     */
    public float getAspectRatio(String url) {
        // The default 1 is returned for an empty url and whenever the download or decode throws;
        // in the latter case it is also cached, so that url is not tried again.
        float aspectRatio = 1f;
        if (!TextUtils.isEmpty(url)) {
            Float ratio = aspectRatioCache.get(url);
            if (ObjectUtils.isValid(ratio)) return ratio;
            // Does blocking network I/O on the calling thread, so it must not run on the main
            // thread; there a NetworkOnMainThreadException would be caught and logged, and 1
            // returned.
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
                // Example: a 750x1000 image gives 1000/750 = 1.333..., which rounds half-up to
                // 1.33.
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
                if (urlConnection != null) urlConnection.disconnect();
            }
            if (aspectRatio > 0)
                aspectRatioCache.put(url, aspectRatio);
        }
        return aspectRatio;
    }

    @Override
    public void onClick(View v) {
        // getLayoutPosition returns NO_POSITION (-1) if the holder is not laid out at click time.
        clickListener.onItemClick(v, getLayoutPosition());
    }
}

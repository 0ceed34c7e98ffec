package com.meldafen.business.drawable.request;

import com.bumptech.glide.request.RequestOptions;

/**
 * Glide's own request options as ImageRequestBuilder and ImageRequestManager keep them (the role of
 * a generated GlideOptions); not the value class business.drawable.ImageOptions that ImageLoader2 takes.
 */
public class ImageOptions extends RequestOptions {
}

package com.meldafen.business.share;

import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * Progress of a share started by ShareManager.share2, with the kind of content shared.
 */
public interface ShareListener {

    void onStart(ShareManager.ShareContentType contentType);

    void onResult(SHARE_MEDIA media);

    void onError(ShareManager.ShareContentType contentType, SHARE_MEDIA media, Throwable throwable);

    void onCancel(ShareManager.ShareContentType contentType, SHARE_MEDIA media);
}

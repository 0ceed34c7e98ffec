package com.meldafen.business.share;

import android.app.Activity;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.util.List;

/**
 * Turns the current ShareBean into a Umeng share to the chosen platform.
 */
public class ShareManager {

    /**
     * The kind of content, by ShareBean.contentType.
     */
    public enum ShareContentType {
        IMAGE(1), WEB(2), IMAGES(4);

        final int code;

        ShareContentType(int code) {
            this.code = code;
        }

        static ShareContentType of(int code) {
            for (ShareContentType type : values()) {
                if (type.code == code) {
                    return type;
                }
            }
            return WEB;
        }
    }

    private static final ShareManager INSTANCE = new ShareManager();

    private ShareBean shareBean;

    private ShareManager() {
    }

    public static ShareManager getInstance() {
        return INSTANCE;
    }

    public ShareManager setShareBean(ShareBean shareBean) {
        this.shareBean = shareBean;
        return this;
    }

    /**
     * Shares the current bean; listener hears start, result, error and cancel from the share SDK.
     */
    public void share2(Activity activity, UMShareListener listener) {
        ShareBean bean = shareBean;
        ShareAction action = new ShareAction(activity)
                .setPlatform(toMedia(bean.getPlatformType()))
                .setCallback(listener);
        switch (ShareContentType.of(bean.getContentType())) {
            case IMAGE:
                action.withMedia(new UMImage(activity, bean.getBitmap()));
                break;
            case IMAGES:
                List<String> urls = bean.getUrlList();
                UMImage[] images = new UMImage[urls == null ? 0 : urls.size()];
                for (int i = 0; i < images.length; i++) {
                    images[i] = new UMImage(activity, urls.get(i));
                }
                action.withMedias(images);
                break;
            default:
                UMWeb web = new UMWeb(bean.getUrl());
                web.setTitle(bean.getTitle());
                web.setDescription(bean.getDetail());
                action.withMedia(web);
                break;
        }
        action.share();
    }

    public void share2(Activity activity, final ShareListener listener) {
        final ShareContentType type = ShareContentType.of(shareBean.getContentType());
        share2(activity, new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA media) {
                listener.onStart(type);
            }

            @Override
            public void onResult(SHARE_MEDIA media) {
                listener.onResult(media);
            }

            @Override
            public void onError(SHARE_MEDIA media, Throwable throwable) {
                listener.onError(type, media, throwable);
            }

            @Override
            public void onCancel(SHARE_MEDIA media) {
                listener.onCancel(type, media);
            }
        });
    }

    /**
     * 0 Weibo, 1 WeChat, 2 WeChat moments, 4 QQ, 5 QQ zone; anything else shares to WeChat.
     */
    private static SHARE_MEDIA toMedia(int platformType) {
        switch (platformType) {
            case 0:
                return SHARE_MEDIA.SINA;
            case 2:
                return SHARE_MEDIA.WEIXIN_CIRCLE;
            case 4:
                return SHARE_MEDIA.QQ;
            case 5:
                return SHARE_MEDIA.QZONE;
            default:
                return SHARE_MEDIA.WEIXIN;
        }
    }
}

package com.meldafen.business.share;

import android.graphics.Bitmap;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * What to share and where. platformType: 0 Weibo, 1 WeChat, 2 WeChat moments, 4 QQ, 5 QQ zone.
 * contentType: 1 the bitmap, 2 a web link (url, title, detail), 4 the images in urlList.
 */
public class ShareBean implements Serializable {

    private String url;
    private String title;
    private String detail;
    private int platformType;
    private int contentType;
    private List<String> urlList;
    /** Drawn at share time; never serialized. */
    private transient Bitmap bitmap;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public int getPlatformType() {
        return platformType;
    }

    public void setPlatformType(int platformType) {
        this.platformType = platformType;
    }

    public int getContentType() {
        return contentType;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    public List<String> getUrlList() {
        return urlList;
    }

    public void setUrlList(List<String> urlList) {
        this.urlList = urlList;
    }

    @JSONField(serialize = false, deserialize = false)
    public Bitmap getBitmap() {
        return bitmap;
    }

    @JSONField(serialize = false, deserialize = false)
    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}

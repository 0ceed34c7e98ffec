/*
 * Serializable holder for an upload response: the stored file's URL, the request id and an etag.
 * The etag is typed as Object, so any value type can be stored.
 */
package com.meldafen.business.net.bean.upload;

import java.io.Serializable;

public class UploadResult implements Serializable {
    private Object etag;
    private String requestId;
    private String url;

    public Object getEtag() {
        return etag;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getUrl() {
        return url;
    }

    public void setEtag(Object etag) {
        this.etag = etag;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}

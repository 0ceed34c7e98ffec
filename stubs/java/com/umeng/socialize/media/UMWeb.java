// Stand-in for the Umeng share/auth SDK (com.umeng.socialize), which no registry serves: only the members the app calls.
package com.umeng.socialize.media;

/**
 * A web page to share.
 */
public class UMWeb {
    public final String url;
    public String title;
    public String description;
    public UMImage thumb;

    public UMWeb(String url) {
        this.url = url;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setThumb(UMImage thumb) {
        this.thumb = thumb;
    }
}

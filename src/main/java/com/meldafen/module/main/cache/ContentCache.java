/*
 * Keeps one main-content string both in memory and in ConfigStore under a fixed key, and
 * getContent prefers the memory copy.
 */
package com.meldafen.module.main.cache;

import android.content.Context;
import android.text.TextUtils;

import com.meldafen.business.utils.ConfigStore;

public class ContentCache {

    private Context context;
    private ConfigStore prefs;
    private String content;

    private static final String CONTENT_KEY = "main_content_list";

    private static final String EMPTY_VALUE = "";

    public ContentCache(Context context) {
        this.context = context;
        this.prefs = ConfigStore.getInstance(context);
    }

    private String loadContent() {
        return this.prefs.getString(CONTENT_KEY, EMPTY_VALUE);
    }

    public void saveContent(String content) {
        // content must be non-null because equals is called on it. The exact text {} is ignored
        // and leaves the earlier value in place.
        if (content.equals("{}")) {
            return;
        }
        this.content = content;
        this.prefs.putString(CONTENT_KEY, this.content);
        this.prefs.commit();
    }

    public String getContent() {
        // The fallback read is not kept in the field, so each call re-reads the store until
        // saveContent sets it.
        if (TextUtils.isEmpty(this.content)) {
            return loadContent();
        }
        return content;
    }

    public void clearContent() {
        this.prefs.putString(CONTENT_KEY, EMPTY_VALUE);
        this.prefs.commit();
    }
}

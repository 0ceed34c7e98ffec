package com.meldafen.business.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.meldafen.business.constants.CacheKeys;

/**
 * SharedPreferences store for the signed-in account (token, user info) and cached content. Puts
 * are collected in one editor and written by apply() or commit().
 */
public class ConfigStore {

    private final SharedPreferences preferences;
    private SharedPreferences.Editor editor;

    private ConfigStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /**
     * The shared account store.
     */
    public static ConfigStore get(Context context) {
        return getInstance(context, CacheKeys.PreferenceKeys.accountSharedFile, Context.MODE_PRIVATE);
    }

    public static ConfigStore getInstance(Context context) {
        return get(context);
    }

    public static ConfigStore create(Context context) {
        return get(context);
    }

    public static ConfigStore getInstance(Context context, String name, int mode) {
        return new ConfigStore(context.getApplicationContext().getSharedPreferences(name, mode));
    }

    /**
     * Clears the shared account store: token, user info and cached content.
     */
    public static void reset(Context context) {
        get(context).preferences.edit().clear().commit();
    }

    public String getString(String key, String defValue) {
        return preferences.getString(key, defValue);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return preferences.getBoolean(key, defValue);
    }

    public void putString(String key, String value) {
        edit().putString(key, value);
    }

    public void putBoolean(String key, boolean value) {
        edit().putBoolean(key, value);
    }

    public void apply() {
        if (editor != null) {
            editor.apply();
            editor = null;
        }
    }

    public void commit() {
        if (editor != null) {
            editor.commit();
            editor = null;
        }
    }

    private SharedPreferences.Editor edit() {
        if (editor == null) {
            editor = preferences.edit();
        }
        return editor;
    }
}

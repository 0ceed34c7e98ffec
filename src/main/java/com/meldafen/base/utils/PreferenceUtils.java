/*
 * Lazily creates one wrapper around the default SharedPreferences of the application context taken
 * from AppContextUtils. It exposes typed getters and setters over that single store.
 */
package com.meldafen.base.utils;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The app's default SharedPreferences. Every put is written with apply().
 */
public class PreferenceUtils {

    /**
     * volatile, so a thread that reads a non-null instance also sees its fully built preferences
     * field.
     */
    private static volatile PreferenceUtils instance;

    private final SharedPreferences preferences;

    private PreferenceUtils() {
        preferences = PreferenceManager.getDefaultSharedPreferences(AppContextUtils.getContext());
    }

    public static PreferenceUtils getInstance() {
        // Double-checked locking: the unlocked check skips the lock once the instance exists. The
        // second check stops two threads that both passed the first from building two instances.
        if (instance == null) {
            synchronized (PreferenceUtils.class) {
                if (instance == null) {
                    instance = new PreferenceUtils();
                }
            }
        }
        return instance;
    }

    public static PreferenceUtils getPreferences() {
        return getInstance();
    }

    public String getString(String key) {
        // Missing keys read as an empty string.
        return getString(key, "");
    }

    public String getString(String key, String defValue) {
        return preferences.getString(key, defValue);
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public long getLong(String key) {
        // Missing keys read as -1.
        return preferences.getLong(key, -1L);
    }

    public void putLong(String key, long value) {
        preferences.edit().putLong(key, value).apply();
    }

    public boolean getBoolean(String key, boolean defValue) {
        return preferences.getBoolean(key, defValue);
    }

    public void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }
}

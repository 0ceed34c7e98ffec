package com.meldafen.business.host;

import com.meldafen.base.utils.PreferenceUtils;

/**
 * The api host picked in the test-mode dialog, kept across restarts; empty until one is set.
 */
public class HostConfig {
    private static volatile HostConfig instance;

    public static HostConfig getInstance() {
        if (instance == null) {
            synchronized (HostConfig.class) {
                if (instance == null) {
                    instance = new HostConfig();
                }
            }
        }
        return instance;
    }

    public void setHost(String host) {
        PreferenceUtils.getInstance().putString("host", host);
    }

    public String getHost() {
        return PreferenceUtils.getInstance().getString("host", "");
    }

    /**
     * The Taobao password decoding service the clipboard check calls; its public address unless one
     * is set.
     */
    public void setTklHost(String host) {
        PreferenceUtils.getInstance().putString("tklHost", host);
    }

    public String getTklHost() {
        return PreferenceUtils.getInstance().getString("tklHost", "https://api.taokouling.com/");
    }
}

// Stand-in for the Aliyun VOD player SDK (com.aliyun.player), which no registry serves: only the members the app calls.
package com.aliyun.player.source;

/**
 * A video id with the play auth that unlocks it.
 */
public class VidAuth {
    public String vid;
    public String playAuth;
    public String region;

    public void setVid(String vid) {
        this.vid = vid;
    }

    public void setPlayAuth(String playAuth) {
        this.playAuth = playAuth;
    }

    public void setRegion(String region) {
        this.region = region;
    }
}

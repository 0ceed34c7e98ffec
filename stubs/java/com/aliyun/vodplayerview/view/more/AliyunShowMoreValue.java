// Stand-in for the Aliyun VOD player view module (com.aliyun.vodplayerview), which no registry serves: only the members the app calls.
package com.aliyun.vodplayerview.view.more;

/**
 * Values the "more" panel starts with.
 */
public class AliyunShowMoreValue {
    public SpeedValue speed;
    public int volume;

    public void setSpeed(SpeedValue speed) {
        this.speed = speed;
    }

    public void setVolume(int volume) {
        this.volume = volume;
    }
}

// Stand-in for the Aliyun VOD player view module (com.aliyun.vodplayerview), which no registry serves: only the members the app calls.
package com.aliyun.vodplayerview;

import com.aliyun.vodplayerview.listener.PlayerListener;
import com.aliyun.vodplayerview.widget.AliyunVodPlayerView;

/**
 * Joins a player view to the screen that listens to it.
 */
public class AliyunPlayer {
    private final AliyunVodPlayerView view;
    private final PlayerListener listener;

    public AliyunPlayer(AliyunVodPlayerView view, PlayerListener listener) {
        this.view = view;
        this.listener = listener;
    }

    public void prepare() {
        view.setPlayerListener(listener);
    }
}

// Stand-in for the Aliyun VOD player view module (com.aliyun.vodplayerview), which no registry serves: only the members the app calls.
package com.aliyun.vodplayerview.widget;

import android.content.Context;
import android.provider.Settings;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.aliyun.player.source.VidAuth;
import com.aliyun.vodplayerview.bean.VideoVo;
import com.aliyun.vodplayerview.listener.PlayerListener;
import com.aliyun.vodplayerview.view.more.SpeedValue;

import java.util.HashMap;
import java.util.Map;

/**
 * The video player view. Decodes nothing: it keeps the source it was given ({@link #vidAuth},
 * {@link #videoVo}) and reports to its listener that the source is prepared and, with auto play,
 * started (play state 4), and when it is stopped.
 */
public class AliyunVodPlayerView extends FrameLayout {
    public static final int STATE_STARTED = 4;

    public VidAuth vidAuth;
    public VideoVo videoVo;
    private PlayerListener listener;
    private final long createTime = System.currentTimeMillis();
    private boolean autoPlay = true;
    private int screenBrightness;
    private float currentVolume = 1f;
    private SpeedValue currentSpeed = SpeedValue.One;

    public AliyunVodPlayerView(Context context) {
        this(context, null);
    }

    public AliyunVodPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        screenBrightness = Settings.System.getInt(context.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 128);
    }

    public void setPlayerListener(PlayerListener listener) {
        this.listener = listener;
    }

    public void setAuthInfo(VidAuth vidAuth, VideoVo videoVo) {
        this.vidAuth = vidAuth;
        this.videoVo = videoVo;
        if (listener != null) {
            listener.onPrepared();
            if (autoPlay) {
                listener.onPlayStateSwitch(STATE_STARTED);
                listener.onFirstFrameStart();
            }
        }
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void onStop() {
        if (listener != null && vidAuth != null) {
            listener.onStopped();
        }
    }

    public Map<String, String> getAllDebugInfo() {
        Map<String, String> info = new HashMap<>();
        info.put("create_player", String.valueOf(createTime));
        return info;
    }

    public int getScreenBrightness() {
        return screenBrightness;
    }

    public void setScreenBrightness(int screenBrightness) {
        this.screenBrightness = screenBrightness;
    }

    public float getCurrentVolume() {
        return currentVolume;
    }

    public void setCurrentVolume(float currentVolume) {
        this.currentVolume = currentVolume;
    }

    public SpeedValue getCurrentSpeed() {
        return currentSpeed;
    }

    public void changeSpeed(SpeedValue speed) {
        this.currentSpeed = speed;
    }
}

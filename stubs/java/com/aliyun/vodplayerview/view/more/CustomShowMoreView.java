// Stand-in for the Aliyun VOD player view module (com.aliyun.vodplayerview), which no registry serves: only the members the app calls.
package com.aliyun.vodplayerview.view.more;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.SeekBar;

/**
 * The player's "more" panel (speed, brightness, volume): keeps its values and listeners.
 */
public class CustomShowMoreView extends LinearLayout {
    public int brightness;
    public float voiceVolume;
    public AliyunShowMoreValue moreValue;
    public OnSpeedCheckedChangedListener speedListener;
    public OnLightSeekChangeListener lightListener;
    public OnVoiceSeekChangeListener voiceListener;

    public interface OnSpeedCheckedChangedListener {
        void onSpeedChanged(RadioGroup group, int checkedId);
    }

    public interface OnLightSeekChangeListener {
        void onStart(SeekBar seekBar);

        void onProgress(SeekBar seekBar, int progress, boolean fromUser);

        void onStop(SeekBar seekBar);
    }

    public interface OnVoiceSeekChangeListener {
        void onStart(SeekBar seekBar);

        void onProgress(SeekBar seekBar, int progress, boolean fromUser);

        void onStop(SeekBar seekBar);
    }

    public CustomShowMoreView(Context context) {
        super(context);
    }

    public CustomShowMoreView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBrightness(int brightness) {
        this.brightness = brightness;
    }

    public void setVoiceVolume(float voiceVolume) {
        this.voiceVolume = voiceVolume;
    }

    public void setMoreValue(AliyunShowMoreValue moreValue) {
        this.moreValue = moreValue;
    }

    public void setOnSpeedCheckedChangedListener(OnSpeedCheckedChangedListener listener) {
        this.speedListener = listener;
    }

    public void setOnLightSeekChangeListener(OnLightSeekChangeListener listener) {
        this.lightListener = listener;
    }

    public void setOnVoiceSeekChangeListener(OnVoiceSeekChangeListener listener) {
        this.voiceListener = listener;
    }
}

// Stand-in for the Aliyun VOD player view module (com.aliyun.vodplayerview), which no registry serves: only the members the app calls.
package com.aliyun.vodplayerview.listener;

import android.app.Activity;

import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.vodplayerview.widget.AliyunScreenMode;
import com.aliyun.vodplayerview.widget.AliyunVodPlayerView;

/**
 * The screen that hosts the player and hears its events.
 */
public interface PlayerListener {

    Activity getContext();

    AliyunVodPlayerView getPlayerView();

    void finishActivity();

    void showMore();

    void hideShowMoreDialog(boolean fullscreen, AliyunScreenMode screenMode);

    void setWindowBrightness(int brightness);

    void requestVidSts();

    void onStsSuccess(String accessKeyId, String accessKeySecret, String securityToken, String expiration);

    void onStsRetrySuccess(String accessKeyId, String accessKeySecret, String securityToken, String expiration);

    void onStsFail();

    void onReNetConnected(boolean isReconnect);

    void onNetUnConnected();

    void onTimExpiredError();

    void onChangeQualitySuccess(String finalQuality);

    void onChangeQualityFail(int code, String msg);

    void onPrepared();

    void onFirstFrameStart();

    void onPlayStateSwitch(int playState);

    void onSeekStart(int position);

    void onSeekComplete();

    void onSeiData(int type, String data);

    void onCompletion();

    void onStopped();

    void onError(ErrorInfo errorInfo);
}

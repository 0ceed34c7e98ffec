/*
 * Button that runs a 60-second resend countdown for a verification code. startCountdown disables
 * it and starts a ButtonCountdownTask thread, which shares the volatile counting, remainingSeconds
 * and timerThread fields with this view. ButtonTickHandler applies each tick and the finish on the
 * main thread.
 */
package com.meldafen.account;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.support.v7.widget.AppCompatButton;
import android.util.AttributeSet;

public class VerifyCodeButton extends AppCompatButton {
    private static final int TOTAL_SECONDS = 60;

    private static final int MSG_TICK = 1;
    private static final int MSG_FINISH = 2;

    /**
     * Cleared by resetWithText and release so the timer thread exits at its next check. The task
     * also clears it once the count reaches zero.
     */
    volatile boolean counting;
    CountdownListener listener;
    volatile int remainingSeconds = TOTAL_SECONDS;
    /**
     * Set true only by the finish message or setCanResend. startCountdown and resetWithText clear
     * it.
     */
    boolean canResend = false;
    private Runnable timerTask = new ButtonCountdownTask(this);
    volatile Thread timerThread;

    /**
     * Bound to the main looper so the background timer's messages update the view on the UI
     * thread.
     */
    Handler handler = new ButtonTickHandler(this, Looper.getMainLooper());

    public VerifyCodeButton(Context context) {
        this(context, null);
    }

    public VerifyCodeButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public boolean isCanResend() {
        return canResend;
    }

    /**
     * Each call starts a new timer thread; an older one still sleeping ends at its next check,
     * because it is no longer timerThread.
     */
    public void startCountdown() {
        setEnabled(false);
        counting = true;
        canResend = false;
        remainingSeconds = TOTAL_SECONDS;
        timerThread = new Thread(timerTask);
        timerThread.start();
    }

    public VerifyCodeButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public CountdownListener getListener() {
        return listener;
    }

    public void setCanResend(boolean canResend) {
        this.canResend = canResend;
    }

    public void setListener(CountdownListener listener) {
        this.listener = listener;
    }

    /**
     * Stops the timer thread at its next check without sending the finish message, so the listener
     * is not called.
     */
    public void resetWithText(String text) {
        counting = false;
        remainingSeconds = TOTAL_SECONDS;
        setEnabled(true);
        setText(text);
        canResend = false;
    }

    /**
     * With handler null the timer thread sends no further messages. A message already queued still
     * reaches the handler object it was sent to.
     */
    public void release() {
        counting = false;
        listener = null;
        handler = null;
    }

    public interface CountdownListener {
        void onCountdownFinished();
    }
}

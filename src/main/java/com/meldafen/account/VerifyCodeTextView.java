/*
 * Text view that runs a 60-second resend countdown for a verification code. startCountdown
 * disables it and launches a TextCountdownTask thread that shares the volatile counting,
 * remainingSeconds and timerThread fields with this view. TextTickHandler renders each tick and
 * the finish on the main thread.
 */
package com.meldafen.account;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

public class VerifyCodeTextView extends AppCompatTextView {
    private static final int TOTAL_SECONDS = 60;

    private static final int MSG_TICK = 1;
    private static final int MSG_FINISH = 2;

    /**
     * The timer thread runs only while this is true. resetWithText and release clear it, and so
     * does the task when the count hits zero.
     */
    volatile boolean counting;
    CountdownListener listener;
    volatile int remainingSeconds = TOTAL_SECONDS;
    /**
     * Only the finish message or setCanResend sets it true. startCountdown and resetWithText set
     * it false.
     */
    boolean canResend = false;
    private Runnable timerTask = new TextCountdownTask(this);
    volatile Thread timerThread;

    /**
     * Uses the main looper so ticks from the background thread change the text on the UI thread.
     */
    Handler handler = new TextTickHandler(this, Looper.getMainLooper());

    public VerifyCodeTextView(Context context) {
        this(context, null);
    }

    public VerifyCodeTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public boolean isCanResend() {
        return canResend;
    }

    /**
     * Every call spawns a thread; an older one still sleeping ends at its next check, because it
     * is no longer timerThread.
     */
    public void startCountdown() {
        setEnabled(false);
        counting = true;
        canResend = false;
        remainingSeconds = TOTAL_SECONDS;
        timerThread = new Thread(timerTask);
        timerThread.start();
    }

    public VerifyCodeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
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
     * Ends the countdown at the timer thread's next check without a finish message, so
     * onCountdownFinished is not called.
     */
    public void resetWithText(String text) {
        counting = false;
        remainingSeconds = TOTAL_SECONDS;
        setEnabled(true);
        setText(text);
        canResend = false;
    }

    /**
     * Once handler is null the timer thread stops sending messages. A message already queued is
     * still delivered to its original handler.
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

/*
 * Applies countdown messages for VerifyCodeTextView on the main looper. Message 1 shows the
 * seconds left and lowers them. Message 2 re-enables the view, restores its label, resets the
 * count, and calls the listener.
 */
package com.meldafen.account;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

class TextTickHandler  extends Handler {

    final VerifyCodeTextView view;
    TextTickHandler(VerifyCodeTextView view, Looper looper){
        super(looper);
        this.view = view;
    }

    @Override
    public void handleMessage(Message message) {
        switch (message.what) {
            case 1:
                // Postfix decrement: 60 is shown and the field drops to 59. The tick that shows 1
                // leaves 0, and the task then sends message 2.
                view.setText(String.format(view.getContext().getString(R.string.account_resend_verify_code_time_1),
                        view.remainingSeconds--));
                view.setTextColor(view.getResources().getColor(R.color.text_colorD7321A));
                break;
            case 2:
                view.canResend = true;
                view.setEnabled(true);
                view.setText(R.string.account_get_verify_code);
                // Both messages set the same color, so the text keeps it after the countdown
                // finishes.
                view.setTextColor(view.getResources().getColor(R.color.text_colorD7321A));
                view.remainingSeconds = 60;
                if (view.listener != null)
                    view.listener.onCountdownFinished();
                break;
        }
    }
}

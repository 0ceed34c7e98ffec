/*
 * Applies countdown messages on the main looper. Message 1 shows the remaining seconds and lowers
 * them. Message 2 re-enables the button, restores its label, and notifies the listener.
 */
package com.meldafen.account;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

class ButtonTickHandler extends Handler{

    final VerifyCodeButton button;

    ButtonTickHandler(VerifyCodeButton button, Looper looper){
        super(looper);
        this.button = button;
    }

    @Override
    public void handleMessage(Message message) {
        switch (message.what) {
            case 1:
                // Postfix decrement: the text shows 60 and the field becomes 59. The last tick
                // shows 1 and leaves 0, which makes the task send message 2.
                button.setText(String.format(button.getContext().getString(R.string.account_resend_verify_code_time),
                        button.remainingSeconds--));
                break;
            case 2:
                button.canResend = true;
                button.setEnabled(true);
                button.setText(R.string.account_get_verify_code);
                button.remainingSeconds = 60;
                if (button.listener != null)
                    button.listener.onCountdownFinished();
                break;
        }
    }
}

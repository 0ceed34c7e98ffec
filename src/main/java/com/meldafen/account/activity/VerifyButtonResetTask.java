/*
 * Starts the countdown on the verify-code activity's button after a code is sent, skipping it when
 * the button field is null.
 */
package com.meldafen.account.activity;

import com.meldafen.account.VerifyCodeTextView;

class VerifyButtonResetTask implements Runnable {
    final SendVerifyCodeCallback owner;

    VerifyButtonResetTask(SendVerifyCodeCallback svcc){
        this.owner=svcc;
    }

    @Override
    public void run(){
        VerifyCodeTextView button = this.owner.activity.mVerifyCodeButton;
        if(button != null) {
            button.startCountdown();
        }
    }
}

/*
 * Runnable that starts the countdown on ModifyMobileActivity's verify-code button, reached through
 * SendCodeCallback.
 */
package com.meldafen.module.setting;

import com.meldafen.account.VerifyCodeButton;

class ResetVerifyCodeTask implements Runnable {

    final SendCodeCallback parent;

    ResetVerifyCodeTask(SendCodeCallback parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        final VerifyCodeButton verifyctrl = parent.activity.btnVerifycode;
        // A null button field means nothing happens.
        if (verifyctrl != null) verifyctrl.startCountdown();
    }
}

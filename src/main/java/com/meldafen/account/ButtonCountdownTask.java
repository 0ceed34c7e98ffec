/*
 * Background timer for VerifyCodeButton. Each second it sends message 1 to the button's handler
 * while seconds remain, then sends message 2 once at zero. It ends when counting clears or a newer
 * thread becomes timerThread.
 */
package com.meldafen.account;

class ButtonCountdownTask implements Runnable {
    final VerifyCodeButton button;
    ButtonCountdownTask (VerifyCodeButton button){
        this.button = button;
    }
    @Override
    public void run() {
        // Posts a tick each second until the countdown reaches zero, then a finish message
        while (button.counting && button.timerThread == Thread.currentThread()) {
            if (button.remainingSeconds > 0) {
                if (button.handler != null){
                    button.handler.sendEmptyMessage(1);
                }
            } else {
                button.counting = false;
                if (button.handler != null){
                    button.handler.sendEmptyMessage(2);
                }
            }
            try {
                // An interrupt is swallowed and the loop re-checks its conditions, so interrupting
                // the thread does not stop it.
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }
}

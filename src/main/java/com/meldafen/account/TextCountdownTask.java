/*
 * Background timer for VerifyCodeTextView. It sends message 1 each second while seconds remain,
 * then message 2 once at zero. It stops when counting clears or another thread replaces
 * timerThread.
 */
package com.meldafen.account;

class TextCountdownTask implements Runnable {

    final VerifyCodeTextView view;
    TextCountdownTask(VerifyCodeTextView view){
        this.view = view;
    }

    @Override
    public void run() {
        // Posts a tick each second until the countdown reaches zero, then a finish message
        while (view.counting && view.timerThread == Thread.currentThread()) {
            if (view.remainingSeconds > 0) {
                if (view.handler != null){
                    view.handler.sendEmptyMessage(1);
                }
            } else {
                view.counting = false;
                if (view.handler != null){
                    view.handler.sendEmptyMessage(2);
                }
            }
            // The sleep sets the one-second tick. A caught interrupt does not end the loop; only
            // the two loop conditions do.
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }
}

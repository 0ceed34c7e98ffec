/*
 * Sets a prepared string on the buy-step text view of the holder reached through a
 * CouponDetailCallback, so the update can be posted to the UI thread.
 */
package com.meldafen.module.college.holder;

class SetTextRunnable implements Runnable {
    final CouponDetailCallback holder;
    final String text;

    SetTextRunnable(CouponDetailCallback holder, String text) {
        this.holder = holder;
        this.text = text;
    }

    @Override
    public void run() {
        holder.owner.buyStepView.setText(text);
    }
}

/*
 * On the UI thread, switches ModifyMobileActivity from step one to step two: it hides
 * layoutProcess1, shows layoutProcess2 and moves the selected state from tvLabel1 to tvLabel2,
 * reaching the activity through the held ModifyMobileCallback.
 */
package com.meldafen.module.setting;

import android.view.View;

class ProcessStepRunnable implements Runnable {

    final ModifyMobileCallback holder;

    ProcessStepRunnable(ModifyMobileCallback holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        holder.activity.layoutProcess1.setVisibility(View.GONE);
        holder.activity.layoutProcess2.setVisibility(View.VISIBLE);

        holder.activity.tvLabel1.setSelected(false);
        holder.activity.tvLabel2.setSelected(true);
    }
}

/*
 * Hides the activity's invite info layout and disables its confirm button; it runs on the UI
 * thread after an invite-code error.
 */
package com.meldafen.account.activity;

import android.view.View;

class ResetInviteViewTask implements Runnable {
    final InviteCodeCallback owner;

    ResetInviteViewTask(InviteCodeCallback callback){
        this.owner=callback;
    }

    @Override
    public void run(){
        this.owner.activity.mLayoutInviteInfo.setVisibility(View.GONE);
        this.owner.activity.mConfirmTextView.setEnabled(false);
    }

}

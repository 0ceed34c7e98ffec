/*
 * Runs when ClickActionGuard allows the message action, and opens the message center route using
 * the context of the view the listener was given.
 */
package com.meldafen.module.home.holder;

import com.meldafen.business.utils.RouterUtils;
import com.meldafen.resource.ActionCallback;

class MsgCenterClickCallback implements ActionCallback {
    final HomeSearchHolder.MessageClickListener host;

    MsgCenterClickCallback(HomeSearchHolder.MessageClickListener listener) {
        this.host = listener;
    }

    @Override
    public void onAction() {
        RouterUtils.navigateTo("/mine/MsgCenterPage", host.view.getContext());
    }
}

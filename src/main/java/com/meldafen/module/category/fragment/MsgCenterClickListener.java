package com.meldafen.module.category.fragment;

import com.meldafen.business.utils.RouterUtils;
import com.meldafen.resource.ActionCallback;

/**
 * Opens the message center page. ClickActionGuard decides whether onAction runs.
 */
class MsgCenterClickListener implements ActionCallback {

    final CategoryFragment owner;

    MsgCenterClickListener(CategoryFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public void onAction() {
        RouterUtils.navigateTo("/mine/MsgCenterPage", owner.getContext());
    }
}

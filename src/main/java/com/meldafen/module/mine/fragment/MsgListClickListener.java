/*
 * Item-click handler that opens the message-list route through ARouter, passing msgType as the
 * integer extra 4.
 */
package com.meldafen.module.mine.fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.meldafen.resource.OnItemClickCallback;

class MsgListClickListener implements OnItemClickCallback {
    final MineFragmentNew1 fragment;

    MsgListClickListener(MineFragmentNew1 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick() {
        ARouter.getInstance().build("/mine/MsgList").withInt("msgType", 4).navigation();
    }
}

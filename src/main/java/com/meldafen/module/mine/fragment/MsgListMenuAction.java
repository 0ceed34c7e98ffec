/*
 * Menu action for MineFragmentNew: when invoked, it opens the message-list route through ARouter
 * and adds an int extra named msgType with the value 4.
 */
package com.meldafen.module.mine.fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.meldafen.resource.ActionCallback;

class MsgListMenuAction implements ActionCallback {

	final MineFragmentNew fragment;

	MsgListMenuAction(MineFragmentNew fragment) {
		this.fragment = fragment;
	}

	@Override // com.meldafen.resource.ActionCallback
	public void onAction() {
		ARouter.getInstance().build("/mine/MsgList").withInt("msgType", 4).navigation();
	}
}

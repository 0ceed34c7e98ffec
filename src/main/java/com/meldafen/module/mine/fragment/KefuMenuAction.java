/*
 * Menu action for MineFragmentNew: when invoked, ARouter builds the /mine/KefuPage route and
 * navigates to it, passing no arguments.
 */
package com.meldafen.module.mine.fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.meldafen.resource.ActionCallback;

class KefuMenuAction implements ActionCallback {

	final MineFragmentNew fragment;

	KefuMenuAction(MineFragmentNew fragment) {
		this.fragment = fragment;
	}

	@Override // com.meldafen.resource.ActionCallback
	public void onAction() {
		ARouter.getInstance().build("/mine/KefuPage").navigation();
	}
}

/*
 * Menu action held by MineFragmentNew1: when invoked, ARouter builds the /mine/KefuPage route and
 * navigates to it, with no arguments attached to the request.
 */
package com.meldafen.module.mine.fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.meldafen.resource.ActionCallback;

class AltKefuMenuAction implements ActionCallback {

	final MineFragmentNew1 fragment;

	AltKefuMenuAction(MineFragmentNew1 fragment) {
		this.fragment = fragment;
	}

	@Override // com.meldafen.resource.ActionCallback
	public void onAction() {
		ARouter.getInstance().build("/mine/KefuPage").navigation();
	}
}

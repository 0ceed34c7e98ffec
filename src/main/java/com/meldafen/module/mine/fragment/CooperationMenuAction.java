/*
 * Menu action for MineFragmentNew: when invoked, ARouter builds the cooperation route and
 * navigates to it, with no arguments attached to the request.
 */
package com.meldafen.module.mine.fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.meldafen.resource.ActionCallback;

class CooperationMenuAction implements ActionCallback {

	final MineFragmentNew fragment;

	CooperationMenuAction(MineFragmentNew fragment) {
		this.fragment = fragment;
	}

	@Override // com.meldafen.resource.ActionCallback
	public void onAction() {
		ARouter.getInstance().build("/mine/CooperationPage").navigation();
	}
}

/*
 * Menu action held by MineFragmentNew1: when invoked, ARouter builds the my-collection route and
 * navigates to it, with no arguments attached to the request.
 */
package com.meldafen.module.mine.fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.meldafen.resource.ActionCallback;

class AltCollectionMenuAction implements ActionCallback {

	final MineFragmentNew1 fragment;

	AltCollectionMenuAction(MineFragmentNew1 fragment) {
		this.fragment = fragment;
	}

	@Override // com.meldafen.resource.ActionCallback
	public void onAction() {
		ARouter.getInstance().build("/mine/MyCollectionPage").navigation();
	}
}

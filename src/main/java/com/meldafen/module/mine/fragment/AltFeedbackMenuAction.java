/*
 * Menu action held by MineFragmentNew1: when invoked, ARouter builds the feedback route and
 * navigates to it, with no arguments attached to the request.
 */
package com.meldafen.module.mine.fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.meldafen.resource.ActionCallback;

class AltFeedbackMenuAction implements ActionCallback {

	final MineFragmentNew1 fragment;

	AltFeedbackMenuAction(MineFragmentNew1 fragment) {
		this.fragment = fragment;
	}

	@Override // com.meldafen.resource.ActionCallback
	public void onAction() {
		ARouter.getInstance().build("/mine/FeedBackPage").navigation();
	}
}

/*
 * String-result listener holding MineFragmentNew1 directly; a successful response sets the
 * fragment's accountDestroyFlag to one value, and any error, whatever its code or message, sets
 * the other.
 */
package com.meldafen.module.mine.fragment;

import com.meldafen.business.net.wrapper.StringResultListener;

class AltMineRequestCallbackFragment extends StringResultListener {

	final MineFragmentNew1 fragment;

	AltMineRequestCallbackFragment(MineFragmentNew1 fragment) {
		this.fragment = fragment;
	}

	@Override // com.meldafen.business.net.wrapper.StringResultListener
	public void onSuccess(String response) {
		this.fragment.accountDestroyFlag = "1";
	}

	@Override // com.meldafen.business.net.wrapper.StringResultListener
	public void onError(int errorCode, String msg) {
		this.fragment.accountDestroyFlag = "0";
	}
}

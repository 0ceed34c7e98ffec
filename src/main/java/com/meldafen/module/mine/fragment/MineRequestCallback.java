/*
 * String-result listener holding MineFragmentNew directly; a successful response sets the
 * fragment's accountDestroyFlag to one value, and any error, whatever its code, sets the other.
 */
package com.meldafen.module.mine.fragment;

import com.meldafen.business.net.wrapper.StringResultListener;

class MineRequestCallback extends StringResultListener {

	final MineFragmentNew fragment;

	MineRequestCallback(MineFragmentNew fragment) {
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

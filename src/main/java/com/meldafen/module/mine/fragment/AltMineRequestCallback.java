/*
 * Result listener for the destroy-token check started by AltMineRefreshListener; it reaches the
 * fragment through that listener and writes accountDestroyFlag, one value on success and another
 * on any error.
 */
package com.meldafen.module.mine.fragment;

import com.meldafen.business.net.wrapper.StringResultListener;

class AltMineRequestCallback extends StringResultListener {

	final AltMineRefreshListener owner;

	AltMineRequestCallback(AltMineRefreshListener owner) {
		this.owner = owner;
	}

	@Override // com.meldafen.business.net.wrapper.StringResultListener
	public void onSuccess(String response) {
		this.owner.fragment.accountDestroyFlag = "1";
	}

	@Override // com.meldafen.business.net.wrapper.StringResultListener
	public void onError(int errorCode, String msg) {
		this.owner.fragment.accountDestroyFlag = "0";
	}
}

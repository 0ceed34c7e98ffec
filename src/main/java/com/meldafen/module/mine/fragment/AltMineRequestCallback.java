package com.meldafen.module.mine.fragment;

import com.meldafen.business.net.wrapper.StringResultListener;

class AltMineRequestCallback extends StringResultListener {

	final AltMineRefreshListener owner;

	AltMineRequestCallback(AltMineRefreshListener owner) {
		this.owner = owner;
	}

	@Override // com.meldafen.business.net.wrapper.StringResultListener
	public void onSuccess(String aString) {
		// Reaches the fragment through its refresh listener; success stores "1" and error stores
		// "0".
		this.owner.fragment.accountDestroyFlag = "1";
	}

	@Override // com.meldafen.business.net.wrapper.StringResultListener
	public void onError(int someInt, String aString) {
		this.owner.fragment.accountDestroyFlag = "0";
	}
}

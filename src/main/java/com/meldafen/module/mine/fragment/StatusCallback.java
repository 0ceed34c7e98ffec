/*
 * Result listener for the destroy-token check started by MineRefreshListener; through that
 * listener it sets the fragment's accountDestroyFlag, one value on success and another on any
 * error.
 */
package com.meldafen.module.mine.fragment;

import com.meldafen.business.net.wrapper.StringResultListener;

class StatusCallback extends StringResultListener {
	final MineRefreshListener listener;

	StatusCallback(MineRefreshListener listener) {
		this.listener = listener;
	}

	@Override
	public void onSuccess(String response) {
		this.listener.fragment.accountDestroyFlag = "1";
	}

	@Override
	public void onError(int errorCode, String msg) {
		this.listener.fragment.accountDestroyFlag = "0";
	}
}

/*
 * A LoginListener that holds a QuanZiViewHolder2 but does nothing on either success or failure.
 */
package com.meldafen.module.college.holder;

import com.meldafen.mall.login.LoginListener;

class EmptyMallCallbackFirst implements LoginListener {
    final QuanZiViewHolder2 owner;

    EmptyMallCallbackFirst(QuanZiViewHolder2 owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(int code) {

    }

    @Override
    public void onFailure(int code, String msg) {

    }
}

/*
 * Keeps a QuanZiViewHolder2 reference and implements both LoginListener callbacks as no-ops, so no
 * login outcome leads to anything.
 */
package com.meldafen.module.college.holder;

import com.meldafen.mall.login.LoginListener;

class EmptyMallCallbackThird implements LoginListener {
    final QuanZiViewHolder2 owner;

    EmptyMallCallbackThird(QuanZiViewHolder2 owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(int code) {

    }

    @Override
    public void onFailure(int code, String msg) {

    }
}

/*
 * Login callback for a QuanZiViewHolder2 row whose success and failure handlers both ignore what
 * they are given.
 */
package com.meldafen.module.college.holder;

import com.meldafen.mall.login.LoginListener;

class EmptyMallCallbackSecond implements LoginListener {
    final QuanZiViewHolder2 owner;

    EmptyMallCallbackSecond(QuanZiViewHolder2 owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(int code) {

    }

    @Override
    public void onFailure(int code, String msg) {

    }
}

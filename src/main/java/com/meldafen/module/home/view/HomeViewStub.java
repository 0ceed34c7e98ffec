/*
 * Both methods have empty bodies, so post never runs its runnable.
 */
package com.meldafen.module.home.view;

public class HomeViewStub {

    public void post(Runnable runnable) {

    }

    public void onDone() {

    }
}

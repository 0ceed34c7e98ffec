/*
 * Runs on the UI thread to hand the home module to the product list view. It does nothing if the
 * presenter is destroyed or the view is a fragment that is not attached.
 */
package com.meldafen.module.home.presenter;

import android.support.v4.app.Fragment;

import com.meldafen.module.main.bean.JingXuanModule;

class JingXuanDeliverTask implements Runnable{

    final HomePresenter presenter;

    final boolean refresh;

    final boolean append;

    final JingXuanModule jingXuan;

    /**
     * deliverJingXuan passes its success flag in as refresh and its more flag in as append.
     */
    JingXuanDeliverTask(HomePresenter presenter, boolean refresh, boolean append, JingXuanModule jingXuan){
        this.presenter=presenter;
        this.refresh=refresh;
        this.append=append;
        this.jingXuan=jingXuan;
    }

    @Override
    public void run() {
        if(presenter.destroyed){
            return;
        }
        if(presenter.jingXuanView instanceof Fragment){
            Fragment fragment=(Fragment)presenter.jingXuanView;
            if(!fragment.isAdded()){
                return;
            }
        }
        presenter.jingXuanView.onJingXuanLoaded(refresh,append,jingXuan);
    }
}

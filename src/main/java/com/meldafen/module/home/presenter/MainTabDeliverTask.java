/*
 * Runs on the UI thread to give the tab list to the tab view. It is skipped when the presenter is
 * destroyed or when the view is a fragment that is not attached.
 */
package com.meldafen.module.home.presenter;

import android.support.v4.app.Fragment;

import java.util.List;

class MainTabDeliverTask implements Runnable{

    final HomePresenter presenter;

    final boolean refresh;

    final boolean append;

    final List mainTabs;

    /**
     * refresh receives the success flag and append receives the more flag from deliverMainTabs.
     */
    MainTabDeliverTask(HomePresenter presenter, boolean refresh, boolean append, List mainTabs){
        this.presenter=presenter;
        this.refresh=refresh;
        this.append=append;
        this.mainTabs=mainTabs;
    }

    @Override
    public void run() {
        if(presenter.destroyed){
            return;
        }
        if(presenter.mainTabView instanceof Fragment){
            Fragment fragment=(Fragment)presenter.mainTabView;
            if(!fragment.isAdded()){
                return;
            }
        }
        presenter.mainTabView.onMainTabsLoaded(refresh,append,mainTabs);
    }
}

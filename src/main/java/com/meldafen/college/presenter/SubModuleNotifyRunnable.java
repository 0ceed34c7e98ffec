/*
 * UI-thread task that passes a sub-module load result to the presenter's CollegeView unless the
 * presenter was destroyed or the view is a Fragment no longer added.
 */
package com.meldafen.college.presenter;

import android.support.v4.app.Fragment;

import java.util.List;

class SubModuleNotifyRunnable implements Runnable {

    final CollegePresenter presenter;
    final boolean success;
    final boolean refresh;
    final List data;

    SubModuleNotifyRunnable(CollegePresenter presenter, boolean success, boolean refresh, List data){
        this.presenter = presenter;
        this.success = success;
        this.refresh = refresh;
        this.data = data;
    }

    @Override
    public void run() {
        // Checked first because destroy nulls the view field.
        if(presenter.destroyed) return;
        if(presenter.view instanceof Fragment){
            if(!((Fragment)presenter.view).isAdded()){
                return;
            }
        }
        presenter.view.showSubModules(success, refresh, data);
    }
}

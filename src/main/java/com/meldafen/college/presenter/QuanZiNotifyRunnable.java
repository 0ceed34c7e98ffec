/*
 * UI-thread task that delivers a QuanZi load result to the presenter's paged list view, dropping
 * it if the presenter is destroyed or the view is a Fragment no longer added.
 */
package com.meldafen.college.presenter;

import android.support.v4.app.Fragment;

import java.util.List;

class QuanZiNotifyRunnable implements Runnable{

    final CollegePresenter presenter;
    final int type;
    final boolean success;
    final List data;

    QuanZiNotifyRunnable(CollegePresenter presenter, int type, boolean success, List data){
        this.presenter = presenter;
        this.type = type;
        this.success = success;
        this.data = data;
    }

    @Override
    public void run() {
        if(presenter.destroyed) return;
        if(presenter.quanZiView instanceof Fragment){
            if(!((Fragment)presenter.quanZiView).isAdded()){
                return;
            }
        }
        // A type of 1 or less goes to onDataLoaded; anything above, e.g. 2, goes to
        // onMoreDataLoaded.
        if(type > 1) {
            presenter.quanZiView.onMoreDataLoaded(success, data);
        } else {
            presenter.quanZiView.onDataLoaded(success, data);
        }
    }
}
